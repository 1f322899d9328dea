package textfields;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's LazyRow under a readable name. */
public class TextFieldComposables {
    /** LazyRow, as s9.b_2.e; the spacing the app passes is typed as a vertical arrangement but is both */
    public static void textField(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            layout.VerticalArrangement horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        s9.b_2.e(modifier, state, contentPadding, (Arrangement.Horizontal) horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, bridge.Bridge.fn1(content), composer, changed, defaults);
    }
}
