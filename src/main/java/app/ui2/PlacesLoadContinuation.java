/*
 * Resumes AccountScreens.deleteAccount: o stores the incoming result, sets the sign bit of label
 * and calls deleteAccount again with this continuation and null for its other arguments.
 */
package app.ui2;

public final class PlacesLoadContinuation extends a8.c_2 {
    public Object result;
    public ProfileReset repo;
    public int label;

    public PlacesLoadContinuation(y7.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccountScreens.deleteAccount(null, null, null, this);
    }
}
