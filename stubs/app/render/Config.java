package app.render;

/** Stand-in for an unidentified library configuration that Watchdog marks expired. */
public final class Config {
    public boolean expired;
}
