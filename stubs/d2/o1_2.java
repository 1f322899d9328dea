package d2;

/**
 * Plain stand-in for Compose ui's SubcomposeMeasureScope under its shrunk name (the code uses it only as an opaque
 * value); only app.ui.s0_2's default kind, which nothing constructs, uses it.
 */
public abstract class o1_2 {
}
