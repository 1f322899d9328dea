package e0;

/** Plain stand-in for a text field callback of Compose foundation's internals under its shrunk name (internal, cannot be reached); only CompositeLambda kind 0, which nothing constructs, uses it. */
public class w_2 {
}
