/*
 * Routes one callback argument into a single captured state holder, with the handling chosen by
 * kind. Most kinds store the argument unchanged. Case 0 and case 5 instead call a function held in
 * the state, and case 5 returns that function's float result. Case 15 passes the text through
 * r8.f_2.A0 before storing it. Cases 21 and 22 unbox a Boolean and hand it to AccountScreens
 * helpers. Every branch except 5 returns the marker u7.n_2.a.
 */
package app.media2;

import app.ui2.AccountScreens;

public final class StateSetterLambda implements i8.c_2 {
    public final int kind;
    public final u0.w0_2 state;

    public StateSetterLambda(int kind, u0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Any kind outside 0 to 28 reaches the default branch, which stores the argument as a String.
     */
    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0: {
                // The state holds a callback rather than a plain value; it is read at call time,
                // so whichever callback is stored at that moment receives the event.
                m1.a_2 event = (m1.a_2) o;
                ((i8.c_2) state.getValue()).a(event);
                return u7.n_2.a;
            }
            case 1: {
                // Kinds 1, 2, 3 and 6 behave the same, storing the argument as d2.z_2 in whichever
                // state the instance was built with.
                state.setValue((d2.z_2) o);
                return u7.n_2.a;
            }
            case 2: {
                state.setValue((d2.z_2) o);
                return u7.n_2.a;
            }
            case 3: {
                state.setValue((d2.z_2) o);
                return u7.n_2.a;
            }
            case 4: {
                state.setValue((p0.z_2) o);
                return u7.n_2.a;
            }
            case 5: {
                Float f = (Float) o;
                // getClass() makes a null argument throw NullPointerException before the state is
                // read.
                f.getClass();
                // The stored function's result is cast to Number, so it must return a numeric
                // value; the float is boxed again on return.
                return ((Number) ((i8.c_2) state.getValue()).a(f)).floatValue();
            }
            case 6: {
                state.setValue((d2.z_2) o);
                return u7.n_2.a;
            }
            case 7: {
                Boolean flag = (Boolean) o;
                // getClass() rejects a null flag before anything is stored; kinds 13 and 25 do the
                // same.
                flag.getClass();
                state.setValue(flag);
                return u7.n_2.a;
            }
            case 8: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 9: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 10: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 11: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 12: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 13: {
                Boolean flag = (Boolean) o;
                flag.getClass();
                state.setValue(flag);
                return u7.n_2.a;
            }
            case 14: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 15: {
                String text = (String) o;
                j8.k_2.e("it", text);
                // Unlike the other text kinds, the stored value is the result of r8.f_2.A0 with
                // the limit 254 rather than the raw input.
                String limited = r8.f_2.A0(254, text);
                state.setValue(limited);
                return u7.n_2.a;
            }
            case 16: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 17: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 18: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 19: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 20: {
                // Kinds 20 and 23 cast without a null check, so a null argument is stored as null.
                state.setValue((String) o);
                return u7.n_2.a;
            }
            case 21: {
                // Unboxing throws NullPointerException on a null argument before the helper is
                // called.
                boolean b = (Boolean) o;
                AccountScreens.setOtherFlagValue(state, b);
                return u7.n_2.a;
            }
            case 22: {
                boolean b = (Boolean) o;
                // The flag is written through AccountScreens.setConfirmVisible rather than by
                // state.setValue.
                AccountScreens.setConfirmVisible(state, b);
                return u7.n_2.a;
            }
            case 23: {
                state.setValue((String) o);
                return u7.n_2.a;
            }
            case 24: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 25: {
                Boolean flag = (Boolean) o;
                flag.getClass();
                state.setValue(flag);
                return u7.n_2.a;
            }
            case 26: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 27: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            case 28: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
            default: {
                String text = (String) o;
                j8.k_2.e("it", text);
                state.setValue(text);
                return u7.n_2.a;
            }
        }
    }
}
