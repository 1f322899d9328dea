package runtime;

/** Kotlin's Ref.FloatRef (a variable shared with a lambda) under a readable name of the app's code: {@link #value} is its element. */
public final class FloatHolder {
    /** element */
    public float value;
}
