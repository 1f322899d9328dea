/*
 * Renders a catalog category filter in one of two layouts, chosen by the expanded flag. When
 * expanded it shows a single text field whose callback is built from the Catalog and the
 * onCategorySelected state and kept across recompositions. When collapsed it emits a column node
 * by hand and places one button for each of three fixed category keys. The button whose key equals
 * the current value of selectedCategory is marked selected. Each button's click handler captures
 * its key together with both state holders, so those shared states are what tie this item to the
 * rest of the screen.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import collections.CollectionsKt;
import core.Endpoint;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction;
import functions.NoArgFunction;
import grid.ColumnScope;
import helpers.HashUtils;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import app.auth.ComposeNodeSlots;
import app.auth.ComposerHelpers;
import app.auth.NodeFactory;
import app.auth.NodeSetter;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import textfields.TextFieldComposables;
import ui.Alignment;
import ui.ColumnKt;
import ui.Modifier;
import ui.Modifier2;

import java.util.Iterator;
import java.util.List;

public final class CategoryFilterItem implements ComposableFunction {

    /**
     * Picks the branch in invoke; it is final, so a different layout needs a new instance.
     */
    public final boolean expanded;
    public final Catalog searchField;
    /**
     * Used in both branches: it goes to the text field callback when expanded and to every
     * button's click handler when collapsed.
     */
    public final MutableState2 onCategorySelected;
    /**
     * Holds the current category key; invoke casts its value to String and compares it with each
     * fixed key.
     */
    public final MutableState2 selectedCategory;

    public CategoryFilterItem(boolean z, Catalog catalog, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.expanded = z;
        this.searchField = catalog;
        this.onCategorySelected = mutableState2;
        this.selectedCategory = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", columnScope);
        // The second argument is false only when bit 16 of the flags is set and bit 1 is clear.
        // Flags 16 give 16 & 17 = 16, so it is false; flags 17 give 17, so it is true. When this
        // call returns false, the body is skipped via skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier companion = Modifier.Companion;
            final MutableState2 mutableState2 = this.onCategorySelected;
            if (this.expanded) {
                // Each branch opens a group under its own key, so the composer can tell the two
                // layouts apart when expanded flips and keeps their remembered slots separate.
                composer.startReplaceableGroup(-1548600539);
                VerticalArrangement verticalArrangement = Arrangements.spacedBy(8);
                Modifier2 d = c_2.d(((CachedModifiers) ((u0.r_2) composer).j(LocalsKt.LocalSwipeBlockers)).modifierFor("catalog-categories"), 1.0f);
                // Uses | rather than || so both change checks run on every pass; short-circuiting
                // would drop the second check whenever the first reports a change, so the calls
                // would differ from pass to pass.
                boolean changed = composer.changedInstance(this.searchField) | composer.changed(mutableState2);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when the Catalog instance or the state changed, or
                // when the slot is still EMPTY on first composition; otherwise the stored lambda
                // is reused.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new app.ui.ActionLambda(this.searchField, (u0.MutableState2) mutableState2, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextFieldComposables.textField(d, null, null, verticalArrangement, null, null, false, null, (i8.Callback) rememberedValue, composer, 24582, 494);
                // Pairs with the start call at the top of this branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1548929790);
                ColumnMeasurePolicy a = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), Alignment.defaultAlignment, composer, 6);
                // Long.hashCode folds the 64-bit key hash into an int by XOR of its upper and
                // lower halves.
                int compositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ColumnKt.materialize(c_2.d(companion, 1.0f), composer);
                ComposerHelpers.Companion.getClass();
                NodeFactory constructor = ComposeNodeSlots.constructor;
                composer.startNode();
                // The node is created on first insertion and reused on later passes, so the column
                // keeps its identity across recompositions.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(ComposeNodeSlots.setMeasurePolicy, a, composer);
                ComposablesKt.set(ComposeNodeSlots.setCompositionLocalMap, locals, composer);
                NodeSetter setter = ComposeNodeSlots.setCompositeKeyHash;
                // The hash is written only while inserting or when the stored value differs from
                // the current one; an unchanged hash skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                    HashUtils.applyCompositeKeyHash(compositeHash, composer, compositeHash, setter);
                }
                ComposablesKt.set(ComposeNodeSlots.setModifier, materialized, composer);
                // Wraps the loop so the three buttons form one block inside the column node.
                composer.startReplaceableGroup(1290907527);
                // Three fixed (key, label) pairs: the key is compared with selectedCategory and
                // handed to the click handler, and the label is what the button shows.
                Iterator<Endpoint> it = ((List<Endpoint>) CollectionsKt.listOf(new Endpoint[]{new Endpoint("all", "Все"), new Endpoint("shops", "Магазины"), new Endpoint("services", "Услуги")})).iterator();
                while (it.hasNext()) {
                    Endpoint endpoint = it.next();
                    String str = (String) endpoint.first;
                    final String str2 = str;
                    String str3 = (String) endpoint.second;
                    final MutableState2 mutableState22 = this.selectedCategory;
                    // True only for the key equal to the state's value. For example, the value
                    // "shops" marks just the second button, while a value matching no key, null
                    // included, leaves all three unselected.
                    boolean areEqual = Intrinsics.areEqual((String) mutableState22.getValue(), str);
                    if (!(1.0f > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every button gets the same weight 1.0 with fill set, so the three share the
                    // column's space equally.
                    g1.s_2 layoutWeightElement = g1.s_2.of(new LayoutWeightElement(1.0f, true));
                    // The handler is keyed on both states and on this button's key, and it is
                    // rebuilt if any of them changes.
                    boolean changed2 = composer.changed(mutableState22) | composer.changed(str2) | composer.changed(mutableState2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new FilterReset(str2, (u0.w0_2) mutableState22, (u0.w0_2) mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    HomeScreenKt.ActionButton(str3, areEqual, null, layoutWeightElement, (i8.a_2) rememberedValue2, composer, 0, 4);
                }
                // Closes in reverse order of opening: the loop group first, then the node started
                // by startNode, then the branch group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
