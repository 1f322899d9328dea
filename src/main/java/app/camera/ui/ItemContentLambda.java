/*
 * Builds several Compose layouts from one two-argument function whose kind field picks the layout.
 * The same three fields hold a modifier, a state and a content lambda; or an info item, an
 * expanded flag and a section; or a catalog source and a JSON entry, depending on kind. Each
 * invoke receives a Composer and a changed bit mask, then either runs its body or skips to the
 * group end. Every layout node is emitted in the same order: start the node, create or reuse it,
 * set measure policy, composition locals, key hash and modifier, emit children, then end the
 * group. Case 3 and the default case also open replaceable groups so each conditional branch keeps
 * its own slots.
 */
package app.camera.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Intrinsics;

import collections.CollectionsKt;

import common.Unit;

import composable.ComposableLambda;

import draw.BackgroundKt;

import functions.Callback;
import functions.Function2;
import functions.NoArgFunction;

import graphics.Shapes;

import image.ImageLoader;

import lambdas.ModifierLambda;
import app.media2.StateSetterLambda;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import app.contract.ButtonComposables;
import app.contract.IconKt;
import app.contract.LocalTypography;
import material.PanelState;
import material.SpacingDefaults;
import app.contract.TextKt;
import app.contract.ThemeColors;

import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;

import app.auth.ComposeNodeSlots;
import app.auth.NodeFactory;
import app.auth.NodeSetter;
import node.UiNode;

import org.json.JSONObject;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import app.ui2.AccountScreens;
import app.ui2.InfoItem;
import app.ui2.MapScreenKt;
import app.ui2.PlaceScreensKt;
import app.ui2.StateUpdateAction;

import scroll.ScrollState;

import shape.RoundedCornerShapeKt;

import n.CatalogUtils;
import state.ItemState;

import strings.StringUtils;

import app.ui.screens.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ColumnKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.HashUtils;

import validation.Preconditions;

/**
 * One class serves all five layouts, and callers choose one through the kind given to a
 * constructor. invoke then expects item, state and content to hold the types that branch casts to,
 * and a mismatch fails with ClassCastException.
 */
public final class ItemContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 3 each have a case, and any other value falls through to
     * the catalog entry column.
     */
    public final int kind;
    /**
     * Read as a Modifier by cases 0 and 1, an ItemState by case 2, an InfoItem by case 3, and by
     * the default case as the source string compared against "catalog".
     */
    public final Object item;
    /**
     * Read as a MutableState2 wrapped by the remembered setter in case 0, a ScrollState in case 1
     * and a PanelState in case 2. Case 3 reads it as the Boolean expanded flag, and the default
     * case hands it to the button action.
     */
    public final Object state;
    /**
     * Holds the ComposableLambda for cases 0 to 2, the section string for case 3 and the
     * JSONObject entry for the default case.
     */
    public final Object content;

    /**
     * Puts the modifier in item, stateArg in state and the lambda in content. The generic constructor
     * below fills content before state, so the argument order differs between the two.
     */
    public ItemContentLambda(Modifier modifier, Object stateArg, ComposableLambda composableLambda, int kind) {
        this.kind = kind;
        item = modifier;
        state = stateArg;
        content = composableLambda;
    }

    // 0: box with a measured modifier, 1: padded column, 2: box over a composed modifier,
    // 3: info item as column or row, other: catalog entry column
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer3 = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The second argument is false only when the two low bits of changed are
                    // exactly 2, which lets the composer skip. When skipping, the else branch must
                    // call skipToGroupEnd so the composer's group structure stays in step with
                    // nothing emitted.
                    if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier itemModifier = (Modifier) item;
                        MutableState2 mutableState = (MutableState2) this.state;
                        // The setter is built only while the slot still holds EMPTY, on first
                        // composition. It is then stored back, so later recompositions hand the
                        // modifier the same callback instance instead of a new one each time.
                        Object remembered = composer3.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateSetterLambda(1, (u0.w0_2) mutableState);
                            composer3.updateRememberedValue(remembered);
                        }
                        Modifier modifier = androidx.compose.ui.layout.a_2.d(itemModifier, (Callback) remembered);
                        ComposableLambda composableLambda = (ComposableLambda) this.content;
                        // Case 0 passes true as the second argument to boxMeasurePolicy, while the
                        // boxes in cases 2 and 3 pass false.
                        BoxMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, true);
                        // Read before startNode so it reflects the position of the node about to
                        // be emitted.
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap currentMap = composer3.currentCompositionLocalMap();
                        // materialize resolves any composed modifier elements against this
                        // composer before the result is set on the node.
                        Modifier composedModifier = ColumnKt.materialize(modifier, composer3);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSlots.Constructor;
                        composer3.startNode();
                        // inserting is true on the first composition of this group, so a fresh
                        // node is built from the constructor. Otherwise the existing node is
                        // reused and only the properties set below are refreshed.
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        // Measure policy and composition locals are set before the hash and the
                        // modifier, the order every node in this class follows.
                        ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, policy, composer3);
                        ComposablesKt.set(ComposeNodeSlots.SetCompositionLocals, currentMap, composer3);
                        NodeSetter setter = ComposeNodeSlots.SetHash;
                        // The hash is written only for a new node or when the remembered value
                        // differs from keyHash, so an unchanged node is not touched.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            HashUtils.applyCompositeKeyHash(keyHash, composer3, keyHash, setter);
                        }
                        ComposablesKt.set(ComposeNodeSlots.SetModifier, composedModifier, composer3);
                        // Children are emitted between node setup and endGroup(true), which closes
                        // the node. Here the content gets no receiver, unlike cases 1 and 2.
                        composableLambda.invoke(composer3, 0);
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer4 = (Composer) composerObj;
                    int changed2 = ((Number) changedObj).intValue();
                    if (composer4.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        // Starts from the modifier in item, adds vertical padding from
                        // SpacingDefaults through the layout helpers, and applies the ScrollState
                        // last, so the column's content scrolls by the state held in this.state.
                        Modifier modifier = CollectionsKt.applyScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((Modifier) item,
                                0.0F, SpacingDefaults.verticalPadding, 1)), (ScrollState) this.state);
                        ComposableLambda composableLambda = (ComposableLambda) content;
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.start, composer4, 0);
                        int keyHash = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap currentMap = composer4.currentCompositionLocalMap();
                        Modifier composedModifier = ColumnKt.materialize(modifier, composer4);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSlots.Constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, policy, composer4);
                        ComposablesKt.set(ComposeNodeSlots.SetCompositionLocals, currentMap, composer4);
                        NodeSetter setter = ComposeNodeSlots.SetHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            HashUtils.applyCompositeKeyHash(keyHash, composer4, keyHash, setter);
                        }
                        ComposablesKt.set(ComposeNodeSlots.SetModifier, composedModifier, composer4);
                        // The content runs with ColumnScope.INSTANCE as its receiver.
                        composableLambda.invoke(ColumnScope.INSTANCE, composer4, 6);
                        composer4.endGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer5 = (Composer) composerObj;
                    int changed3 = ((Number) changedObj).intValue();
                    if (composer5.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                        ItemState itemState = (ItemState) this.item;
                        // The ItemState is captured in a ModifierLambda and turned into a composed
                        // modifier, which materialize resolves below against this composer.
                        ModifierLambda modifierLambda = new ModifierLambda(8, itemState);
                        Modifier modifier = ColumnKt.composed(ModifierCompanion.INSTANCE, modifierLambda);
                        ComposableLambda composableLambda = (ComposableLambda) content;
                        PanelState panelState = (PanelState) state;
                        BoxMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                        int keyHash = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap currentMap = composer5.currentCompositionLocalMap();
                        Modifier composedModifier = ColumnKt.materialize(modifier, composer5);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSlots.Constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, policy, composer5);
                        ComposablesKt.set(ComposeNodeSlots.SetCompositionLocals, currentMap, composer5);
                        NodeSetter setter = ComposeNodeSlots.SetHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                            HashUtils.applyCompositeKeyHash(keyHash, composer5, keyHash, setter);
                        }
                        ComposablesKt.set(ComposeNodeSlots.SetModifier, composedModifier, composer5);
                        // The PanelState from state is passed as the content's first argument, so
                        // the children draw against the panel state the caller supplied.
                        composableLambda.invoke(panelState, composer5, 6);
                        composer5.endGroup(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer6 = (Composer) composerObj;
                    int changed4 = ((Number) changedObj).intValue();
                    // Centre alignment is shared by the picture and icon boxes of the expanded
                    // layout.
                    BiasAlignment boxAlignment = Alignment.center;
                    // section and infoItem are read before the skip check because both layouts use
                    // them to choose the fallback icon.
                    String section = (String) this.content;
                    InfoItem infoItem = (InfoItem) this.item;
                    if (composer6.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                        // The state must hold a Boolean. True gives a column with the picture
                        // above the title, and false gives a row with the title first and a
                        // smaller picture at its end.
                        boolean expanded = (Boolean) ((MutableState2) this.state).getValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ContentScale crop = ContentScales.crop;
                        if (expanded) {
                            // Distinct keys on the expanded and collapsed replaceable groups keep
                            // the two layouts in separate slot groups, so toggling the flag
                            // replaces one layout instead of reusing the other's slots.
                            composer6.startReplaceableGroup(-2051147081);
                            ColumnMeasurePolicy policy2 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.start, composer6, 0);
                            int keyHash = Long.hashCode(composer6.compoundKeyHash);
                            CompositionLocalMap currentMap = composer6.currentCompositionLocalMap();
                            // The outer column gets the bare companion modifier with nothing
                            // added.
                            Modifier composedModifier = ColumnKt.materialize(modifierCompanion, composer6);
                            UiNode.Companion.getClass();
                            NodeFactory constructor = ComposeNodeSlots.Constructor;
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(constructor);
                            } else {
                                composer6.useNode();
                            }
                            // The constructor and node setters are kept in locals because the
                            // nested box nodes below reuse them.
                            NodeSetter setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
                            ComposablesKt.set(setMeasurePolicy, policy2, composer6);
                            NodeSetter setCompositionLocals = ComposeNodeSlots.SetCompositionLocals;
                            ComposablesKt.set(setCompositionLocals, currentMap, composer6);
                            NodeSetter setter = ComposeNodeSlots.SetHash;
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                                HashUtils.applyCompositeKeyHash(keyHash, composer6, keyHash, setter);
                            }
                            NodeSetter setModifier = ComposeNodeSlots.SetModifier;
                            ComposablesKt.set(setModifier, composedModifier, composer6);
                            // Exactly one picture is emitted: the official image when the item is
                            // official, else the loaded image when the image string is not null or
                            // blank, else the section icon on a background.
                            boolean official = infoItem.official;
                            String title = infoItem.title;
                            String image = infoItem.image;
                            if (official) {
                                // Each picture branch opens a replaceable group with its own key
                                // and closes it with endGroup(false), so an item switching between
                                // official, image and icon does not share slots across branches.
                                composer6.startReplaceableGroup(-74490356);
                                Modifier newModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0F), 94), 0.0F, 12, 0.0F, 0.0F, 13);
                                // The nested box reads its own key hash and composition locals,
                                // then goes through the same create-or-reuse and setter sequence
                                // as the column.
                                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                                int officialBoxHash = Long.hashCode(composer6.compoundKeyHash);
                                CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                                Modifier boxModifier = ColumnKt.materialize(newModifier, composer6);
                                composer6.startNode();
                                if (composer6.inserting) {
                                    composer6.createNode(constructor);
                                } else {
                                    composer6.useNode();
                                }
                                ComposablesKt.set(setMeasurePolicy, boxPolicy, composer6);
                                ComposablesKt.set(setCompositionLocals, localMap, composer6);
                                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), officialBoxHash)) {
                                    HashUtils.applyCompositeKeyHash(officialBoxHash, composer6, officialBoxHash, setter);
                                }
                                ComposablesKt.set(setModifier, boxModifier, composer6);
                                MapScreenKt.officialImage(image, title, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 72), composer6, 384);
                                // endGroup(true) closes the box node, and endGroup(false) then
                                // closes the replaceable group, in reverse of the order they were
                                // opened.
                                composer6.endGroup(true);
                                composer6.endGroup(false);
                            } else if (!StringUtils.isNullOrBlank(image)) {
                                composer6.startReplaceableGroup(-74482177);
                                // Crop scaling fills the wide picture area and cuts off whatever
                                // overflows when the image's aspect ratio differs.
                                ImageLoader.load(image, null,
                                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0F), 108), crop, composer6, 1573296);
                                composer6.endGroup(false);
                            } else {
                                composer6.startReplaceableGroup(-74478173);
                                // The icon fallback sits on an iconBackground-coloured rectangle
                                // inside a centred box.
                                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0F), 72), app.ui2.ThemeColors.iconBackground, Shapes.rectangle);
                                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                                int backgroundHash = Long.hashCode(composer6.compoundKeyHash);
                                CompositionLocalMap backgroundMap = composer6.currentCompositionLocalMap();
                                Modifier backgroundModifier2 = ColumnKt.materialize(backgroundModifier, composer6);
                                composer6.startNode();
                                if (composer6.inserting) {
                                    composer6.createNode(constructor);
                                } else {
                                    composer6.useNode();
                                }
                                ComposablesKt.set(setMeasurePolicy, boxPolicy, composer6);
                                ComposablesKt.set(setCompositionLocals, backgroundMap, composer6);
                                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), backgroundHash)) {
                                    HashUtils.applyCompositeKeyHash(backgroundHash, composer6, backgroundHash, setter);
                                }
                                ComposablesKt.set(setModifier, backgroundModifier2, composer6);
                                // iconFor chooses the icon from both the section and the item.
                                IconKt.icon(MapScreenKt.iconFor(section, infoItem), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), PlaceScreensKt.contentColor, composer6,
                                        3504, 0);
                                composer6.endGroup(true);
                                composer6.endGroup(false);
                            }
                            // The text style comes from the ThemeColors supplied through
                            // LocalTypography, read as it stands at this point in the composition.
                            TextStyle textStyle = ((ThemeColors) composer6.consume(LocalTypography.Local)).textStyle;
                            long color = PlaceScreensKt.contentColor;
                            TextKt.text(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12), color, 0L, null, null, 0L, 0L, 2,
                                    false, 3, 0, textStyle, composer6, 432, 24960, 110584);
                            // Closes the column node, then the expanded replaceable group.
                            composer6.endGroup(true);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceableGroup(-2051122206);
                            // Collapsed layout: a row padded with 12, whose children are centred
                            // vertically.
                            Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer6, 48);
                            int keyHash = Long.hashCode(composer6.compoundKeyHash);
                            CompositionLocalMap currentMap = composer6.currentCompositionLocalMap();
                            Modifier composedModifier = ColumnKt.materialize(modifier2, composer6);
                            UiNode.Companion.getClass();
                            NodeFactory constructor = ComposeNodeSlots.Constructor;
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(constructor);
                            } else {
                                composer6.useNode();
                            }
                            ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, rowPolicy, composer6);
                            ComposablesKt.set(ComposeNodeSlots.SetCompositionLocals, currentMap, composer6);
                            NodeSetter setter = ComposeNodeSlots.SetHash;
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                                HashUtils.applyCompositeKeyHash(keyHash, composer6, keyHash, setter);
                            }
                            ComposablesKt.set(ComposeNodeSlots.SetModifier, composedModifier, composer6);
                            String title = infoItem.title;
                            String image = infoItem.image;
                            TextStyle textStyle2 = ((ThemeColors) composer6.consume(LocalTypography.Local)).textStyle;
                            long color = PlaceScreensKt.contentColor;
                            // LayoutWeightElement needs a weight above zero, and 1.0 passes this
                            // check.
                            if (!(1.0F > 0.0)) {
                                Preconditions.check("invalid weight; must be greater than zero");
                            }
                            // With weight 1.0 and fill true, the title takes the row's remaining
                            // width, leaving the picture or icon at its own size at the row's end.
                            TextKt.text(title,
                                    androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F,
                                    0.0F, 10, 0.0F, 11), color, 0L, null, null, 0L, 0L, 2, false, 3, 0, textStyle2, composer6, 384, 24960,
                                    110584);
                            // The same three-way choice as the expanded layout, but with smaller
                            // sizes, and the loaded image is clipped to a rounded rectangle with
                            // corner radius 14.
                            if (infoItem.official) {
                                composer6.startReplaceableGroup(367349733);
                                MapScreenKt.officialImage(image, infoItem.title, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56), composer6, 384);
                                composer6.endGroup(false);
                            } else if (!StringUtils.isNullOrBlank(image)) {
                                composer6.startReplaceableGroup(367353462);
                                ImageLoader.load(image, null,
                                        BackgroundKt.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), RoundedCornerShapeKt.roundedCornerShape(14)), crop, composer6,
                                        1572912);
                                composer6.endGroup(false);
                            } else {
                                composer6.startReplaceableGroup(367357799);
                                IconKt.icon(MapScreenKt.iconFor(section, infoItem), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), color, composer6,
                                        3504, 0);
                                composer6.endGroup(false);
                            }
                            // Closes the row node, then the collapsed replaceable group.
                            composer6.endGroup(true);
                            composer6.endGroup(false);
                        }
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer7 = (Composer) composerObj;
                    int changed5 = ((Number) changedObj).intValue();
                    if (composer7.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                        // The column is padded with 16, and its children are spaced 8 apart and
                        // aligned to the start.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                1.0F), 16);
                        SpacedArrangement vSpaced = Arrangements.spacedBy(8);
                        // Here the generic constructor supplies the source string in item, the
                        // JSONObject entry in content and the state for the button action in
                        // state.
                        String source = (String) item;
                        JSONObject entry = (JSONObject) this.content;
                        MutableState2 mutableState = (MutableState2) this.state;
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(vSpaced, Alignment.start, composer7, 6);
                        int keyHash = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap currentCompositionMap = composer7.currentCompositionLocalMap();
                        Modifier composedModifier = ColumnKt.materialize(columnModifier, composer7);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeSlots.Constructor;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor);
                        } else {
                            composer7.useNode();
                        }
                        ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, measurePolicy, composer7);
                        ComposablesKt.set(ComposeNodeSlots.SetCompositionLocals, currentCompositionMap, composer7);
                        NodeSetter setter = ComposeNodeSlots.SetHash;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                            HashUtils.applyCompositeKeyHash(keyHash, composer7, keyHash, setter);
                        }
                        ComposablesKt.set(ComposeNodeSlots.SetModifier, composedModifier, composer7);
                        String name;
                        // Catalog entries keep their name under a nested data object, while any
                        // other source reads the top-level title. A catalog entry without a data
                        // object gives an empty name.
                        if (Intrinsics.areEqual(source, "catalog")) {
                            JSONObject data = entry.optJSONObject("data");
                            if (data != null) {
                                name = MapScreenKt.text("name", "", data);
                            } else {
                                name = null;
                            }
                            // Covers both a missing data object and a null from text, so on the
                            // catalog path name is never null when checkNotNull runs.
                            if (name == null) {
                                name = "";
                            }
                        } else {
                            name = MapScreenKt.text("title", "", entry);
                        }
                        Intrinsics.checkNotNull(name);
                        TextKt.text(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((ThemeColors) composer7.consume(LocalTypography.Local)).textStyle, composer7, 0, 0,
                                131070);
                        String status = MapScreenKt.text("status", "", entry);
                        Intrinsics.checkNotNullWithMessage("text$default(...)", status);
                        // statusLabel maps the raw status to its display label, drawn in
                        // secondaryColor.
                        TextKt.text(MapScreenKt.statusLabel(status), null, PlaceScreensKt.secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 384, 0,
                                262138);
                        // The moderation reason is shown only when that field is not blank. The
                        // else branch opens an empty group so that the endGroup(false) that
                        // follows has a group to close in both branches.
                        if (!CatalogUtils.isTextBlank(entry, "moderationReason", "", "text$default(...)")) {
                            composer7.startReplaceableGroup(1776169135);
                            String moderationReasonText = MapScreenKt.text("moderationReason", "", entry);
                            Intrinsics.checkNotNullWithMessage("text$default(...)", moderationReasonText);
                            TextKt.text(moderationReasonText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        } else {
                            composer7.startReplaceableGroup(-783094925);
                        }
                        composer7.endGroup(false);
                        // The action button is hidden when the status is withdrawn or
                        // awaiting_payment. Any other status, including the "" default for a
                        // missing one, shows it.
                        if (!CollectionsKt.asList(new String[]{"withdrawn", "awaiting_payment"}).contains(MapScreenKt.text("status", "", entry))) {
                            composer7.startReplaceableGroup(1776173013);
                            // The action is rebuilt on first composition or when the source or the
                            // entry instance changes, so a new entry is not handled by an action
                            // built for the old one.
                            boolean invalid = composer7.changed(source) | composer7.changedInstance(entry);
                            Object remembered = composer7.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.EMPTY) {
                                remembered = new StateUpdateAction(source, entry, mutableState, 8);
                                composer7.updateRememberedValue(remembered);
                            }
                            // The remembered StateUpdateAction is the button's action, and the
                            // shared actionButtonContent is its content.
                            ButtonComposables.button((i8.Function0) remembered, null, false, null, null, null, AccountScreens.actionButtonContent, composer7, 805306368, 510);
                        } else {
                            composer7.startReplaceableGroup(-783094925);
                        }
                        // Closes whichever button group was opened above, mirroring the moderation
                        // reason pattern.
                        composer7.endGroup(false);
                        // Closes the column node.
                        composer7.endGroup(true);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic form: itemArg goes to item, contentArg to content and stateArg to state.
     */
    public ItemContentLambda(Object itemArg, Object contentArg, Object stateArg, int kind) {
        this.kind = kind;
        item = itemArg;
        content = contentArg;
        state = stateArg;
    }

    /**
     * Fixes kind to 3, so invoke always takes the info item branch, where section in content is
     * read as a String and expandedState in state as the flag.
     */
    public ItemContentLambda(MutableState2 expandedState, InfoItem infoItem, String section) {
        this.kind = 3;
        state = expandedState;
        item = infoItem;
        content = section;
    }
}
