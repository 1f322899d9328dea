package keys;

import java.util.List;

/**
 * The key lambda that Compose's inline items(list, key = ...) builds, { index -> key(items[index]) }, under a
 * readable name; kind is the R8 lambda-group number, which selects this same mapping for every kind the code uses.
 */
@SuppressWarnings("rawtypes")
public class KeyLambda implements i8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public KeyLambda(int kind, Object key, List items) {
        this.kind = kind;
        this.key = v.Lambdas.fn1(key);
        this.items = items;
    }

    /** key(items[index]) */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
