package u0;

/**
 * Plain stand-in for Compose runtime's composition internals under its shrunk name (the app's code only reaches them
 * through library code that R8 merged into its classes, such as ShareAction kind 4 and ScreenContentLambda, which
 * nothing in the app constructs): A hands one changed value on to the composition.
 */
public interface x_2 {
    /** records one changed value */
    void A(Object value);

    /** observesAnyOf(values) */
    boolean w(java.util.Set values);

    /** applyChanges */
    void d();

    /** applyLateChanges */
    void f();

    /** changesApplied */
    void g();

    /** invalidateAll */
    void t();
}
