/*
 * o stores the incoming result, sets the sign bit of label and keeps its lower bits, then calls
 * owner.logout with this object and returns whatever logout returns.
 */
package app.ui2;

public final class StateContinuation extends a8.c_2 {
    public Object result;
    public final MainViewModel owner;
    public int label;

    public StateContinuation(MainViewModel owner, a8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
