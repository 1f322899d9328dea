package e1;

/** Compose's SnapshotStateList record under its shrunk name: {@link #c} is the list's current immutable contents. */
public final class w_2 {
    /** the immutable list the state list holds now */
    public final y0.b_2 c;

    private w_2(y0.b_2 list) {
        this.c = list;
    }

    /** The readable record of a state list. */
    public static w_2 e(v_2<?> list) {
        return new w_2(new y0.b_2(list.real.toList()));
    }
}
