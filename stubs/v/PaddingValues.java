package v;

/** Compose's PaddingValues under a readable name. */
public class PaddingValues extends i0_2 {
    /** PaddingValues(start, top, end, bottom) */
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
