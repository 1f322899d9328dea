package app.common;

import androidx.media3.common.util.ListenerSet;

/** media3's ListenerSet.Event under an app name. */
public interface ListenerAction extends ListenerSet.Event<Object> {
}
