package app.ui;

/**
 * Stand-in for the restart blocks of foundation's lazy layout item providers (private lambdas of the library) that
 * the app's code merges under one name, chosen by kind: 0 runs a pager item provider's Item again with the item it
 * was called with.
 */
public final class RecomposeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        ((ItemProvider) provider).renderItem(index, key, (u0.Composer) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
