/*
 * Returns a packed pair of per-axis scale factors: each destination dimension is multiplied by the
 * matching crop dimension and divided by the source dimension.
 */
package app.ui2;

public final class ScaleSpeedConverter implements d2.l_2 {
    public final CommunityCrop scale;

    public ScaleSpeedConverter(CommunityCrop communityCrop) {
        this.scale = communityCrop;
    }

    @Override
    public final long a(long srcSize, long dstSize) {
        // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        CommunityCrop crop = this.scale;
        // For example, destination width 100, crop width 0.5 and source width 200 give 0.25; a
        // source width of 0 yields Infinity or NaN under float division.
        float scaleX = dstWidth * crop.width / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) * crop.height
                / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        long scaleFactor = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
        int scaleFactorMarker = d2.h1_2.a;
        return scaleFactor;
    }
}
