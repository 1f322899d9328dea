package v;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Horizontal under its shrunk name; real ones reach the app's code as {@link ArrangementAdapter}. */
public interface e_2 extends Arrangement.Horizontal {
}
