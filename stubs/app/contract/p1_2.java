package app.contract;

/** Material3's Icon under the shrunk name that app.contract gives it (b, inherited). */
public class p1_2 extends r0.p1_2 {
}
