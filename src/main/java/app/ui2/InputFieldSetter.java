/*
 * Takes a value from one of many input callbacks and writes it into the shared state, with the
 * branch chosen by the action code fixed at construction. Most branches store the string as
 * received. Others keep only digits, store booleans, a list or a rebuilt l_2, write one key
 * through AdvertisingScreens.putJsonField, clear the state, or set it to true. One branch returns
 * a new DisposeHandler instead of n_2.a.
 */
package app.ui2;

import c3.l_2;
import effect.DisposeHandler;
import i8.c_2;
import j8.k_2;
import n6.d_2;
import org.json.JSONObject;
import r8.f_2;
import u0.g0_2;
import u0.w0_2;
import u7.n_2;

import java.util.List;

public final class InputFieldSetter implements c_2 {

    public final int action;

    /**
     * Every branch passes its result into this state, either directly or through putJsonField,
     * except case 11, which hands the state to a new DisposeHandler.
     */
    public final w0_2 state;

    public InputFieldSetter(int action, w0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a(Object input) {
        switch (this.action) {
            // Cases 0, 5 to 8, 10, 13, 16, 19 to 21, 23, 26, 27 and the default all store the
            // string unchanged.
            case 0:
                String str = (String) input;
                k_2.e("it", str);
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) input;
                k_2.e("it", str2);
                // Unlike case 0, the string goes through f_2.A0 with 400 before it is stored; case
                // 25 makes the same call with 4.
                String limited = f_2.A0(400, str2);
                this.state.setValue(limited);
                break;
            case 2:
                String daysInput = (String) input;
                k_2.e("it", daysInput);
                // Keep only the digits.
                StringBuilder sb = new StringBuilder();
                int length = daysInput.length();
                for (int i = 0; i < length; i++) {
                    char ch = daysInput.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // For "12 a-3" the loop keeps "123". Input with no digits gives an empty string,
                // which is still written under days. Character.isDigit also accepts non-ASCII
                // Unicode digits.
                String digits = sb.toString();
                AdvertisingScreens.putJsonField(this.state, "days", digits);
                break;
            case 3:
                String comment = (String) input;
                k_2.e("it", comment);
                // The comment text is written as received, with no digit filter and no f_2.A0
                // call.
                AdvertisingScreens.putJsonField(this.state, "comment", comment);
                break;
            case 4:
                // input must be a Boolean, or the cast throws ClassCastException.
                AdvertisingScreens.putJsonField(this.state, "design", (Boolean) input);
                break;
            case 5:
                String str5 = (String) input;
                k_2.e("it", str5);
                this.state.setValue(str5);
                break;
            case 6:
                String str6 = (String) input;
                k_2.e("it", str6);
                this.state.setValue(str6);
                break;
            case 7:
                String str7 = (String) input;
                k_2.e("it", str7);
                this.state.setValue(str7);
                break;
            case 8:
                String str8 = (String) input;
                k_2.e("it", str8);
                this.state.setValue(str8);
                break;
            case 9:
                // Cases 9, 17 and 24 cast straight to Boolean with no k_2.e call, so a non-Boolean
                // input throws ClassCastException.
                this.state.setValue((Boolean) input);
                break;
            case 10:
                String str9 = (String) input;
                k_2.e("it", str9);
                this.state.setValue(str9);
                break;
            case 11:
                k_2.e("$this$DisposableEffect", (g0_2) input);
                // This is the only branch that returns something other than n_2.a: the new
                // DisposeHandler, built with 10 and this state.
                return new DisposeHandler(10, this.state);
            case 12:
                k_2.e("it", (d_2) input);
                // The d_2 input is only passed to k_2.e; the state is set to true whatever the
                // input holds.
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                String str10 = (String) input;
                k_2.e("it", str10);
                this.state.setValue(str10);
                break;
            case 14:
                // Stores a new l_2 built from the a field, not input itself.
                long value = ((l_2) input).a;
                this.state.setValue(new l_2(value));
                break;
            case 15:
                k_2.e("it", (JSONObject) input);
                // The received JSONObject is only passed to k_2.e; the state is reset to an empty
                // string.
                this.state.setValue("");
                break;
            case 16:
                String str11 = (String) input;
                k_2.e("it", str11);
                this.state.setValue(str11);
                break;
            case 17:
                this.state.setValue((Boolean) input);
                break;
            case 18:
                // A null input passes this cast unchanged, since no k_2.e call follows it here.
                this.state.setValue((String) input);
                break;
            case 19:
                String str12 = (String) input;
                k_2.e("it", str12);
                this.state.setValue(str12);
                break;
            case 20:
                String str13 = (String) input;
                k_2.e("it", str13);
                this.state.setValue(str13);
                break;
            case 21:
                String str14 = (String) input;
                k_2.e("it", str14);
                this.state.setValue(str14);
                break;
            case 22:
                List list = (List) input;
                k_2.e("it", list);
                this.state.setValue(list);
                break;
            case 23:
                String str15 = (String) input;
                k_2.e("it", str15);
                this.state.setValue(str15);
                break;
            case 24:
                this.state.setValue((Boolean) input);
                break;
            case 25:
                String str16 = (String) input;
                k_2.e("it", str16);
                // Keep only the digits, at most four of them.
                StringBuilder sb2 = new StringBuilder();
                int length2 = str16.length();
                for (int i = 0; i < length2; i++) {
                    char ch2 = str16.charAt(i);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                // For "12-34-56" the digits are "123456", which are then passed to f_2.A0 with 4
                // before being stored.
                String digits2 = sb2.toString();
                String limited2 = f_2.A0(4, digits2);
                this.state.setValue(limited2);
                break;
            case 26:
                String str17 = (String) input;
                k_2.e("it", str17);
                this.state.setValue(str17);
                break;
            case 27:
                String str18 = (String) input;
                k_2.e("it", str18);
                this.state.setValue(str18);
                break;
            default:
                // Any action above 27 or below 0 falls back to storing the string unchanged.
                String str19 = (String) input;
                k_2.e("it", str19);
                this.state.setValue(str19);
                break;
        }
        return n_2.a;
    }
}
