package m1;

/** Compose's Size under a readable name: the packed value. */
public final class Size {
    /** the packed size: width in the high 32 bits, height in the low, as float bits */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
