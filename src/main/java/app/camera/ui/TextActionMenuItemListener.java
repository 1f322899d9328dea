/*
 * Sends a RemoteAction's PendingIntent when its menu item is clicked and always reports the click
 * as handled. On API level 34 and above, the intent is sent with a bundle built from
 * ActivityOptions.makeBasic() through c0_2.f, and a cancellation is only logged. Below that level,
 * a plain send is used, so a cancellation reaches the outer catch and is rethrown.
 */
package app.camera.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import b6.c0_2;

public final class TextActionMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public TextActionMenuItemListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent intent = action.getActionIntent();
            // Only this branch catches CanceledException; the plain send below lets it propagate.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    intent.send(c0_2.f(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                }
            } else {
                intent.send();
            }
            return true;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged; rethrow never returns,
            // so the throw here exists only to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
