package o6;

import coil.decode.DecodeResult;
import coil.decode.ImageSource;
import coil.decode.VideoFrameDecoder;

import kotlin.coroutines.Continuation;

/** Coil-video's VideoFrameDecoder under its shrunk name, handing on to the real one. */
public final class v_2 implements j_2 {
    public final VideoFrameDecoder real;

    /** VideoFrameDecoder(source, options) */
    public v_2(ImageSource source, x6.m_2 options) {
        this.real = new VideoFrameDecoder(source, options.real);
    }

    @Override
    public Object decode(Continuation<? super DecodeResult> continuation) {
        return real.decode(continuation);
    }
}
