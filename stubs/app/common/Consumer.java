package app.common;

/** media3's Consumer under an app name. */
public interface Consumer extends androidx.media3.common.util.Consumer<Object> {
}
