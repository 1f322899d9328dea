package u0;

/** Compose's MonotonicFrameClock under its shrunk name. */
public interface t0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
