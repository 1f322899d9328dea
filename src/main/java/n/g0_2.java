package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * R8's outline holder under its shrunk name: common instruction sequences of the app's code (string building, data
 * class hash steps, JSON text checks, counter states) that R8 moved into shared static methods.
 */
public final class g0_2 {
    private g0_2() {
    }

    /** IllegalStateException(value.toString()): the outlined body of Kotlin's error(value) */
    public static IllegalStateException d(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + number */
    public static String e(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number + suffix */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second + third */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** mutableIntStateOf(value), remembered in the composer's current slot */
    public static u0.c1_2 k(int value, Composer composer) {
        u0.c1_2 state = u0.c1_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /** builder.append(Color(color).toString()).append(text) */
    public static void m(long color, StringBuilder builder, String text) {
        builder.append(new n1.r_2(color).boxed());
        builder.append(text);
    }

    /** requireLogin(viewModel, route, message): shows the message and opens the route */
    public static void o(app.ui2.MainViewModel viewModel, String route, String message) {
        app.nav.NavigationKt.requireLogin(viewModel, route, message);
    }

    /** state.intValue += delta */
    public static void p(MutableIntState state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    /** the JSON text under key (or the fallback) is blank; checkNotNullExpressionValue(text, message) */
    public static boolean q(org.json.JSONObject json, String key, String fallback, String message) {
        String text = app.ui2.MapScreenKt.optStringOrDefault(key, fallback, json);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return kotlin.text.StringsKt.isBlank(text);
    }
}
