package app.playback;

/** Stand-in for the value an unidentified library source hands on (DispatchAdapter.getParams forwards it); it carries nothing the app's code reads. */
public class Params {
}
