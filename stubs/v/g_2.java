package v;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.HorizontalOrVertical under its shrunk name. */
public interface g_2 extends Arrangement.HorizontalOrVertical, d_2, e_2 {
}
