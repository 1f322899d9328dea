/*
 * Reruns CameraPanels.updateItem with the flags and timestamp captured at construction and the
 * Composer passed to invoke. Both kind values take the same path.
 */
package app.camera.ui;

import common.Unit;

import functions.Function2;

import runtime.ComposablesKt;
import runtime.Composer;

public final class ItemUpdateLambda implements Function2 {

    public final int kind;
    public final int flags;
    public final long timestamp;
    public final int changedBits;

    public ItemUpdateLambda(int flags, int changedBits, int kind, long timestamp) {
        this.kind = kind;
        this.flags = flags;
        this.timestamp = timestamp;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                {
                    // ORs 1 into the stored changed bits before changedBitsOf converts them, so
                    // the rerun always passes with the lowest bit set.
                    int $changed = ComposablesKt.changedBitsOf(changedBits | 1);
                    CameraPanels.updateItem(flags, timestamp, composer2, $changed);
                    break;
                }
            default:
                {
                    int $changed2 = ComposablesKt.changedBitsOf(changedBits | 1);
                    CameraPanels.updateItem(flags, timestamp, composer2, $changed2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
