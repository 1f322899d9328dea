/*
 * Each call null-checks the incoming value through NullChecks before touching either state, then
 * returns UnitValue.INSTANCE.
 */
package app.ui2;

import org.json.JSONObject;

import checks.NullChecks;
import core.UnitValue;
import functions.Callback;
import runtime.MutableState2;

// Updates two states at once; the mode selects which values are written.
public final class LoadStateSetter implements Callback {
    public final int mode;
    public final MutableState2 refreshing;
    public final MutableState2 error;

    public LoadStateSetter(MutableState2 firstState, MutableState2 secondState, int mode) {
        this.mode = mode;
        this.refreshing = firstState;
        this.error = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 0 stores the string in the first state and clears the second to null. Mode 1
        // empties the first and stores the id in the second. Any other mode expects a JSONObject,
        // ignores its content, and writes FALSE to the first state and an empty string to the
        // second.
        switch (this.mode) {
            case 0:
                String it = (String) value;
                NullChecks.checkParameter("it", it);
                this.refreshing.setValue(it);
                this.error.setValue(null);
                return UnitValue.INSTANCE;
            case 1:
                String id = (String) value;
                NullChecks.checkParameter("id", id);
                this.refreshing.setValue("");
                this.error.setValue(id);
                return UnitValue.INSTANCE;
            default:
                NullChecks.checkParameter("it", (JSONObject) value);
                this.refreshing.setValue(Boolean.FALSE);
                this.error.setValue("");
                return UnitValue.INSTANCE;
        }
    }
}
