package textmenu;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * The click of a text-classifier action in foundation's text context menu, R8-merged under this name (kind 12 is the
 * only one the code builds): it sends the action's intent.
 */
public final class RemoteActionLambda implements i8.a_2 {
    private final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        this.action = action;
    }

    @Override
    public Object b() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return u7.n_2.a;
    }
}
