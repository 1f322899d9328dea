package errors;

/**
 * Kotlin's NoWhenBranchMatchedException under a readable name of the app's code; the constructor argument is R8's
 * merged-class kind and is not kept.
 */
public class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int kind) {
    }
}
