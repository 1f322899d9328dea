package app.ui2;

/**
 * The decoration of the app's text fields, chosen by kind: 4 shows the label (key) as the placeholder while the value
 * (name) is empty, around the field itself. onChange is the field's change callback, kept with its value.
 */
public final class FieldSlotContent implements i8.f_2 {
    public final String name;
    public final i8.c_2 onChange;
    public final String key;
    public final int kind;

    public FieldSlotContent(String name, i8.c_2 onChange, String key, int kind) {
        this.name = name;
        this.onChange = onChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object e(Object innerTextField, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 4:
                ContentPiecesKt.FieldDecoration(this.name, this.key, (kotlin.jvm.functions.Function2) innerTextField,
                        composer, 0);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
