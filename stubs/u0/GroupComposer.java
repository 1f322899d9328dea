package u0;

import androidx.compose.runtime.Composer;

/** A readable name of Compose's Composer, atop the composer chain (the app passes u0.r_2 where it is wanted). */
public abstract class GroupComposer implements Composer {
    /** inserting */
    public boolean inserting;
    /** the compound key hash, widened so that Long.hashCode gives it back */
    public long compoundKeyHash;

    protected GroupComposer() {
    }

    /** Brings the fields that the app's code reads up to date with the real composer. */
    protected abstract void sync();

    /** endRestartGroup: the scope whose restart block the app's code sets. */
    @Override
    public abstract RecomposeScope endRestartGroup();

    /** shouldExecute(parametersChanged, flags): the body runs unless its parameters are unchanged and it may skip. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /** end(isNode): the end of a node, or of a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** changed(Int) */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public final k1_2 currentCompositionLocalMap() {
        return k1_2.of(getCurrentCompositionLocalMap());
    }

    /** consume */
    public final Object consume(n1_2 local) {
        return bridge.Bridge.in(consume(local.real));
    }
}
