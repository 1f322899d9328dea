/*
 * Click action that writes three states at once, with a pattern chosen by branch. Branch 0 clears
 * the first state to "", sets the second to null and the third to TRUE. Branch 1 sets the first to
 * FALSE, clears the second and nulls the third. Any other branch clears one non-blank text field
 * per call and only falls back to the third state when both are blank.
 */
package app.ui2;

public final class ResetFieldsAction implements i8.a_2 {
    /**
     * The branch also sets what each state must hold: in the default case the first two hold
     * Strings, since they are cast on read, and the third holds a Boolean.
     */
    public final int branch;
    /**
     * Holds a String for branches 0 and default and a Boolean for branch 1. Reading it as a String
     * in the default case would throw if the state holds a Boolean.
     */
    public final u0.w0_2 firstState;
    public final u0.w0_2 secondState;
    public final u0.w0_2 thirdState;

    public ResetFieldsAction(u0.w0_2 firstState, u0.w0_2 secondState, u0.w0_2 thirdState, int branch) {
        this.branch = branch;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                this.firstState.setValue("");
                this.secondState.setValue(null);
                this.thirdState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                this.thirdState.setValue(null);
                break;
            default:
                // Clears the first non-blank field; when both are blank, hides the form.
                if (!r8.f_2.l0((String) this.firstState.getValue())) {
                    this.firstState.setValue("");
                } else if (!r8.f_2.l0((String) this.secondState.getValue())) {
                    this.secondState.setValue("");
                } else {
                    this.thirdState.setValue(Boolean.FALSE);
                }
                return u7.n_2.a;
        }
        return u7.n_2.a;
    }
}
