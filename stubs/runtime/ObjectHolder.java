package runtime;

/** Kotlin's Ref.ObjectRef (a variable shared with a lambda) under a readable name of the app's code: {@link #value} is its element. */
public final class ObjectHolder {
    /** element */
    public Object value;
}
