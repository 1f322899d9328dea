package input;

/** A holder of an optional {@link Predicate} under a readable name of the app's code. */
public class PredicateHolder {
    public Predicate predicate;
}
