/*
 * Sets the toggled semantics property on the receiver it is given to a fixed boolean.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class SemanticsToggle implements Function1 {

    public final boolean toggled;

    public SemanticsToggle(boolean toggled) {
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsReceiver; the value written comes from construction, not
        // from the receiver's current state.
        SemanticsSetters.setToggled((SemanticsReceiver) obj, this.toggled);
        return Unit.INSTANCE;
    }
}
