package app.render;

/** Stand-in for an unidentified library idle timer (MultiTaskRunnable kind 27): after 300000 idle it expires its owner's configuration. */
public final class Watchdog {
    public long idleTime;
    public final Owner owner;

    public Watchdog(Owner owner) {
        this.owner = owner;
    }

    /** The holder of the configuration (a Config) the watchdog expires. */
    public static final class Owner {
        public Object target;
    }
}
