package d1;

/**
 * Function0 lambdas of the app that R8 merged under a saveable name, chosen by kind. Kind 1 is the
 * confirm button of the account deletion body (ModerationActionsLambda kind 0, which nothing in the
 * app constructs: the deletion itself is AccountScreens'); no kind is written yet.
 */
public final class b_2 implements i8.a_2 {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object action;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public b_2(Object scope, Object first, Object second, Object action, Object third, Object fourth, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("kind " + this.kind);
    }
}
