package app.ui2;

/** A catalog listing that a login-guarded request (DispatchingTask kind 12) is about. */
public final class Listing {
    /** the listing's id */
    public final String id;

    public Listing(String id) {
        this.id = id;
    }
}
