package v2;

import java.util.concurrent.atomic.AtomicReference;

/** Plain stand-in for Compose's TextInputService under its shrunk name (its session fields are internal); only CompositeLambda kind 0, which nothing constructs, uses it. */
public class w_2 {
    /** the platform input service */
    public q_2 a;
    /** the current session */
    public final AtomicReference<z_2> b = new AtomicReference<>();
}
