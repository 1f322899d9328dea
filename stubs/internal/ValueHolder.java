package internal;

/** Kotlin's Ref.ObjectRef under a readable name of the app's code: a box for {@link #value} (element). */
public final class ValueHolder {
    /** element */
    public Object value;
}
