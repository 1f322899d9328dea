package b6;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/** Media3's PlayerView under its shrunk name: the real view itself. */
public class j0_2 extends PlayerView {
    public j0_2(Context context) {
        super(context);
    }
}
