package app.contract;

/** Material3's ColorSchemeKt under the shrunk name that app.contract gives it (a and d, inherited). */
public class t0_2 extends r0.t0_2 {
}
