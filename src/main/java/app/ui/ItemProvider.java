/*
 * Adapts a slot host and a key table into an ItemSource. Count comes from the host's slots. Keys
 * prefer the key table and fall back to the host's value. Rendering wraps a variant 0
 * ContentLambda in a restartable composer group. Equality and hash use only the slot host, so two
 * providers over the same host compare equal even with different owners or key tables.
 */
package app.ui;

import a6.SlotTable;
import c1.ComposableLambdas;
import j8.Intrinsics;
import u0.Composer;
import u0.RecomposeScope;
import z.ItemSource;
import z.SlotHost;

public final class ItemProvider implements ItemSource {
    public final ScrollState owner;
    public final SlotHost slotTable;
    public final SlotTable keyMapping;

    public ItemProvider(ScrollState scrollState, SlotHostImpl slotHostImpl, SlotTable keyMapping) {
        this.owner = scrollState;
        this.slotTable = slotHostImpl;
        this.keyMapping = keyMapping;
    }

    @Override // z.ItemSource
    public final int getCount() {
        return this.slotTable.getSlots().size;
    }

    @Override // z.ItemSource
    public final Object getKeyAt(int i) {
        Object keyAt = this.keyMapping.keyAt(i);
        // A null key from the key table falls back to the slot host's value at the same index.
        return keyAt == null ? this.slotTable.valueAt(i) : keyAt;
    }

    @Override // z.ItemSource
    public final int indexOf(Object obj) {
        return this.keyMapping.indexOf(obj);
    }

    @Override // z.ItemSource
    public final void renderItem(int index, Object obj, Composer composer, int flags) {
        composer.startRestartGroup(-1201380429);
        // Each input adds a changed-or-not bit pair: 4 or 2 for index, 32 or 16 for obj, 256 or
        // 128 for this.
        int changed = (composer.changed(index) ? 4 : 2) | flags | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 147 masks those three pairs plus bit 0. The body is skipped only when the result is 146,
        // meaning all three inputs report the unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            SlotHost.renderSlot(obj, index, this.owner.pinnedItems, ComposableLambdas.composableLambda(1142237095, new ContentLambda(this, index, 0), composer), composer, (changed >> 3) & 14 | 3072 | ((changed << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a callback so a recompose can rerun renderItem with the same index, obj
            // and flags.
            endRestartGroup.block = new RecomposeCallback(this, index, obj, flags, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        SlotHost slotHost = ((ItemProvider) obj).slotTable;
        return Intrinsics.areEqual(this.slotTable, slotHost);
    }

    @Override
    public final int hashCode() {
        return this.slotTable.hashCode();
    }
}
