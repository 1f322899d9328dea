package collections;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under a readable name of the app's code, holding the real map. */
public final class MutableKeyMap {
    public final MutableScatterMap<Object, Object> real;

    public MutableKeyMap() {
        this(new MutableScatterMap<>(6));
    }

    public MutableKeyMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    /** containsKey */
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    /** remove */
    public Object remove(Object key) {
        return real.remove(key);
    }

    /** put */
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
