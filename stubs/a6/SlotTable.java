package a6;

/**
 * Plain stand-in for foundation's lazy layout bookkeeping (internal to the library) as the pager's item provider
 * (app.ui.ItemProvider, which nothing in the app constructs) reads it under one name: as a LazyLayoutKeyIndexMap,
 * keyAt and indexOf; as the IntervalList of a lazy layout's content, size and slotAt.
 */
public abstract class SlotTable {
    /** size */
    public int size;

    /** getKey(index) */
    public abstract Object keyAt(int index);

    /** getIndex(key) */
    public abstract int indexOf(Object key);

    /** get(index): the interval holding the index */
    public abstract z.SlotEntry slotAt(int index);
}
