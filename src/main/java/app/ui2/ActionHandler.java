/*
 * One-argument callback whose branch is picked by mode. Mode 0 forwards a JSON response, together
 * with the stored JSON, to MainViewModel.launchRequest. Modes 1 to 5 map an index to a list
 * element and apply the stored function to it. Mode 6 may clear a state on a key event, and other
 * modes remove a job from its owner's list. target and value are cast per branch, so constructor
 * arguments that do not fit the mode throw ClassCastException.
 */
package app.ui2;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ActionHandler implements i8.c_2 {
    public final int mode;
    public final Object target;
    public final Object value;
    public ActionHandler(int mode, Object target, Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0: {
            JSONObject response = (JSONObject) arg;
            j8.k_2.e("r", response);
                MainViewModel viewModel = (MainViewModel) this.target;
            viewModel.launchRequest("", new e0.e0_2(4, viewModel), new n.b_2(response, (JSONObject) this.value, null, 1));
                return u7.n_2.a;
            }
            // cases 1-5: key lookup for list items by index
            case 1: {
            // Any Number is accepted through intValue, so 2.9 becomes index 2; an index outside
            // the list makes List.get throw IndexOutOfBoundsException.
            int index = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.value).get(index));
            }
            case 2: {
            int index = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.value).get(index));
            }
            case 3: {
            int index = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.value).get(index));
            }
            case 4: {
            int index = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.value).get(index));
            }
            case 5: {
            int index = ((Number) arg).intValue();
            return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.value).get(index));
            }
            case 6: {
            KeyEvent keyEvent = ((x1.b_2) arg).a;
            u0.w0_2 state = (u0.w0_2) this.value;
            // The state is set to false only when the target's b() returns false, and the handler
            // returns false either way.
            if (!((r0.w5_2) this.target).b()) {
                state.setValue(Boolean.FALSE);
            }
                return Boolean.FALSE;
            }
            default: {
            Throwable error = (Throwable) arg;
            d5.e_2 owner = (d5.e_2) this.target;
            Object lock = owner.j;
            t8.g_2 job = (t8.g_2) this.value;
            // Holding owner.j serializes this removal with any other block synchronized on the
            // same object; ArrayList.remove drops only the first equal entry.
            synchronized (lock) {
                ((ArrayList) owner.k).remove(job);
            }
                return u7.n_2.a;
            }
        }
    }
}
