/*
 * Renders one section entry in one of three layouts picked by mode: mode 0 puts an icon, a column
 * with sectionKey over label, and a trailing arrow side by side; mode 1 stacks a centred icon over
 * label; other modes build a column whose first line holds icon, spacer and faded arrow, followed
 * by label and a subtitle looked up from sectionKey. Every node is emitted the same way: compute
 * measure policy, key hash, local map and modifier, start a reusable node, create or reuse it,
 * update its slots, emit children, then close it with end(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import b.HashUtils;
import app.auth.ComposeNodeSlots;
import app.auth.NodeFactory;
import app.auth.NodeSetter;
import g1.Alignment;
import g1.ColumnKt;
import g1.HorizontalAlignment;
import g1.Modifier;
import g1.Modifier2;
import g1.VerticalAlignment;
import i8.Function2;
import j8.Intrinsics;
import n1.Color2;
import app.ui.screens.TextStyle;
import app.contract.IconKt;
import app.contract.LocalTypography;
import app.contract.TextKt;
import app.contract.ThemeColors;
import t1.Painter;
import u0.Composer;
import u0.ComposablesKt;
import u0.CompositionLocalKey;
import u0.CompositionLocalMap;
import u2.FontWeight;
import u7.Unit;
import v.Arrangements;
import v.BoxLayouts;
import v.ColumnLayouts;
import v.ColumnMeasurePolicy;
import v.MeasurePolicy;
import v.VerticalArrangement;
import v.WeightLayouts;
import w.Preconditions;
import x9.Checks;

public final class SectionContent implements Function2 {
    /**
     * Chooses the layout in invoke; only 0 and 1 have their own branch, any other value uses the
     * default card layout.
     */
    public final int mode;
    public final Painter icon;
    /**
     * Shown as the title in mode 0, passed to CategoryIcon in mode 1 and the default layout, and
     * used in the default layout to pick the subtitle.
     */
    public final String sectionKey;
    /**
     * Shown in every mode: secondary body text in mode 0, the only text in mode 1 and the title in
     * the default layout.
     */
    public final String label;

    public SectionContent(Painter icon, String sectionKey, String label, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.sectionKey = sectionKey;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Composer composer = (Composer) p0;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) p1;
                    // When shouldExecute returns false the branch emits nothing and skipToGroupEnd
                    // keeps what was emitted before; the same test opens each branch.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 base = Modifier2.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 16);
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                        // compoundKeyHash is a long; Long.hashCode folds it to an int by XOR of
                        // its high and low halves, the form compared with the remembered value
                        // below.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ColumnKt.materialize(modifier, composer);
                        NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        // createNode builds a node from the factory only while inserting;
                        // otherwise useNode is called for the existing one.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeSlots.setMeasurePolicy;
                        // Measure policy and local map go through ComposablesKt.update on every
                        // execution of the branch, while the key hash below is set only when
                        // needed.
                        ComposablesKt.update(measurePolicySetter, rowPolicy, composer);
                        NodeSetter localMapSetter = ComposeNodeSlots.setLocalMap;
                        ComposablesKt.update(localMapSetter, rowLocalMap, composer);
                        NodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
                        // The key hash is applied only when inserting or when the remembered value
                        // differs from rowKeyHash, so an unchanged value does not call the setter
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
                        ComposablesKt.update(modifierSetter, rowModifier, composer);
                        // The icon here gets the literal "profile" rather than sectionKey, unlike
                        // the other two layouts.
                        MapScreenKt.CategoryIcon(icon, "profile", 0.0f, composer, 48, 4);
                        float weight = 1.0f;
                        // weight is fixed at 1.0, so this greater-than-zero check passes; it keeps
                        // the rule LayoutWeightElement needs.
                        if (!(weight > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the text column takes the width left
                        // after the icon and arrow, which pushes the arrow to the end of the row.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(weight, true), 14,
                                0.0f, 2);
                        MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ColumnKt.materialize(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.update(measurePolicySetter, columnPolicy, composer);
                        ComposablesKt.update(localMapSetter, columnLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        ComposablesKt.update(modifierSetter, columnModifier, composer);
                        CompositionLocalKey localTypography = LocalTypography.local;
                        // Typography is read from the composition local, cast to ThemeColors, and
                        // consumed again for the body style.
                        TextStyle titleStyle = ((ThemeColors) composer.consume(localTypography)).titleStyle;
                        // sectionKey itself is the visible title in this layout.
                        TextKt.text(this.sectionKey, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        TextStyle bodyStyle = ((ThemeColors) composer.consume(localTypography)).bodyStyle;
                        long secondaryColor = PlaceScreensKt.TextSecondary;
                        // The label uses the shared secondary colour, which also tints the arrow
                        // below.
                        TextKt.text(this.label, null, secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        // Closes the text column, so the arrow icon that follows becomes its
                        // sibling inside the row instead of a third line of text.
                        composer.end(true);
                        IconKt.icon(Icons.ArrowForward, null, androidx.compose.foundation.layout.c_2.l(base, 18), secondaryColor, composer, 3510, 0);
                        // Closes the row opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 base = Modifier2.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 76, 0.0F, 2), 4, 12);
                        HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                        // Children are placed top to bottom and centred horizontally.
                        MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
                        // Mode 1 emits a single node: icon and label go straight into this column.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ColumnKt.materialize(modifier, composer);
                        NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.update(ComposeNodeSlots.setMeasurePolicy, columnPolicy, composer);
                        ComposablesKt.update(ComposeNodeSlots.setLocalMap, localMap, composer);
                        NodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposablesKt.update(ComposeNodeSlots.setModifier, materialized, composer);
                        // Here CategoryIcon gets sectionKey and the value 38, where the other
                        // layouts pass 0.
                        MapScreenKt.CategoryIcon(icon, this.sectionKey, 38, composer, 384, 0);
                        long fontSize = Checks.sp(11);
                        long lineHeight = Checks.sp(15);
                        long primaryColor = PlaceScreensKt.TextPrimary;
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13);
                        TextKt.text(this.label, labelModifier, primaryColor, fontSize, null, null, 0L, lineHeight, 2, false, 1, 0, null, composer, 25008, 25008,
                                239592);
                        // The only end in this branch, matching its single startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Default layout: an outer column spaced by 11 holds a row and then a text column, so
            // three nodes are opened and closed in nested order.
            default:
                {
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 base = Modifier2.INSTANCE;
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 138, 0.0F, 2);
                        // Passed both to the outer column's modifier and to the arrow's modifier
                        // below.
                        float sixteenDp = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, sixteenDp);
                        VerticalArrangement spacing = Arrangements.spacedBy(11);
                        HorizontalAlignment startAlignment = Alignment.Start;
                        MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(spacing, startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ColumnKt.materialize(paddedModifier, composer);
                        NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposeNodeSlots.setMeasurePolicy;
                        ComposablesKt.update(measurePolicySetter, columnPolicy, composer);
                        NodeSetter localMapSetter = ComposeNodeSlots.setLocalMap;
                        ComposablesKt.update(localMapSetter, columnLocalMap, composer);
                        NodeSetter keyHashSetter = ComposeNodeSlots.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
                        ComposablesKt.update(modifierSetter, columnModifier, composer);
                        // The inner row reuses nodeFactory and the setters fetched for the outer
                        // column.
                        Modifier rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        ColumnMeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ColumnKt.materialize(rowFill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.update(measurePolicySetter, rowPolicy, composer);
                        ComposablesKt.update(localMapSetter, rowLocalMap, composer);
                        // Same key-hash guard as the outer column, compared against rowKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        ComposablesKt.update(modifierSetter, rowModifier, composer);
                        Painter rowIcon = icon;
                        String key = this.sectionKey;
                        MapScreenKt.CategoryIcon(rowIcon, key, 0.0f, composer, 0, 4);
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer takes the free width, so the icon stays at the start
                        // and the arrow at the end of the row.
                        WeightLayouts.spacer(new LayoutWeightElement(weight, true), composer);
                        Painter arrow = Icons.ArrowForward;
                        Modifier arrowModifier = androidx.compose.foundation.layout.c_2.l(base, sixteenDp);
                        long secondaryColor = PlaceScreensKt.TextSecondary;
                        // The arrow is tinted from the secondary colour with an alpha of 0.55
                        // instead of the plain colour used in mode 0.
                        IconKt.icon(arrow, null, arrowModifier, Color2.copyWithAlpha(0.55F, secondaryColor), composer, 3510, 0);
                        // Closes the row; the text column opened next is the second child of the
                        // outer column.
                        composer.end(true);
                        // Title and subtitle are spaced 3 apart, against 11 between the row and
                        // this column.
                        MeasurePolicy textColumnPolicy = BoxLayouts.measurePolicy(Arrangements.spacedBy(3), startAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentLocalMap();
                        Modifier textModifier = ColumnKt.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.update(measurePolicySetter, textColumnPolicy, composer);
                        ComposablesKt.update(localMapSetter, textLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            HashUtils.applyKeyHash(textKeyHash, composer, textKeyHash, keyHashSetter);
                        }
                        ComposablesKt.update(modifierSetter, textModifier, composer);
                        long titleSize = Checks.sp(14);
                        long titleLineHeight = Checks.sp(20);
                        FontWeight fontWeight = FontWeight.SemiBold;
                        long primaryColor = PlaceScreensKt.TextPrimary;
                        // Here label is the title, in primary colour and semibold.
                        TextKt.text(this.label, null, primaryColor, titleSize, fontWeight, null, 0L, titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                        // Subtitle shown under the section title
                        String sub;
                        // A Java string switch hashes key and then compares with equals, so a null
                        // sectionKey throws NullPointerException here; matching is exact and
                        // case-sensitive, e.g. "news" gives "Жизнь поселения" but "News" falls to
                        // the default.
                        switch (key) {
                            case "population":
                                sub = "Для будущего села";
                                break;
                            case "outages":
                                sub = "Помощь и службы";
                                break;
                            case "appeals":
                                sub = "Связь с ведомствами";
                                break;
                            case "gallery":
                                sub = "Сокуры в кадре";
                                break;
                            case "ads":
                                sub = "От наших жителей";
                                break;
                            case "map":
                                sub = "Места рядом";
                                break;
                            case "news":
                                sub = "Жизнь поселения";
                                break;
                            case "about":
                                sub = "История и места";
                                break;
                            case "catalog":
                                sub = "Магазины и услуги";
                                break;
                            case "families":
                                sub = "Учёба и развитие";
                                break;
                            // Unknown keys get an empty subtitle, yet the text is still emitted,
                            // so the node structure is the same for every key.
                            default:
                                sub = "";
                                break;
                        }
                        TextKt.text(sub, null, secondaryColor, Checks.sp(11), null, null, 0L, Checks.sp(16), 0, false, 0, 0, null, composer,
                                24960, 48, 260074);
                        // These two ends close the text column and then the outer column, matching
                        // the two startReusableNode calls still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
