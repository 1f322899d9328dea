package app.ui;

/** Compose's PagerScope under a readable name of the app's code: the one pager scope wrapper (a0.g0_2) is one. */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
