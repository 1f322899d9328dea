package semantics;

/**
 * Stand-in for the delegated-property table of Compose's SemanticsProperties (private to the library); the code
 * only reads it, which in the library forces the class to initialise.
 */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** $$delegatedProperties */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
}
