/*
 * Returns an initial value chosen by classId. Most ids wrap an empty string, a boolean, one of the
 * literals "all", "newest" or "paper", or v7.s_2.i through u0.b_2.u. Ids 14 and 19 return values
 * of other kinds.
 */
package app.ui2;

public final class DefaultValueSupplier implements i8.Function0 {
    /**
     * Ids 0 to 28 have their own cases; any other id, including a negative one, falls to the
     * default and gets a wrapped empty string.
     */
    public final int classId;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return u0.b_2.u("");
            case 1:
                return u0.b_2.u("");
            case 2:
                return u0.b_2.u(v7.s_2.i);
            case 3:
                return u0.b_2.u(Boolean.FALSE);
            case 4:
                return u0.b_2.u(Boolean.FALSE);
            case 5:
                return u0.b_2.u(Boolean.FALSE);
            case 6:
                return u0.b_2.u("");
            case 7:
                return u0.b_2.u("");
            case 8:
                return u0.b_2.u("");
            case 9:
                return u0.b_2.u("");
            case 10:
                return u0.b_2.u(Boolean.FALSE);
            case 11:
                return u0.b_2.u("");
            case 12:
                return u0.b_2.u("all");
            case 13:
                return u0.b_2.u("newest");
            case 14:
                // Unlike its neighbours, this id returns a new u0.c1_2 built with 1 rather than a
                // u0.b_2.u result.
                return new u0.c1_2(1);
            case 15:
                return u0.b_2.u(Boolean.TRUE);
            case 16:
                return u0.b_2.u("");
            case 17:
                return u0.b_2.u("paper");
            case 18:
                return u0.b_2.u("");
            case 19:
                // This id returns the plain Integer 5 with no wrapping, so its result has a
                // different type from every other case.
                return 5;
            case 20:
                return u0.b_2.u("");
            case 21:
                return u0.b_2.u("all");
            case 22:
                return u0.b_2.u("all");
            case 23:
                return u0.b_2.u(Boolean.TRUE);
            case 24:
                return u0.b_2.u(Boolean.FALSE);
            case 25:
                return u0.b_2.u("");
            case 26:
                return u0.b_2.u("");
            case 27:
                return u0.b_2.u(Boolean.TRUE);
            case 28:
                return u0.b_2.u(Boolean.FALSE);
            default:
                return u0.b_2.u("");
        }
    }

    public DefaultValueSupplier(int classId) {
        this.classId = classId;
    }
}
