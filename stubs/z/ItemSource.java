package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/**
 * Compose foundation's LazyLayoutItemProvider under a readable name of the app's code: the item count, the key and
 * index of an item, and its content; the app's providers are real ones through the default methods.
 */
public interface ItemSource extends LazyLayoutItemProvider {
    /** itemCount */
    int getCount();

    /** getKey(index) */
    Object getKeyAt(int index);

    /** getIndex(key) */
    int indexOf(Object key);

    /** Item(index, key) */
    void renderItem(int index, Object key, u0.Composer composer, int changed);

    @Override
    default int getItemCount() {
        return getCount();
    }

    @Override
    default Object getKey(int index) {
        return getKeyAt(index);
    }

    @Override
    default int getIndex(Object key) {
        return indexOf(key);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, (u0.Composer) u0.r_2.of(composer), changed);
    }
}
