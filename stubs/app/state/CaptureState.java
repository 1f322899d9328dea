package app.state;

/**
 * Stand-in for two media3 internals the app's code reads under this one name: AudioBecomingNoisyManager (its context,
 * its receiver and whether the receiver is registered; MultiTaskRunnable kinds 14 and 15) and DefaultTrackSelector's
 * spatializer wrapper (whether spatialization is supported; kind 0).
 */
public final class CaptureState {
    /** receiverRegistered / spatializationSupported */
    public boolean active;
    /** context */
    public Object context;
    /** receiver */
    public Object receiver;
}
