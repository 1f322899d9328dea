package app.playback;

/** Stand-in for an unidentified library interface that hands out a Params. */
public interface ParamsSource {
    Params getParams();
}
