package app.ui;

import android.content.Context;

/** Stand-in for an unidentified library view that MultiTaskRunnable kind 6 invalidates. */
public abstract class OverlayView extends android.view.View {
    protected OverlayView(Context context) {
        super(context);
    }
}
