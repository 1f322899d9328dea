package app.contract;

/** Material3's TooltipState under a readable name. */
public interface SheetController extends w5_2 {
}
