package input;

/** A predicate of the app's code (the test that a node's filter applies to an event). */
public interface Predicate extends java.util.function.Predicate<Object> {
}
