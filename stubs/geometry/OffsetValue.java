package geometry;

/** Compose's Offset under a readable name of the app's code: m1.a_2 (a boxed Offset) is one. */
public interface OffsetValue {
}
