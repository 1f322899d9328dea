package app.telemetry;

/** Stand-in for media3's DefaultBandwidthMeter as MultiTaskRunnable kind 17 reaches it: its state. */
public final class Telemetry {
    public final TelemetryState state;

    public Telemetry(TelemetryState state) {
        this.state = state;
    }
}
