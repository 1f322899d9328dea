package app.actions;

/** Compose foundation's ScrollScope under a readable name of the app's code (scrollBy). */
public interface ScrollScopeHandle extends androidx.compose.foundation.gestures.ScrollScope {
}
