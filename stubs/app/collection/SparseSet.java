package app.collection;

/**
 * androidx.collection's MutableIntSet as the app's code walks it (the library keeps these arrays to itself): the
 * elements and the metadata words of its slots, one tag byte per slot, a byte below 128 marking a full slot.
 */
public final class SparseSet {
    public int[] elements = new int[0];
    /** one sentinel word (0xFF in every byte: no full slot) for an empty set */
    public long[] metadata = {-1L};
}
