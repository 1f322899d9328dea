/*
 * Builds the rows of two lazy lists of JSONObject items, chosen by branch. Each row shows a title
 * and a second line inside MapScreenKt.SubtitledButton. Branch 0 uses the formatted published time
 * as the second line, and any other branch uses the "price" string. Each row's click action is a
 * ModerationOpenAction holding the view model and the item, stored in the composer slot and
 * rebuilt when either changes.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

public final class ItemCardContent implements i8.g_2 {
    /**
     * 0 shows the time as the subtitle and passes 4 to ModerationOpenAction. Any other value shows
     * the price and passes 5.
     */
    public final int branch;
    /**
     * Stored as Object and cast to List on each read, so the elements must be JSONObject or the
     * cast throws.
     */
    public final Object items;
    public final MainViewModel viewModel;

    public ItemCardContent(List list, MainViewModel mainViewModel, int branch) {
        this.branch = branch;
        this.items = list;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Mask 6 covers the scope bits and mask 48 the index bits, filled with 4/2 and
                    // 32/16 when the caller left them zero. For example, changed = 0 with f false
                    // and d false gives 2 | 16 = 18, and 18 & 147 = 18, so the row is drawn.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        JSONObject item = (JSONObject) ((List) this.items).get(index);
                        composer.a0(100583334);
                        // A missing "title" key gives the "" default rather than an exception, so
                        // the row still renders with an empty title.
                        String title = MapScreenKt.optStringOrDefault("title", "", item);
                        j8.k_2.d("text$default(...)", title);
                        // parsePublishedTime reads the item, and formatTimestamp turns the result
                        // into text, with false as its second argument.
                        String subtitle = MapScreenKt.formatTimestamp(MapScreenKt.parsePublishedTime(item), false);
                        MainViewModel mainViewModel = this.viewModel;
                        // h is checked for both the view model and this item, with | so that both
                        // calls always run.
                        boolean changedInstance = composer.h(mainViewModel) | composer.h(item);
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == u0.n_2.a) {
                            rememberedValue = new ModerationOpenAction(mainViewModel, item, 4);
                            composer.l0(rememberedValue);
                        }
                        MapScreenKt.SubtitledButton(title, subtitle, (i8.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        JSONObject item = (JSONObject) ((List) this.items).get(index);
                        composer.a0(1150445946);
                        String title = MapScreenKt.optStringOrDefault("title", "", item);
                        j8.k_2.d("text$default(...)", title);
                        // The price is read like the title, with "" when the key is absent, and is
                        // shown unchanged as the subtitle.
                        String price = MapScreenKt.optStringOrDefault("price", "", item);
                        j8.k_2.d("text$default(...)", price);
                        MainViewModel mainViewModel = this.viewModel;
                        boolean changedInstance = composer.h(mainViewModel) | composer.h(item);
                        Object rememberedValue = composer.O();
                        if (changedInstance || rememberedValue == u0.n_2.a) {
                            rememberedValue = new ModerationOpenAction(mainViewModel, item, 5);
                            composer.l0(rememberedValue);
                        }
                        MapScreenKt.SubtitledButton(title, price, (i8.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
        }
    }
}
