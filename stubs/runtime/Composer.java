package runtime;

/** A readable name of Compose's Composer: a link of the composer chain below u0.r_2. */
public class Composer extends GroupComposer {
    /** the compound key hash, widened so that Long.hashCode gives it back */
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = T;
    }

    /** end(isNode): the end of a node, or of a group. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
