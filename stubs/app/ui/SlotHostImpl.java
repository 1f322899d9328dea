package app.ui;

/** Plain stand-in for foundation's PagerLayoutIntervalContent (internal to the library) as the pager's item provider (app.ui.ItemProvider, which nothing in the app constructs) takes it: a lazy layout content */
public abstract class SlotHostImpl extends z.SlotHost {
}
