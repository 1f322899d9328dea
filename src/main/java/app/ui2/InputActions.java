package app.ui2;

/**
 * The text submit that LocationPermissionAction variant 0 runs. Nothing constructs that variant and no file tells
 * what the submit sends, so running it fails loudly instead of guessing.
 */
public final class InputActions {
    private InputActions() {
    }

    public static void submit(String text, MainViewModel viewModel, t8.s_2 scope, u0.w0_2 state, u0.w0_2 secondState, u0.w0_2 thirdState) {
        throw new UnsupportedOperationException("InputActions.submit: its body is not known (LocationPermissionAction variant 0 has no caller)");
    }
}
