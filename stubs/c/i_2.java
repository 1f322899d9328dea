package c;

import android.view.ViewGroup;

/** Activity-compose's DefaultActivityContentLayoutParams (wrap content both ways) under its shrunk name. */
public final class i_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
