/*
 * Callback that feeds a single mutable state from whatever the caller produces, returning
 * UnitValue.INSTANCE. Most modes treat the value as a non-null string and store it unchanged. The
 * others cap the string, store a Boolean, or map an open or close event to true or false.
 */
package app.ui2;

import checks.NullChecks;
import core.UnitValue;
import events.ClosedEvent;
import events.OpenedEvent;
import functions.Callback;
import runtime.MutableState2;
import text.StringUtils;

// Writes the received value into a state; the mode selects the variant.
public final class StateSetter implements Callback {
    public final int mode;
    /**
     * Despite its name, this state holds whatever the chosen mode writes: strings for most modes,
     * and a Boolean for mode 13, mode 18 and the default branch.
     */
    public final MutableState2 error;

    /**
     * The mode is fixed here. invoke does not check that the value's type suits it, so a
     * mismatched value fails with ClassCastException.
     */
    public StateSetter(int mode, MutableState2 state) {
        this.mode = mode;
        this.error = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 10, 12 and 14 to 17 all follow this pattern: cast to String, reject
                // null, store as is.
                String it = (String) value;
                NullChecks.checkParameter("it", it);
                this.error.setValue(it);
                return UnitValue.INSTANCE;
            case 1:
                String it2 = (String) value;
                NullChecks.checkParameter("it", it2);
                this.error.setValue(it2);
                return UnitValue.INSTANCE;
            case 2:
                String it3 = (String) value;
                NullChecks.checkParameter("it", it3);
                this.error.setValue(it3);
                return UnitValue.INSTANCE;
            case 3:
                String it4 = (String) value;
                NullChecks.checkParameter("it", it4);
                this.error.setValue(it4);
                return UnitValue.INSTANCE;
            case 4:
                String it5 = (String) value;
                NullChecks.checkParameter("it", it5);
                this.error.setValue(it5);
                return UnitValue.INSTANCE;
            case 5:
                String it6 = (String) value;
                NullChecks.checkParameter("it", it6);
                this.error.setValue(it6);
                return UnitValue.INSTANCE;
            case 6:
                String itSix = (String) value;
                NullChecks.checkParameter("it", itSix);
                this.error.setValue(itSix);
                return UnitValue.INSTANCE;
            case 7:
                String it7 = (String) value;
                NullChecks.checkParameter("it", it7);
                this.error.setValue(it7);
                return UnitValue.INSTANCE;
            case 8:
                String it8 = (String) value;
                NullChecks.checkParameter("it", it8);
                this.error.setValue(it8);
                return UnitValue.INSTANCE;
            case 9:
                String it9 = (String) value;
                NullChecks.checkParameter("it", it9);
                this.error.setValue(it9);
                return UnitValue.INSTANCE;
            case 10:
                String it10 = (String) value;
                NullChecks.checkParameter("it", it10);
                this.error.setValue(it10);
                return UnitValue.INSTANCE;
            case 11:
                String it11 = (String) value;
                NullChecks.checkParameter("it", it11);
                // Mode 11 keeps at most the first 2000 characters. A 2500-character string is
                // stored as its first 2000; a shorter one is stored unchanged.
                this.error.setValue(StringUtils.take(2000, it11));
                return UnitValue.INSTANCE;
            case 12:
                String it12 = (String) value;
                NullChecks.checkParameter("it", it12);
                this.error.setValue(it12);
                return UnitValue.INSTANCE;
            case 13:
                // Mode 13 unboxes the Boolean, so a null value throws NullPointerException before
                // anything is stored.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.error.setValue(flag);
                return UnitValue.INSTANCE;
            case 14:
                String it13 = (String) value;
                NullChecks.checkParameter("it", it13);
                this.error.setValue(it13);
                return UnitValue.INSTANCE;
            case 15:
                String it14 = (String) value;
                NullChecks.checkParameter("it", it14);
                this.error.setValue(it14);
                return UnitValue.INSTANCE;
            case 16:
                String it15 = (String) value;
                NullChecks.checkParameter("it", it15);
                this.error.setValue(it15);
                return UnitValue.INSTANCE;
            case 17:
                String it16 = (String) value;
                NullChecks.checkParameter("it", it16);
                this.error.setValue(it16);
                return UnitValue.INSTANCE;
            case 18:
                // A close event stores false. Only that the event is non-null matters, not its
                // content.
                NullChecks.checkParameter("it", (ClosedEvent) value);
                this.error.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // Every mode not listed, including any above 18 or below 0, expects an open event
                // and stores true.
                NullChecks.checkParameter("it", (OpenedEvent) value);
                this.error.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
