/*
 * Continuation for owner.b: o records the resumed value, sets label's sign bit, and calls owner.b
 * with itself to re-enter.
 */
package app.ui2;

public final class LoadStateContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public final f2.z1_2 owner;

    public LoadStateContinuation(f2.z1_2 owner, a8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
