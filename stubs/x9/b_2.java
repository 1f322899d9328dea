package x9;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import androidx.media3.common.util.Assertions;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers that R8 merged under one shrunk name: Compose's Int.sp and Double.sp, activity-compose's
 * BackHandler, ContextCompat.checkSelfPermission, media3's Assertions, Kotlin's intercepted, and the average
 * visible item size of a lazy list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    protected b_2() {
    }

    /** Int.sp (a packed TextUnit) */
    public static long P(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp (a packed TextUnit) */
    public static long O(double value) {
        return TextUnitKt.getSp(value);
    }

    /** ContextCompat.checkSelfPermission */
    public static int y(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, bridge.Bridge.fn0(onBack), composer, changed, defaults);
    }

    /** Assertions.checkArgument */
    public static void m(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Assertions.checkState */
    public static void A(boolean expression) {
        Assertions.checkState(expression);
    }

    /** intercepted */
    public static Continuation Q(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The average main-axis size of the visible items plus the item spacing (LazyList's private
     * visibleItemsAverageSize, which no public member of the library offers).
     */
    public static int h0(LazyListLayoutInfo layoutInfo) {
        List<LazyListItemInfo> items = layoutInfo.getVisibleItemsInfo();
        int sum = 0;
        for (LazyListItemInfo item : items) {
            sum += item.getSize();
        }
        return sum / items.size() + layoutInfo.getMainAxisItemSpacing();
    }

    /** visibleItemsAverageSize of the app's layout info */
    public static int h0(x.m_2 layoutInfo) {
        return h0(layoutInfo.real);
    }

    /** The composition stack frames of the groups around a group of a slot writer (Compose runtime internals). */
    public static java.util.List f(u0.d2_2 writer, Object data, int group, Object child) {
        throw new IllegalStateException("stand-in: composition stack traces are internal to the library");
    }
}
