package app.lists;

import java.util.List;

/** keys.KeyLambda, the { index -> key(items[index]) } lambda of items(list, key = ...), under the name ScreenLambda uses. */
@SuppressWarnings("rawtypes")
public class ListKeyLambda extends keys.KeyLambda {
    public ListKeyLambda(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
