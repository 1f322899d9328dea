package lambdas;

import java.util.List;

/** keys.KeyLambda, the { index -> key(items[index]) } lambda of items(list, key = ...), under another readable name. */
@SuppressWarnings("rawtypes")
public class KeyLambda extends keys.KeyLambda {
    public KeyLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
