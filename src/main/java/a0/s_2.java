package a0;

/**
 * Composable lambdas of the app that R8 merged under a foundation name, chosen by kind (first and second are the
 * captured values). Kinds written: 3 the seller type label of the advertising form, 10 the header of "my publications" (the view model and the reload counter);
 * 7, 8 and 9 run app.ui.ScreenContentLambda's kinds of the same numbers.
 */
public final class s_2 implements i8.e_2, i8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The list-row form: (item scope, composer, changed). */
    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 10:
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    app.ui2.PanelPiecesKt.PublicationsHeader((app.ui2.MainViewModel) this.first, (u0.c1_2) this.second,
                            composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 3:
                // The seller type button of the advertising order form: the label of the form's "type".
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    String type = app.ui2.MapScreenKt.jsonString("type", "", (org.json.JSONObject) this.second);
                    Object label = ((java.util.Map) this.first).get(type);
                    r0.m5_2.b(label == null ? type : (String) label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 7:
            case 8:
            case 9:
                // The section grid's header, tile and count row (ScreenContentBuilder's grid kind): the first
                // commit's app.ui.ScreenContentLambda, whose kinds these are.
                return new app.ui.ScreenContentLambda(this.kind, this.first, this.second).invoke(scope, composer, flags);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** The slot form: (composer, changed). */
    @Override
    public final Object g(Object obj, Object obj2) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
