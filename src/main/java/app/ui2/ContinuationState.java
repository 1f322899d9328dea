/*
 * Holds the resumed-call state for MaxAuthManager.completeLogin. invokeSuspend stores the incoming
 * result, sets the top bit of label, and calls completeLogin again with this same object.
 */
package app.ui2;

import a8.ContinuationImpl;
import app.auth.MaxAuthManager;

public final class ContinuationState extends ContinuationImpl {
    public VerificationInfo state;
    public Object result;
    public int label;
    public final MaxAuthManager flow;

    public ContinuationState(MaxAuthManager maxAuthManager, ContinuationImpl completion) {
        super(completion);
        this.flow = maxAuthManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so the lower bits of label keep whatever completeLogin
        // stored before it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.flow.completeLogin(this);
    }
}
