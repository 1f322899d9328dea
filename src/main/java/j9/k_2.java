package j9;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions of the app's lists and grids that R8 merged under this name, chosen by kind (also built as
 * j9.ClickHandler): 1 opens a gallery photo (the state takes the photo), 2 opens a street camera's page, 3 checks or
 * unchecks a map category in the filter (the state holds the list of checked ids), 4 selects a category chip (the
 * state takes its id).
 */
public class k_2 implements i8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((u0.w0_2) this.second).setValue(this.first);
                return u7.n_2.a;
            case 2:
                app.ui2.PlaceScreensKt.openLink((Context) this.first, ((app.ui2.CameraTileData) this.second).url);
                return u7.n_2.a;
            case 3: {
                String id = ((app.ui2.MapCategoryNode) this.first).id;
                u0.w0_2 state = (u0.w0_2) this.second;
                List checked = new ArrayList((List) state.getValue());
                if (!checked.remove(id)) {
                    checked.add(id);
                }
                state.setValue(checked);
                return u7.n_2.a;
            }
            case 4:
                ((u0.w0_2) this.second).setValue(((app.ui2.Category) this.first).id);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
