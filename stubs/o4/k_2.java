package o4;

/**
 * Stand-in for media3's MediaMetricsListener as the app's code reaches into it: the pending player error, the frame
 * counts and the last load error's data type, which the library keeps private.
 */
public final class k_2 {
    /** pendingPlayerError */
    public app.core.PlaybackFailure failure;
    /** droppedFrames */
    public int droppedTotal;
    /** playedFrames */
    public int skippedTotal;
    /** ioErrorType */
    public int lastLoadType;
}
