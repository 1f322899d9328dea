package app.media2;

/**
 * Stand-in for composed modifier factories of foundation's text field (internal to the library); kind 0 is
 * textFieldMinSize(textStyle). Only ScrollableContent, which nothing constructs, builds one, and it fails if it is
 * ever materialized.
 */
public final class PageNavigationModifier implements i8.f_2 {
    public final int kind;
    public final Object target;

    public PageNavigationModifier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": textFieldMinSize is internal to Compose foundation");
    }
}
