package c7;

/** The item lambdas of c7.h_2 under another readable name. */
public class ItemMapping extends KeyedItems {
    public ItemMapping(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
