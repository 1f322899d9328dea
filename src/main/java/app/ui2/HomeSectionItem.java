/*
 * Draws one home or search section entry, picked by kind from fourteen variants: cases 0 to 12
 * plus a default. Most variants build a navigation callback from the view model, remember it in
 * the composer, and hand it to a section header, an action button or a plain button. Kinds 5 and 7
 * instead render a whole composable directly from the view model. Kinds 0 to 4, 6 and 8 use
 * NavigationAction3, while kinds 9 to 12 and the default use NavigationAction4, each with its own
 * code. Every variant checks the change flags first and skips its body when told to.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import core.Unit;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import grid.ColumnScope;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import app.contract.ButtonComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;

public final class HomeSectionItem implements ComposableFunction {

    /**
     * Fixed per instance; values 0 to 12 select their own case, and any other value selects the
     * default.
     */
    public final int kind;
    /**
     * The only input besides the composer; every remembered callback captures it, and kinds 5 and
     * 7 pass it on directly.
     */
    public final MainViewModel viewModel;

    public HomeSectionItem(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg is the receiver scope, composerArg the Composer and changedArg the packed change
        // flags. The scope cast differs by kind, so each kind must be invoked from the matching kind
        // of container.
        switch (this.kind) {
            // Kind 0: a section header with NavigationAction3 code 4 and no trailing content.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Flags 16 give 16 & 17 = 16, making the second argument false; flags 0 or 17 make
                // it true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(mainViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is made and stored only when the view model check reports a
                    // change or the slot still holds EMPTY on first composition; otherwise the
                    // header gets the same lambda as before.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction3(mainViewModel, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.showSectionHeader("Перепись населения", (Function0) rememberedValue, null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1: an action button labelled "Войти и продолжить" whose click runs
            // NavigationAction3 code 3; its callback follows the same rebuild rule as kind 0.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer2.changedInstance(mainViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction3(mainViewModel, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.ActionButton("Войти и продолжить", c_2.d(Modifier.Companion, 1.0f), false, (Function0) rememberedValue, composer2, 54, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2: the same shape as kind 1; only the label and NavigationAction3 code 5 set it
            // apart.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer3.changedInstance(mainViewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction3(mainViewModel, 5);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.ActionButton("Привязка мессенджера", c_2.d(Modifier.Companion, 1.0f), false, (Function0) rememberedValue, composer3, 54, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 is the only header given a third argument: a composable lambda with its own
            // fixed key that wraps SectionTrailingContent kind 1.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer4.changedInstance(mainViewModel);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction3(mainViewModel, 9);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The trailing content receives the raw view model rather than the remembered
                    // callback, so the header and its trailing part read the same instance.
                    MapScreenKt.showSectionHeader("Новости", (Function0) rememberedValue, ComposableLambdas.composableLambda(-1073123516, new SectionTrailingContent(mainViewModel, 1), composer4), composer4, 390, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4: an action button running NavigationAction3 code 11.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer5.changedInstance(mainViewModel);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction3(mainViewModel, 11);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.ActionButton("Управление новостями", c_2.d(Modifier.Companion, 1.0f), false, (Function0) rememberedValue, composer5, 54, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5: no callback is remembered; the section comes entirely from paperScreen,
            // which gets the view model and the composer.
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope6);
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    AdScreensKt.paperScreen(this.viewModel, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6 shares its label with kind 12, but this click runs NavigationAction3 code 12
            // while kind 12 runs NavigationAction4 code 8, so the two buttons lead to different
            // actions.
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope7);
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer7.changedInstance(mainViewModel);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction3(mainViewModel, 12);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.ActionButton("Предложить новость", c_2.d(Modifier.Companion, 1.0f), false, (Function0) rememberedValue, composer7, 54, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7 is, with kind 8, a column variant; it renders PaidPlacementCard directly and
            // remembers no callback.
            case 7:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    AdvertisingScreens.PaidPlacementCard(this.viewModel, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8: a plain button whose content is placementButtonContent and whose click runs
            // NavigationAction3 code 18.
            case 8:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", columnScope2);
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer9.changedInstance(mainViewModel);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction3(mainViewModel, 18);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.button((Function0) rememberedValue, null, false, null, null, null, AccountScreens.placementButtonContent, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9 is the first NavigationAction4 variant: a header with code 7 and no trailing
            // content, built like kind 0.
            case 9:
                LazyItemScope lazyItemScope8 = (LazyItemScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope8);
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer10.changedInstance(mainViewModel);
                    Object rememberedValue = composer10.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction4(mainViewModel, 7);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.showSectionHeader("Поиск по Сокурам", (Function0) rememberedValue, null, composer10, 6, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 10: a plain button with searchButtonContent and NavigationAction4 code 10.
            case 10:
                LazyItemScope lazyItemScope9 = (LazyItemScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope9);
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer11.changedInstance(mainViewModel);
                    Object rememberedValue = composer11.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction4(mainViewModel, 10);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.button((Function0) rememberedValue, null, false, null, null, null, AccountScreens.searchButtonContent, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11 emits two things in one item: an empty-state message with a title and a
            // hint, followed by a button. Both sit under the same skip check, so they appear and
            // skip together.
            case 11:
                LazyItemScope lazyItemScope10 = (LazyItemScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope10);
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    // The empty state comes before the remember step, so its slots come first in
                    // this group on every pass.
                    MapScreenKt.EmptyState("Ничего не найдено", "Сократите запрос, проверьте написание или откройте категории каталога.", composer12, 54, 0);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer12.changedInstance(mainViewModel);
                    Object rememberedValue = composer12.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction4(mainViewModel, 11);
                        composer12.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.button((Function0) rememberedValue, null, false, null, null, null, AccountScreens.emptySearchButtonContent, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12: see kind 6; the click runs NavigationAction4 code 8.
            case 12:
                LazyItemScope lazyItemScope11 = (LazyItemScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope11);
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer13.changedInstance(mainViewModel);
                    Object rememberedValue = composer13.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction4(mainViewModel, 8);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.ActionButton("Предложить новость", c_2.d(Modifier.Companion, 1.0f), false, (Function0) rememberedValue, composer13, 54, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default: any kind outside 0 to 12 shows the "Предложить организацию" button with
            // NavigationAction4 code 6.
            default:
                LazyItemScope lazyItemScope12 = (LazyItemScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope12);
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer14.changedInstance(mainViewModel);
                    Object rememberedValue = composer14.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new NavigationAction4(mainViewModel, 6);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    MapScreenKt.ActionButton("Предложить организацию", c_2.d(Modifier.Companion, 1.0f), false, (Function0) rememberedValue, composer14, 54, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
