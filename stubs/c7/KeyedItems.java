package c7;

/** The item lambdas of c7.h_2 under a readable name. */
public class KeyedItems extends h_2 {
    public KeyedItems(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
