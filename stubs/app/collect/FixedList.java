package app.collect;

/** Guava's ImmutableList (its static builder()) under an app name. */
public final class FixedList {
    private FixedList() {
    }

    /** ImmutableList.builder() */
    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }
}
