package v;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Vertical under its shrunk name; real ones reach the app's code as {@link ArrangementAdapter}. */
public interface d_2 extends Arrangement.Vertical {
}
