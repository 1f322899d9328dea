/*
 * Makes one fixed write to a single state holder, chosen by caseId, so one class can back many
 * no-argument callbacks. b sets the holder to false, true, null or v7.s_2.i, inverts its Boolean
 * value, or for case 10 writes true through MapScreenKt.writeBool. It returns u7.n_2.a in every
 * case.
 */
package app.ui2;

public final class FlagUpdater implements i8.a_2 {
    /**
     * Set at construction. Values 0 to 28 each have their own case; any other value, negative ones
     * included, falls to the default, which stores null.
     */
    public final int caseId;
    /**
     * The only state b touches. For the inverting cases it must hold a non-null Boolean, because
     * the value is cast to Boolean and unboxed.
     */
    public final u0.w0_2 flag;

    public FlagUpdater(int caseId, u0.w0_2 flag) {
        this.caseId = caseId;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 1: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 2: {
                this.flag.setValue(true);
                return u7.n_2.a;
            }

            // Reads the current value and stores its opposite, so two calls in a row bring back
            // the starting value; cases 17, 26, 27 and 28 do the same.
            case 3: {
                u0.w0_2 state = this.flag;
                state.setValue(!((Boolean) state.getValue()));
                return u7.n_2.a;
            }

            case 4: {
                this.flag.setValue(true);
                return u7.n_2.a;
            }

            case 5: {
                this.flag.setValue(true);
                return u7.n_2.a;
            }

            case 6: {
                // The only case that stores v7.s_2.i; the holder is not read here, so no Boolean
                // cast applies.
                this.flag.setValue(v7.s_2.i);
                return u7.n_2.a;
            }

            case 7: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 8: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 9: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 10: {
                // The only case that goes through MapScreenKt.writeBool instead of calling
                // setValue on the holder directly.
                MapScreenKt.writeBool(this.flag, true);
                return u7.n_2.a;
            }

            case 11: {
                this.flag.setValue(true);
                return u7.n_2.a;
            }

            case 12: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 13: {
                // Cases 13, 20, 21 and the default all store null, not false.
                this.flag.setValue(null);
                return u7.n_2.a;
            }

            case 14: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 15: {
                this.flag.setValue(true);
                return u7.n_2.a;
            }

            case 16: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 17: {
                u0.w0_2 state = this.flag;
                state.setValue(!((Boolean) state.getValue()));
                return u7.n_2.a;
            }

            case 18: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 19: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 20: {
                this.flag.setValue(null);
                return u7.n_2.a;
            }

            case 21: {
                this.flag.setValue(null);
                return u7.n_2.a;
            }

            case 22: {
                this.flag.setValue(true);
                return u7.n_2.a;
            }

            case 23: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 24: {
                this.flag.setValue(true);
                return u7.n_2.a;
            }

            case 25: {
                this.flag.setValue(false);
                return u7.n_2.a;
            }

            case 26: {
                u0.w0_2 state = this.flag;
                state.setValue(!((Boolean) state.getValue()));
                return u7.n_2.a;
            }

            case 27: {
                u0.w0_2 state = this.flag;
                state.setValue(!((Boolean) state.getValue()));
                return u7.n_2.a;
            }

            case 28: {
                u0.w0_2 state = this.flag;
                state.setValue(!((Boolean) state.getValue()));
                return u7.n_2.a;
            }

            default: {
                this.flag.setValue(null);
                return u7.n_2.a;
            }
        }
    }
}
