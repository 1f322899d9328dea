package app.ui2;

import androidx.compose.runtime.Composer;

import org.json.JSONObject;

/**
 * The members of ScreenHelpers that the lowered Kotlin of app.ui calls with an explicit composer (Kotlin cannot call
 * a composable from there, Java can): the section header, the JSON field read and the icon of a category type.
 */
public abstract class ScreenHelperCalls {
    protected ScreenHelperCalls() {
    }

    /** MapScreenKt.SectionHeader(title, onBack, actions): a header row with a back button and trailing actions. */
    @SuppressWarnings("rawtypes")
    public final void actionButton(String title, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 actions, Composer composer, int changed, int defaults) {
        MapScreenKt.SectionHeader(title, onBack, actions, composer, changed, defaults);
    }

    /** MapScreenKt.optStringOrDefault(key, fallback, json) */
    public final String optStringOrDefault(String key, String fallback, JSONObject json) {
        return MapScreenKt.optStringOrDefault(key, fallback, json);
    }

    /** The icon of a catalog category (its type id); a place marker for the others. */
    public final t1.f_2 iconForType(String type) {
        switch (type == null ? "" : type) {
            case "health":
                return Icons.MedicalServices;
            case "food":
                return Icons.Restaurant;
            case "grocery":
            case "shopping":
                return Icons.ShoppingBasket;
            case "auto":
                return Icons.DirectionsCar;
            case "transport":
                return Icons.Bus;
            case "education":
                return Icons.School;
            case "kids":
                return Icons.ChildCare;
            case "safety":
                return Icons.Shield;
            case "docs":
                return Icons.Assignment;
            case "admin":
                return Icons.AccountBalance;
            case "leisure":
                return Icons.TheaterComedy;
            case "nature":
                return Icons.Park;
            case "beauty":
                return Icons.ContentCut;
            case "events":
                return Icons.Event;
            case "delivery":
                return Icons.Inventory2;
            case "home":
                return Icons.Home;
            default:
                return Icons.Place;
        }
    }
}
