/*
 * Adapts a call taking an item holder, a config, a select callback, a Composer and a changed bit
 * mask to CameraPanels.renderPanel. It fills in the change bits the caller left unknown, then
 * renders the panel or skips it. Both modes follow the same steps.
 */
package app.camera.ui;

import common.Unit;

import functions.Function5;
import functions.NoArgFunction;

import model.ItemHolder;

import panel.Config;
import panel.Item;

import runtime.Composer;

public final class PanelLambda implements Function5 {

    /**
     * Two shared instances, one per mode, which PanelLambdas wraps in ComposableLambda objects.
     */
    public static final PanelLambda instance = new PanelLambda(0);
    public static final PanelLambda altInstance = new PanelLambda(1);
    public final int mode;

    public PanelLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object holder, final Object configObj, final Object callbackObj, final Object composerObj, final Object bitmaskObj) {
        switch (this.mode) {
            case 0:
                {
                    final ItemHolder itemHolder = (ItemHolder) holder;
                    final Config config = (Config) configObj;
                    final NoArgFunction onSelect = (NoArgFunction) callbackObj;
                    final Composer composer = (Composer) composerObj;
                    final int bitmask = ((Number) bitmaskObj).intValue();
                    int mask = bitmask;
                    // Bits 2 and 4 describe the holder. When both are zero the composer is asked,
                    // with bit 8 choosing changedInstance over changed. For example, an unchanged
                    // holder adds 2 and a changed one adds 4.
                    if ((bitmask & 6) == 0) {
                        mask |= (bitmask & 8) != 0
                                ? (composer.changedInstance(itemHolder) ? 4 : 2)
                                : (composer.changed(itemHolder) ? 4 : 2);
                    }
                    // The same applies to config, using bits 16 and 32, with bit 64 choosing the
                    // comparison.
                    if ((bitmask & 0x30) == 0) {
                        mask |= (bitmask & 64) != 0
                                ? (composer.changedInstance(config) ? 32 : 16)
                                : (composer.changed(config) ? 32 : 16);
                    }
                    // The callback is always compared by instance, adding 128 when unchanged and
                    // 256 when changed.
                    if ((bitmask & 0x180) == 0) {
                        mask |= composer.changedInstance(onSelect) ? 256 : 128;
                    }
                    // 0x493 is 1171 and 1170 is 1024+128+16+2. Skipping is allowed only when bit 1
                    // is clear, all three arguments report unchanged, and the caller has set bit
                    // 1024.
                    if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
                        Item item = (Item) itemHolder;
                        // mask & 0x3fe keeps bits 1 through 9, the arguments' change bits, and
                        // drops bit 0.
                        CameraPanels.renderPanel(item, config, onSelect, composer, mask & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final ItemHolder itemHolder = (ItemHolder) holder;
                    final Config config = (Config) configObj;
                    final NoArgFunction onSelect = (NoArgFunction) callbackObj;
                    final Composer composer = (Composer) composerObj;
                    final int bitmask = ((Number) bitmaskObj).intValue();
                    int mask = bitmask;
                    if ((bitmask & 6) == 0) {
                        mask |= (bitmask & 8) != 0
                                ? (composer.changedInstance(itemHolder) ? 4 : 2)
                                : (composer.changed(itemHolder) ? 4 : 2);
                    }
                    if ((bitmask & 0x30) == 0) {
                        mask |= (bitmask & 64) != 0
                                ? (composer.changedInstance(config) ? 32 : 16)
                                : (composer.changed(config) ? 32 : 16);
                    }
                    if ((bitmask & 0x180) == 0) {
                        mask |= composer.changedInstance(onSelect) ? 256 : 128;
                    }
                    if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
                        Item item = (Item) itemHolder;
                        CameraPanels.renderPanel(item, config, onSelect, composer, mask & 0x3fe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
