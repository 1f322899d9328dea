/*
 * Continuation frame for owner.m: each resume records the result, marks label and calls owner.m
 * with this frame.
 */
package app.ui2;

import a8.ContinuationImpl;

public final class SuspendingRequestState extends ContinuationImpl {
    public int savedInt;
    public String savedText;
    public Object result;
    public int label;
    public final f2.z1_2 owner;

    public SuspendingRequestState(f2.z1_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(this);
    }
}
