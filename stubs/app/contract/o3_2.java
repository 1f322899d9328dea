package app.contract;

/** Material3's LinearProgressIndicator under the shrunk name that app.contract gives it (c, inherited). */
public class o3_2 extends r0.o3_2 {
}
