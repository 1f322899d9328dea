package app.contract;

/** Material3's TooltipState under the shrunk name that app.contract gives it. */
public interface w5_2 extends r0.w5_2 {
}
