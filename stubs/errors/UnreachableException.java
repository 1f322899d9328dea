package errors;

/**
 * Kotlin's KotlinNothingValueException (a final class) under a readable name of the app's code: it carries a real
 * one as its cause. The constructor argument is R8's merged-class kind and is not kept.
 */
public class UnreachableException extends RuntimeException {
    public UnreachableException(int kind) {
        super(new kotlin.KotlinNothingValueException());
    }
}
