package c7;

import java.util.List;

/**
 * The lazy-list and lazy-grid item lambdas that Compose's items(list, key, span) expands into in the app's code,
 * which R8 merged under this shrunk name and tells apart by kind. For every kind reconstructed here the lambda holds
 * a mapper and the list: as a key or content-type lambda (a) it gives mapper(list[index]), as a grid span lambda (g)
 * it gives mapper(scope, list[index]). c7.KeyedItems and c7.ItemMapping are its readable names.
 * Kinds 14 and 17 are semantics lambdas of the app: 17 gives a map category filter row (ItemListContent) its checkbox
 * state; 14 tells the state of a street camera tile's preview frame (CameraPreviewContent).
 */
public class h_2 implements i8.c_2, i8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private List items() {
        return (List) second;
    }

    /** index -> mapper(list[index]); kinds 14 and 17: semantics blocks */
    @Override
    public Object a(Object index) {
        if (kind == 14) {
            // The tile states whether its frame failed, is shown or is still loading (loaded, failed flags).
            boolean loaded = (Boolean) ((androidx.compose.runtime.State) first).getValue();
            boolean failed = (Boolean) ((androidx.compose.runtime.State) second).getValue();
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) index,
                    failed ? "Кадр недоступен" : loaded ? "Кадр загружен" : "Кадр загружается");
            return u7.n_2.a;
        }
        if (kind == 17) {
            // The row is clickable with the Checkbox role; its state is on while the selected ids hold the node's id.
            boolean checked = ((List) ((androidx.compose.runtime.State) second).getValue())
                    .contains(((app.ui2.MapCategoryNode) first).id);
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setToggleableState(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) index,
                    checked ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off);
            return u7.n_2.a;
        }
        return ((i8.c_2) first).a(items().get((Integer) index));
    }

    /** (scope, index) -> mapper(scope, list[index]) */
    @Override
    public Object g(Object scope, Object index) {
        return ((i8.e_2) first).g(scope, items().get((Integer) index));
    }
}
