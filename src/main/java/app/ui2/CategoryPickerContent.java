/*
 * Renders one of two composable bodies, chosen by kind, which is fixed by the constructor that
 * built the instance. Kind 0 draws one button in an item scope, and a click runs a
 * PaymentCheckTask. Kind 1 fills a modal bottom sheet with a header, a hint, a category search
 * field, a reset button, a weighted category list and a "show places" button that applies the
 * choice. The Object fields hold different types for each kind, so each branch casts them back and
 * must match the constructor that set them. Each cached callback is read back with O(), rebuilt
 * only when a watched input changed or the slot equals the sentinel u0.n_2.a, and then passed to
 * l0.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.SwitchAction;
import app.media2.CompositeLambda;

import java.util.List;
import java.util.Map;

public final class CategoryPickerContent implements i8.f_2 {
   /**
    * Holds 0 for the button item and 1 for the category sheet; only the constructors set it, and
    * e() switches on it.
    */
   public final int kind;
   public final Object textOrCategories;
   public final Object scopeOrSelection;
   public final u0.w0_2 inputState;
   public final Object viewModelOrCallback;
   public final u0.w0_2 flagState;
   public final Object stateOrMap;

   /**
    * The sheet constructor sets kind 1. It stores onApply in viewModelOrCallback and categoryMap
    * in stateOrMap, where the default branch of e() casts them back.
    */
   public CategoryPickerContent(u0.w0_2 queryState, List categories, List selection, Map categoryMap, i8.c_2 onApply, u0.w0_2 flagState) {
      this.kind = 1;
      this.inputState = queryState;
      this.textOrCategories = categories;
      this.scopeOrSelection = selection;
      this.stateOrMap = categoryMap;
      this.viewModelOrCallback = onApply;
      this.flagState = flagState;
   }

   /**
    * The button-item constructor sets kind 0. Text, scope and viewModel go into the shared Object
    * fields, and case 0 casts them back to String, t8.s_2 and MainViewModel.
    */
   public CategoryPickerContent(String text, MainViewModel viewModel, t8.s_2 scope, u0.w0_2 inputState, u0.w0_2 flagState, u0.w0_2 extraState) {
      this.kind = 0;
      this.textOrCategories = text;
      this.scopeOrSelection = scope;
      this.inputState = inputState;
      this.viewModelOrCallback = viewModel;
      this.flagState = flagState;
      this.stateOrMap = extraState;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         String text = (String)this.textOrCategories;
         t8.s_2 scope = (t8.s_2)this.scopeOrSelection;
         MainViewModel viewModel = (MainViewModel)this.viewModelOrCallback;
         u0.w0_2 extraState = (u0.w0_2)this.stateOrMap;
         x.c_2 itemScope = (x.c_2)receiver;
         u0.r_2 composer = (u0.r_2)composerArg;
         int changed = (Integer)changedArg;
         j8.k_2.e("$this$item", itemScope);
         // The second argument is false only when bit 0 of changed is clear and bit 4 is set. For
         // changed = 16, 16 & 17 gives 16, so the argument is false; for 17 or 0 it is true. When
         // the call returns false, the else branch calls U() instead of building the body.
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The non-short-circuit | makes every f and h call run on each pass, whatever the
            // earlier calls returned.
            boolean invalid = composer.f(text) | composer.h(scope);
            u0.w0_2 inputState = this.inputState;
            boolean anyChanged = invalid | composer.f(inputState) | composer.h(viewModel);
            Object onClick = composer.O();
            u0.w0_2 flagState = this.flagState;
            if (anyChanged || onClick == u0.n_2.a) {
               onClick = new PaymentCheckTask(text, scope, viewModel, flagState, extraState, inputState, 1);
               composer.l0(onClick);
            }

            // The button is enabled only while flagState is false, so setting the flag disables
            // it.
            r0.q3.h((i8.a_2)onClick, null, !((Boolean)flagState.getValue()).booleanValue(), null, null, null, null, ScreenHelpers.communityStyle, composer, 805306368, 506);
         } else {
            composer.U();
         }

         return u7.n_2.a;
      }
      default: {
         List categories = (List)this.textOrCategories;
         List selection = (List)this.scopeOrSelection;
         Map categoryMap = (Map)this.stateOrMap;
         i8.c_2 onApply = (i8.c_2)this.viewModelOrCallback;
         v.s_2 columnScope = (v.s_2)receiver;
         u0.r_2 composer = (u0.r_2)composerArg;
         int changed = (Integer)changedArg;
         j8.k_2.e("$this$ModalBottomSheet", columnScope);
         if (composer.R(changed & 1, (changed & 17) != 16)) {
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 16, 0.0F, 2);
            v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.o0();
            }

            u0.b_2.y(f2.j_2.e, measurePolicy, composer);
            u0.b_2.y(f2.j_2.d, localMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            // keyHash is written again only when S is set or the value from O() differs from it,
            // so an unchanged key causes no write.
            if (composer.S || !j8.k_2.a(composer.O(), keyHash)) {
               b.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }

            u0.b_2.y(f2.j_2.c, materialized, composer);
            u0.n2_2 typographyLocal = r0.y5_2.a;
            // The header text means "All categories" and uses the g style from the typography
            // local.
            r0.m5_2.b("Все категории", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2)composer.j(typographyLocal)).g, composer, 6, 0, 131070);
            q2.m0_2 hintStyle = ((r0.x5_2)composer.j(typographyLocal)).l;
            long hintColor = ColorPalette.mutedText;
            // The hint means "several can be chosen; a section includes its subcategories". It is
            // drawn in the muted colour with the l style.
            r0.m5_2.b("Можно выбрать несколько. Раздел включает свои подкатегории.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1), hintColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 131064);
            u0.w0_2 queryState = this.inputState;
            String query = (String)queryState.getValue();
            boolean queryChanged = composer.f(queryState);
            Object onQueryChange = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // The query callback is rebuilt only when queryState itself changes, so typing reuses
            // the same setter.
            if (queryChanged || onQueryChange == empty) {
               onQueryChange = new InputFieldSetter(16, queryState);
               composer.l0(onQueryChange);
            }

            MapScreenKt.SearchField(query, (i8.c_2)onQueryChange, "Найти категорию", null, composer, 384, 8);
            Object onReset = composer.O();
            u0.w0_2 flagState = this.flagState;
            // No input is checked here, so onReset is built once from the first flagState and
            // reused on later passes.
            if (onReset == empty) {
               onReset = new FlagUpdater(6, flagState);
               composer.l0(onReset);
            }

            r0.q3.j((i8.a_2)onReset, null, false, null, null, null, ScreenHelpers.secondaryButtonContent, composer, 805306374, 510);
            // The weight must be above zero; with the fixed value 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }

            // A weight of 1.0 with fill set makes the list take the height left between the
            // controls above it and the button below.
            g1.s_2 listModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true), "all-map-categories");
            // The list content is rebuilt when categories, selection or categoryMap change;
            // flagState is passed to it but not watched.
            boolean listChanged = composer.h(categories) | composer.h(selection) | composer.h(categoryMap);
            Object listContent = composer.O();
            if (listChanged || listContent == empty) {
               listContent = new CompositeLambda(categories, flagState, categoryMap, selection, 6);
               composer.l0(listContent);
            }

            s9.b_2.d(listModifier, null, null, null, null, null, false, null, (i8.c_2)listContent, composer, 0, 510);
            g1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 1);
            // onShow pairs onApply with flagState, and only a change to onApply rebuilds it.
            boolean callbackChanged = composer.f(onApply);
            Object onShow = composer.O();
            if (callbackChanged || onShow == empty) {
               onShow = new SwitchAction(27, onApply, flagState);
               composer.l0(onShow);
            }

            MapScreenKt.ActionButton("Показать места", buttonModifier, false, (i8.a_2)onShow, composer, 54, 4);
            composer.p(true);
         } else {
            composer.U();
         }

         return u7.n_2.a;
      }
      }
   }
}
