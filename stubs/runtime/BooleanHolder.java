package runtime;

/** Kotlin's Ref.BooleanRef (a variable shared with a lambda) under a readable name of the app's code: {@link #value} is its element. */
public final class BooleanHolder {
    /** element */
    public boolean value;
}
