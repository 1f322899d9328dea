package k4;

/** media3's ReorderingSeiMessageQueue.SeiConsumer under its shrunk name: b is consume(presentationTimeUs, seiBuffer). */
public interface v_2 {
    void b(long presentationTimeUs, j4.v_2 seiBuffer);
}
