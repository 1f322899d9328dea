/*
 * Provides two content lambdas over one MainActivity. caseId 0 calls PlaceScreensKt.PlaceHeader
 * with the result of c1.l_2.d over a new MainScreen of caseId 1. That caseId 1 instance calls
 * MapScreenKt.screenContent with the activity's view model.
 */
package app.ui2;

import ru.weldenor.catalogpreview.MainActivity;

public final class MainScreen implements i8.e_2 {

    public final int caseId;
    public final MainActivity state1;

    /**
     * caseId is stored as given, and any value other than 0 selects the screenContent branch.
     */
    public MainScreen(MainActivity activity, int i) {
        this.caseId = i;
        this.state1 = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int dirty = (Integer) obj2;
                int i = MainActivity.DEFAULT;
                // The second argument is false only when the low two bits of dirty equal 2: dirty
                // 2 gives false, while dirty 0 or 3 gives true.
                if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                    PlaceScreensKt.PlaceHeader(c1.l_2.d(35189225, new MainScreen(this.state1, 1), composer), composer, 6);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            default: {
                u0.r_2 composer2 = (u0.r_2) obj;
                int dirty2 = (Integer) obj2;
                int i2 = MainActivity.DEFAULT;
                if (composer2.R(dirty2 & 1, (dirty2 & 3) != 2)) {
                    MapScreenKt.screenContent(this.state1.getViewModel(), composer2, 0);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
            }
        }
    }
}
