package app;

/** Compose foundation's MutatorMutex.Mutator (a priority and the job it runs in) under its shrunk name. */
public final class p0_2 {
    public final n0_2 priority;
    public final t8.u0_2 job;

    public p0_2(n0_2 priority, t8.u0_2 job) {
        this.priority = priority;
        this.job = job;
    }

    /** canInterrupt */
    public boolean a(p0_2 other) {
        return priority.real.compareTo(other.priority.real) >= 0;
    }
}
