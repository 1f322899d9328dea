/*
 * Supplies a fresh initial value for a UI slot, picked by type. It can return mutable text states,
 * a false flag state, a random UUID string, an int state, or scroll, list and grid states starting
 * at zero. Each call builds a new object.
 */
package app.ui2;

import errors.UnreachableException;
import functions.NoArgFunction;
import grid.LazyGridState;
import layout.ScrollState;
import lazylist.LazyListState;
import runtime.ComposablesKt;
import runtime.MutableIntState;
import runtime.RuntimeErrors;

import java.util.UUID;

public final class DefaultValueProvider implements NoArgFunction {
    public final int type;

    public DefaultValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:  return ComposablesKt.mutableStateOf("");
            case 1:  return ComposablesKt.mutableStateOf("Сокуры");
            case 2:  return ComposablesKt.mutableStateOf("places");
            case 3:  return ComposablesKt.mutableStateOf(Boolean.FALSE);
            // Unlike the neighbouring cases, this returns a plain String rather than a state
            // holder.
            case 4:  return UUID.randomUUID().toString();
            case 5:  return ComposablesKt.mutableStateOf("");
            case 6:  return new MutableIntState(0);
            // Type 7 reports an error and then throws, so it never yields a value.
            case 7:  RuntimeErrors.report("Unexpected call to default provider"); throw new UnreachableException(0);
            case 8:  return new ScrollState(0);
            case 9:  return new LazyListState(0, 0);
            // Every type not matched above, including negative values and values over 10, gets a
            // grid state.
            default: return new LazyGridState(0, 0);
        }
    }
}
