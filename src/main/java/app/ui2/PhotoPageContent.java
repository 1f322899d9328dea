/*
 * Two item lambdas share this class, selected by variant. Variant 0 is a pager page: it draws
 * items[page] cropped, with a description built from label and the one-based page number. Any
 * other variant is a lazy-list item: items is treated as a PhotoList and label as a state, and
 * each index gets a text button whose click action and label are built for that index.
 */
package app.ui2;

import app.contract.ButtonComposables;
import app.ui.PagerScope;
import app.ui.PhotoClick;
import checks.Intrinsics;
import composable.ComposableLambdas;
import core.Unit;
import functions.FourArgFunction;
import functions.NoArgFunction;
import images.PhotoComposables;
import java.util.List;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import scaling.ScaleModes;
import snapshot.PhotoList;

public final class PhotoPageContent implements FourArgFunction {
    public final int variant;
    public final List items;
    public final Object label;

    public PhotoPageContent(List list, Object obj, int variant) {
        this.variant = variant;
        this.items = list;
        this.label = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.label;
                PagerScope pagerScope = (PagerScope) obj;
                int page = (Integer) obj2;
                Composer composer = (Composer) obj3;
                Integer changedFlags = (Integer) obj4;
                // Throws when the pager scope is null.
                Intrinsics.requireParameter("$this$HorizontalPager", pagerScope);
                // The page is zero-based, so page 0 produces label + " · фото 1" ("photo 1").
                PhotoComposables.photo(this.items.get(page), str + " · фото " + (page + 1), androidx.compose.foundation.layout.c_2.b, ScaleModes.crop, composer, 1573248);
                return Unit.INSTANCE;
            }
            default: {
                PhotoList photoList = (PhotoList) this.items;
                MutableState2 mutableState2 = (MutableState2) this.label;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = (Integer) obj4;
                Intrinsics.requireParameter("$this$items", lazyItemScope);
                // When the caller left mask 48 empty, the index field is filled from the composer:
                // 32 for changed, 16 for same.
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changedInt(index) ? 32 : 16;
                }
                // Mask 145 holds the force bit, the index field and bit 128, so skipping is
                // possible only at 144: index same, bit 128 set and force clear.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 145) != 144)) {
                    // The click action is rebuilt when the photo list changes or the index field
                    // reads 32, because PhotoClick captures both.
                    boolean invalid = composer2.changed(photoList) | ((changedFlags2 & 112) == 32);
                    Object onClick = composer2.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        onClick = new PhotoClick(index, 2, photoList);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The button is disabled while readFlag reports the state as true.
                    ButtonComposables.textButton((NoArgFunction) onClick, null, !MapScreenKt.readFlag(mutableState2), null, null, null, ComposableLambdas.rememberLambda(-1139809074, new ButtonLabelContent(index, 2), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
