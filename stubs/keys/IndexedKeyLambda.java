package keys;

import java.util.List;

/** The key lambda of Compose's inline items(list, key = ...) (keys.KeyLambda) under a readable name. */
@SuppressWarnings("rawtypes")
public class IndexedKeyLambda extends KeyLambda {
    public IndexedKeyLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
