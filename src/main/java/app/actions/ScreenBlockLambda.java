/*
 * Renders one of many small pieces of screen content, picked by the index given at construction,
 * and each piece reads or writes the single shared state holder. The three untyped arguments of
 * invoke change meaning with the index. Case 0 forwards two floats and an offset to a function
 * stored in the state. The other cases take a scope, a Composer and an int of flags, then emit
 * text, buttons, search fields or a column of action buttons. The state's value must have the type
 * each branch casts it to (function, Boolean, String, List or JSONObject), and click or edit
 * handlers are cached in the composer's remembered slots.
 */
package app.actions;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.auth.ComposeNodeSlots;
import app.auth.ComposerHelpers;
import app.auth.NodeFactory;
import app.auth.NodeSetter;
import app.contract.AccountState;
import app.contract.AccountStateKey;
import app.contract.ButtonComposables;
import app.contract.LocalTypography;
import app.contract.TextKt;
import app.contract.ThemeColors;
import app.media2.StateLambda;
import app.media2.StateSetterLambda;
import app.ui2.AccountScreens;
import app.ui2.ButtonComponents;
import app.ui2.FlagUpdater;
import app.ui2.HomeScreenKt;
import app.ui2.Icons;
import app.ui2.InputFieldSetter;
import app.ui2.MapScreenKt;
import app.ui2.PlaceScreensKt;
import app.ui2.SetStringValueAction;
import app.ui2.StateSetter;
import app.ui2.TextLabelContent;
import collections.CollectionsKt;
import core.Endpoint;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction;
import functions.NoArgFunction;
import geometry.OffsetValue;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import lazygrid.ColumnScope;
import lazylist.LazyItemScope;
import painting.Painter;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState2;
import shapes.Shape;
import strings.CatalogUtils;
import text.StringUtils;
import uicore.Alignment;
import uicore.ColumnKt;
import uicore.Modifier;
import uicore.Modifier2;
import units.Checks;

// Composable content lambdas for several screens, chosen by index and bound to one state.
public final class ScreenBlockLambda implements ComposableFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default branch that shows the state's string in
     * the account colour.
     */
    public final int index;
    /**
     * Shared by the rendering code and the cached handlers. Branches read it on every run, and
     * remembered handlers write it back on clicks or edits. Its held value must match the cast the
     * branch makes, or a ClassCastException is thrown during composition.
     */
    public final MutableState2 state;

    /**
     * Stores both values without checks, so a mismatch between index and the state's held type
     * only shows up later, when invoke runs.
     */
    public ScreenBlockLambda(int index, MutableState2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Dispatches on index, casts the three arguments to the types that branch expects and always
     * returns Unit.INSTANCE. A wrong argument type surfaces as a ClassCastException from the cast,
     * not from a check.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each branch except 0 follows the same shape: it checks the receiver scope for null, asks
        // the composer through shouldExecute whether this group must run, emits content if so and
        // otherwise calls skipToGroupEnd so the composer keeps its slot table in step.
        switch (index) {
            case 0:
                // Unboxing is avoided here, and getClass() on start and end is used only to throw
                // NullPointerException early when either float is null. The offset is passed on
                // without such a check.
                Float start = (Float) first;
                start.getClass();
                OffsetValue offset = (OffsetValue) second;
                Float end = (Float) third;
                end.getClass();
                ((ComposableFunction) state.getValue()).invoke(start, offset, end);
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Throws IllegalArgumentException-style failures from Intrinsics if the button
                // scope is null, before any composer work begins.
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // When shouldExecute reports nothing to do, the else branch skips the whole group,
                // so the label text below is neither re-read nor re-emitted on that pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label switches between a "deleting…" text and a "delete permanently"
                    // text by the flag AccountScreens.readFlag2 reads from the state, so the
                    // button shows progress while the flag is set.
                    TextKt.Text(AccountScreens.readFlag2(state) ? "Удаляем…" : "Удалить навсегда", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the composer's position consistent with the previous pass.
                    // Leaving both the emit and the skip out would desynchronise the group
                    // structure.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope scope2 = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The click handler is created only when the slot is still EMPTY, that is on
                    // first composition. Unlike later cases, no changed(state) check is made, so
                    // the first StateLambda stays in use for the life of this slot.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateLambda(10, state);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The button's visible content comes from AccountScreens.bodyStyle2, while
                    // this branch supplies only the remembered click handler and a modifier built
                    // from Modifier.Companion.
                    ButtonComposables.Button((NoArgFunction) rememberedValue, c_2.h(c_2.d(Modifier.Companion, 1.0f), 52, 0.0f, 2), false, null, null, null, null, AccountScreens.bodyStyle2, composer2, 805306422, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope scope3 = (LazyItemScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The title stays fixed. The subtitle depends on AccountScreens.readSwitch
                    // over the state: one text says the bin is empty, the other suggests creating
                    // a new item.
                    MapScreenKt.EmptyState("Материалов нет", AccountScreens.readSwitch(this.state) ? "Корзина пуста" : "Можно создать новый материал", composer3, 6, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope scope4 = (LazyItemScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The current text is read before the handler lookup so the field always shows
                    // the latest state value on this pass.
                    String searchQuery = (String) this.state.getValue();
                    // changed(state) makes the cached setter follow the state object. If a
                    // different holder arrives, the old StateSetterLambda, bound to the previous
                    // holder, is replaced.
                    boolean changed4 = composer4.changed(this.state);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed4 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // The setter is built around the same holder cast to u0.w0_2, so the state
                        // object must also be of that type for this branch, or the cast fails.
                        rememberedValue2 = new StateSetterLambda(24, (u0.w0_2) this.state);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    // Wires the shown text and its setter into one search field, so typing writes
                    // back into the state and the next recomposition reads the new text.
                    MapScreenKt.SearchField(searchQuery, (i8.c_2) rememberedValue2, "Название организации или службы", null, composer4, 384, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope scope5 = (ButtonScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Blank state text, including whitespace only, shows the "replace banner"
                    // label. Any non-blank text shows the "new banner uploaded" label.
                    TextKt.Text(StringUtils.isBlank((String) this.state.getValue()) ? "Заменить баннер" : "Новый баннер загружен", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope scope6 = (ButtonScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope6);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The state must hold a Boolean. True shows the "hide editor" label, false the
                    // "edit advertising material" label. A null value would fail on unboxing.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть редактор" : "Изменить рекламный материал", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope scope7 = (LazyItemScope) first;
                Composer composer7 = (Composer) second;
                int intValue7 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope7);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // checkNotNull makes a null string fail here with an exception rather than
                    // reach Text.
                    String text = (String) this.state.getValue();
                    Intrinsics.checkNotNull(text);
                    // The colour comes from the AccountState provided under AccountStateKey in the
                    // current composition, so this branch needs that local to be supplied above
                    // it.
                    TextKt.Text(text, null, ((AccountState) composer7.consume(AccountStateKey.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope scope8 = (LazyItemScope) first;
                Composer composer8 = (Composer) second;
                int intValue8 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope8);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The intro card uses the shared card shape and primary colour from
                    // PlaceScreensKt, and its inner content is AccountScreens.introCardContent.
                    Shape cardShape = PlaceScreensKt.cardRadius;
                    long cardColor = PlaceScreensKt.colorPrimary;
                    ButtonComponents.surfaceCard(c_2.d(Modifier.Companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, AccountScreens.introCardContent, composer8, 12583350, 120);
                    // Adds a fixed gap between the intro card and the heading that follows it.
                    SpacerKt.Spacer(c_2.f(Modifier.Companion, 18), composer8);
                    // The heading's style is read from the typography local, so it follows
                    // whatever ThemeColors value is provided there.
                    TextKt.Text("С чего начнём?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((ThemeColors) composer8.consume(LocalTypography.INSTANCE)).bodyStyle, composer8, 6, 0, 131070);
                    // Builds a fixed list of three example questions on every pass. Each one
                    // becomes a full-width button that places its question into the state when
                    // clicked.
                    for (String question : (List<String>) CollectionsKt.listOf(new String[]{"Где ближайшая аптека?", "Кто ремонтирует компьютеры?", "Что посмотреть в Сокурах?"})) {
                        // The cached action is keyed on the question text, so each of the three
                        // loop steps gets its own SetStringValueAction for its own string.
                        boolean nullSafe = composer8.changed(question);
                        Object rememberedValue3 = composer8.rememberedValue();
                        if (nullSafe || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new SetStringValueAction(question, (u0.w0_2) this.state, 0);
                            composer8.updateRememberedValue(rememberedValue3);
                        }
                        // The button label is a composable lambda around TextLabelContent with the
                        // same question, so the shown text and the value written on click always
                        // match.
                        ButtonComposables.Button((i8.a_2) rememberedValue3, a_2.n(c_2.d(Modifier.Companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, ComposableLambdas.composableLambda(-1645092638, new TextLabelContent(1, question), composer8), composer8, 805306416, 508);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope scope9 = (LazyItemScope) first;
                Composer composer9 = (Composer) second;
                int intValue9 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope9);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The column arranges its children 8 apart and starts them at the leading
                    // edge. The measure policy is remembered so it is not rebuilt on every pass.
                    ColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.spacedBy(8), Alignment.START, composer9, 6);
                    // The hash of the composer's compound key is stored on the node below so the
                    // node can be matched to its place in the composition.
                    int hashCodeHash = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer9.currentCompositionLocalMap();
                    Modifier2 modifierRememberModifier = ColumnKt.rememberModifier(Modifier.Companion, composer9);
                    ComposerHelpers.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
                    // Emits the column's layout node by hand. startNode must come first, then
                    // either createNode when inserting for the first time or useNode to reuse the
                    // existing one. The setters below rely on this order.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    // Sets measure policy, composition locals, key hash and modifier on the
                    // current node in that order. ComposablesKt.set applies each value to the node
                    // just started or reused.
                    ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, measurePolicyRememberColumnMeasurePolicy, composer9);
                    ComposablesKt.set(ComposeNodeSlots.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap, composer9);
                    NodeSetter nodeSetter = ComposeNodeSlots.SetHash;
                    // The hash setter runs when inserting or when the remembered hash differs from
                    // the current one, so an unchanged key costs no work.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(hashCodeHash))) {
                        HashUtils.setHash(hashCodeHash, composer9, hashCodeHash, nodeSetter);
                    }
                    ComposablesKt.set(ComposeNodeSlots.SetModifier, modifierRememberModifier, composer9);
                    // The first button is selected when the state is false and the second when it
                    // is true, so exactly one of the two always looks active.
                    boolean z = !((Boolean) this.state.getValue()).booleanValue();
                    boolean changed9 = composer9.changed(this.state);
                    Object rememberedValue4 = composer9.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    // Both handlers depend on the same holder, so each is rebuilt independently
                    // when changed(state) reports a new object. The EMPTY check covers the first
                    // pass.
                    if (changed9 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateLambda(21, this.state);
                        composer9.updateRememberedValue(rememberedValue4);
                    }
                    // Clicking "formats" runs StateLambda variant 21 on the state. What it writes
                    // is decided by that class, not here.
                    HomeScreenKt.ActionButton("Форматы", z, null, null, (NoArgFunction) rememberedValue4, composer9, 6, 12);
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    boolean changed9b = composer9.changed(this.state);
                    Object rememberedValue5 = composer9.rememberedValue();
                    if (changed9b || rememberedValue5 == empty) {
                        rememberedValue5 = new StateLambda(22, this.state);
                        composer9.updateRememberedValue(rememberedValue5);
                    }
                    // Shows "my requests" with the plain state value as its selection, mirroring
                    // the first button's negated value.
                    HomeScreenKt.ActionButton("Мои заявки", zBooleanValue, null, null, (NoArgFunction) rememberedValue5, composer9, 6, 12);
                    // Closes the node opened by startNode above. Without it, every later group in
                    // this composition would nest inside the column.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope scope10 = (LazyItemScope) first;
                Composer composer10 = (Composer) second;
                int intValue10 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope10);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String text2 = (String) this.state.getValue();
                    Intrinsics.checkNotNull(text2);
                    TextKt.Text(text2, null, ((AccountState) composer10.consume(AccountStateKey.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope scope11 = (LazyItemScope) first;
                Composer composer11 = (Composer) second;
                int intValue11 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope11);
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String text3 = (String) this.state.getValue();
                    Intrinsics.checkNotNull(text3);
                    TextKt.Text(text3, null, ((AccountState) composer11.consume(AccountStateKey.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope scope12 = (LazyItemScope) first;
                Composer composer12 = (Composer) second;
                int intValue12 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope12);
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String text4 = (String) this.state.getValue();
                    Intrinsics.checkNotNull(text4);
                    TextKt.Text(text4, null, ((AccountState) composer12.consume(AccountStateKey.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope scope13 = (ColumnScope) first;
                Composer composer13 = (Composer) second;
                int intValue13 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope13);
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same pattern as case 4 but with a different setter class and hint. The text
                    // shown is read fresh, and the InputFieldSetter is rebuilt only when the state
                    // object changes.
                    String sq = (String) this.state.getValue();
                    boolean changed13 = composer13.changed(this.state);
                    Object rememberedValue6 = composer13.rememberedValue();
                    if (changed13 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        // InputFieldSetter variant 10 wraps the holder cast to u0.w0_2, so this
                        // branch also needs the state to be of that type.
                        rememberedValue6 = new InputFieldSetter(10, (u0.w0_2) this.state);
                        composer13.updateRememberedValue(rememberedValue6);
                    }
                    MapScreenKt.SearchField(sq, (i8.c_2) rememberedValue6, "Найти место или фотографию", null, composer13, 384, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScope scope14 = (ColumnScope) first;
                Composer composer14 = (Composer) second;
                int intValue14 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope14);
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The state may hold null here. The attribution is only looked up when a
                    // camera JSON object is present.
                    JSONObject camera = (JSONObject) this.state.getValue();
                    // optStringOrDefault returns an empty default when the key is missing, so a
                    // missing key and an empty value take the same path below.
                    String attrib = camera != null ? MapScreenKt.optStringOrDefault("attribution", "", camera) : null;
                    // Falls back to a fixed source credit when there is no camera, no attribution
                    // or only whitespace. For example, {"attribution":"  "} gives the fallback,
                    // while {"attribution":"X"} keeps "X".
                    if (attrib == null || StringUtils.isBlank(attrib)) {
                        attrib = "Источник: Уфанет";
                    }
                    // The hint line and the attribution are joined with a newline into one Text,
                    // drawn in the secondary colour at a smaller size.
                    TextKt.Text("На плитках — кадры камер. Нажмите для просмотра трансляции.\n" + attrib, null, PlaceScreensKt.colorSecondary, Checks.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 24960, 0, 262122);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope scope15 = (ColumnScope) first;
                Composer composer15 = (Composer) second;
                int intValue15 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope15);
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Address search: reads the query from the state and pairs it with
                    // InputFieldSetter variant 13, rebuilt only when the holder changes.
                    String q = (String) this.state.getValue();
                    boolean changed15 = composer15.changed(this.state);
                    Object rememberedValue7 = composer15.rememberedValue();
                    if (changed15 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        rememberedValue7 = new InputFieldSetter(13, (u0.w0_2) this.state);
                        composer15.updateRememberedValue(rememberedValue7);
                    }
                    MapScreenKt.SearchField(q, (i8.c_2) rememberedValue7, "Найти адрес", null, composer15, 384, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope scope16 = (ColumnScope) first;
                Composer composer16 = (Composer) second;
                int intValue16 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope16);
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Builds the same hand-emitted column as case 9. The same node order applies:
                    // start, create or reuse, the four setters, then children and end(true).
                    ColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy2 = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.spacedBy(8), Alignment.START, composer16, 6);
                    int hashCodeHash2 = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer16.currentCompositionLocalMap();
                    Modifier2 modifierRememberModifier2 = ColumnKt.rememberModifier(Modifier.Companion, composer16);
                    ComposerHelpers.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSlots.Constructor;
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeFactory2);
                    } else {
                        composer16.useNode();
                    }
                    ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, measurePolicyRememberColumnMeasurePolicy2, composer16);
                    ComposablesKt.set(ComposeNodeSlots.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap2, composer16);
                    NodeSetter nodeSetter2 = ComposeNodeSlots.SetHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(hashCodeHash2))) {
                        HashUtils.setHash(hashCodeHash2, composer16, hashCodeHash2, nodeSetter2);
                    }
                    ComposablesKt.set(ComposeNodeSlots.SetModifier, modifierRememberModifier2, composer16);
                    // "All cameras" counts as selected while the state is false, and "favourites"
                    // while it is true. Each click runs its own FlagUpdater variant on the state.
                    boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
                    boolean changed16 = composer16.changed(this.state);
                    Object rememberedValue8 = composer16.rememberedValue();
                    EmptyValue empty2 = ComposerEmpty.EMPTY;
                    if (changed16 || rememberedValue8 == empty2) {
                        rememberedValue8 = new FlagUpdater(1, (u0.w0_2) this.state);
                        composer16.updateRememberedValue(rememberedValue8);
                    }
                    HomeScreenKt.ActionButton("Все камеры", enabled, null, null, (i8.a_2) rememberedValue8, composer16, 6, 12);
                    boolean zBooleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    // Only the favourites button gets an icon, the star border. Its different flag
                    // argument, compared with the first button, reflects the extra icon parameter
                    // being supplied.
                    t1.f_2 painterFavoriteIcon = Icons.StarBorder;
                    boolean changed16b = composer16.changed(this.state);
                    Object rememberedValue9 = composer16.rememberedValue();
                    if (changed16b || rememberedValue9 == empty2) {
                        rememberedValue9 = new FlagUpdater(2, (u0.w0_2) this.state);
                        composer16.updateRememberedValue(rememberedValue9);
                    }
                    HomeScreenKt.ActionButton("Избранные", zBooleanValue2, painterFavoriteIcon, null, (i8.a_2) rememberedValue9, composer16, 390, 8);
                    // Ends the column node. It must pair with startNode above, or the group
                    // structure breaks.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope scope17 = (ColumnScope) first;
                Composer composer17 = (Composer) second;
                int intValue17 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope17);
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The state must hold a Boolean. True gives the "no favourite cameras" title
                    // and false the "no cameras found" title, with the same hint for both.
                    MapScreenKt.EmptyState(((Boolean) this.state.getValue()).booleanValue() ? "Нет избранных камер" : "Камеры не найдены", "Измените адрес или выберите все камеры.", composer17, 48, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope scope18 = (ButtonScope) first;
                Composer composer18 = (Composer) second;
                int intValue18 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope18);
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The label follows a Boolean state: true shows "pause", false shows "play",
                    // so it names the action a click would take.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Пауза" : "Воспроизвести", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope scope19 = (ButtonScope) first;
                Composer composer19 = (Composer) second;
                int intValue19 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope19);
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // An empty list shows the bare "filters" label. Otherwise
                    // CatalogUtils.withCount gets the list size and a prefix. For a list of 3 it
                    // is called as withCount(3, "Фильтры · "). The list is read from the state
                    // twice, so both reads see the same holder.
                    TextKt.Text(((List) this.state.getValue()).isEmpty() ? "Фильтры" : CatalogUtils.withCount(((List) this.state.getValue()).size(), "Фильтры · "), null, 0L, Checks.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer19, 24576, 0, 262126);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope scope20 = (LazyItemScope) first;
                Composer composer20 = (Composer) second;
                int intValue20 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope20);
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // True shows a note that the records have no coordinates yet but are available
                    // in the list. False shows a shorter "including places without coordinates"
                    // note, in the caption style and secondary colour.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Координаты ещё не указаны. Эти записи доступны в списке." : "Включая места без координат", null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((ThemeColors) composer20.consume(LocalTypography.INSTANCE)).captionStyle, composer20, 384, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope scope21 = (LazyItemScope) first;
                Composer composer21 = (Composer) second;
                int intValue21 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope21);
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Another hand-emitted column, spaced 8 apart. Its children come from a loop,
                    // so a replaceable group is opened inside it below.
                    ColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy3 = ColumnLayouts.rememberColumnMeasurePolicy(Arrangements.spacedBy(8), Alignment.START, composer21, 6);
                    int hashCodeHash3 = Long.hashCode(composer21.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer21.currentCompositionLocalMap();
                    Modifier2 modifierRememberModifier3 = ColumnKt.rememberModifier(Modifier.Companion, composer21);
                    ComposerHelpers.instance.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeSlots.Constructor;
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeFactory3);
                    } else {
                        composer21.useNode();
                    }
                    ComposablesKt.set(ComposeNodeSlots.SetMeasurePolicy, measurePolicyRememberColumnMeasurePolicy3, composer21);
                    ComposablesKt.set(ComposeNodeSlots.SetCompositionLocalMap, compositionLocalMapCurrentCompositionLocalMap3, composer21);
                    NodeSetter nodeSetter3 = ComposeNodeSlots.SetHash;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), Integer.valueOf(hashCodeHash3))) {
                        HashUtils.setHash(hashCodeHash3, composer21, hashCodeHash3, nodeSetter3);
                    }
                    ComposablesKt.set(ComposeNodeSlots.SetModifier, modifierRememberModifier3, composer21);
                    // Wraps the loop in a replaceable group so the composer can track the repeated
                    // button calls as one unit. It is closed by end(false) before the node itself
                    // is ended.
                    composer21.startReplaceableGroup(1367909741);
                    // Three fixed modes, each a key and a label. The key is what gets stored in
                    // the state, and the label is what the user sees.
                    for (Endpoint mode : (List<Endpoint>) CollectionsKt.listOf(new Endpoint[]{new Endpoint("paper", "Газета"), new Endpoint("news", "Новости"), new Endpoint("executive", "Исполком")})) {
                        String modeKey = (String) mode.key;
                        String modeLabel = (String) mode.label;
                        MutableState2 modeState = this.state;
                        // A mode is selected only when the state's string equals its key exactly.
                        // A state holding any other string, or null, leaves all three unselected.
                        boolean selected = Intrinsics.areEqual((String) modeState.getValue(), modeKey);
                        // The handler is rebuilt if either the holder or the key changed. Both are
                        // combined with a non-short-circuit OR so both changed() calls always run
                        // and keep their slots in step.
                        boolean nullSafe2 = composer21.changed(modeState) | composer21.changed(modeKey);
                        Object rememberedValue10 = composer21.rememberedValue();
                        if (nullSafe2 || rememberedValue10 == ComposerEmpty.EMPTY) {
                            // SetStringValueAction variant 1 writes this mode's key into the
                            // holder on click, which then makes this button the selected one on
                            // the next pass.
                            rememberedValue10 = new SetStringValueAction(modeKey, (u0.w0_2) modeState, 1);
                            composer21.updateRememberedValue(rememberedValue10);
                        }
                        // Mode buttons pass 0 for the flag argument, unlike the fixed-label
                        // buttons that pass 6. The label here comes from a variable, not a
                        // constant.
                        HomeScreenKt.ActionButton(modeLabel, selected, null, null, (i8.a_2) rememberedValue10, composer21, 0, 12);
                    }
                    // Closes the replaceable group first, then the node. Reversing these two calls
                    // would close the wrong group.
                    composer21.end(false);
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope scope22 = (LazyItemScope) first;
                Composer composer22 = (Composer) second;
                int intValue22 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope22);
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // News search: the query is read from the state and paired with
                    // InputFieldSetter variant 27, which is cached until the holder changes.
                    String q2 = (String) this.state.getValue();
                    boolean changed22 = composer22.changed(this.state);
                    Object rememberedValue11 = composer22.rememberedValue();
                    if (changed22 || rememberedValue11 == ComposerEmpty.EMPTY) {
                        rememberedValue11 = new InputFieldSetter(27, (u0.w0_2) this.state);
                        composer22.updateRememberedValue(rememberedValue11);
                    }
                    MapScreenKt.SearchField(q2, (i8.c_2) rememberedValue11, "Поиск по новостям", null, composer22, 384, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope scope23 = (ButtonScope) first;
                Composer composer23 = (Composer) second;
                int intValue23 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope23);
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // True shows "newest first" and false shows "alphabetical", drawn at a smaller
                    // size like the filters label in case 19.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Сначала новые" : "По алфавиту", null, 0L, Checks.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 24576, 0, 262126);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ColumnScope scope24 = (ColumnScope) first;
                Composer composer24 = (Composer) second;
                int intValue24 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope24);
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Here the setter is a StateSetter taking the holder as MutableState2
                    // directly, with no u0.w0_2 cast. It is cast to Callback for SearchField.
                    String query = (String) this.state.getValue();
                    boolean changed24 = composer24.changed(this.state);
                    Object rememberedValue12 = composer24.rememberedValue();
                    if (changed24 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        // StateSetter variant 10 backs the "find in section" field, and it is
                        // rebuilt when changed(state) reports a different holder.
                        rememberedValue12 = new StateSetter(10, this.state);
                        composer24.updateRememberedValue(rememberedValue12);
                    }
                    MapScreenKt.SearchField(query, (Callback) rememberedValue12, "Найти в разделе", null, composer24, 384, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ColumnScope scope25 = (ColumnScope) first;
                Composer composer25 = (Composer) second;
                int intValue25 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope25);
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    String query2 = (String) this.state.getValue();
                    boolean changed25 = composer25.changed(this.state);
                    Object rememberedValue13 = composer25.rememberedValue();
                    if (changed25 || rememberedValue13 == ComposerEmpty.EMPTY) {
                        // Same as case 24, but with StateSetter variant 9 and a hint asking for a
                        // name or service.
                        rememberedValue13 = new StateSetter(9, this.state);
                        composer25.updateRememberedValue(rememberedValue13);
                    }
                    MapScreenKt.SearchField(query2, (Callback) rememberedValue13, "Название или услуга", null, composer25, 384, 8);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Cases 26 to 28 delegate to private methods. The casts happen here, so a wrong
                // argument type still fails in invoke before the method is entered.
                return renderLabel((LazyItemScope) first, (Composer) second, (Integer) third);
            case 27:
                return renderSearchField((LazyItemScope) first, (Composer) second, (Integer) third);
            case 28:
                return renderCaption((LazyItemScope) first, (Composer) second, (Integer) third);
            default:
                // Any index without its own case lands here and renders the state's string in the
                // account colour, exactly like cases 7 and 10 to 12.
                LazyItemScope scope26 = (LazyItemScope) first;
                Composer composer26 = (Composer) second;
                int intValue26 = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$item", scope26);
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    String text5 = (String) this.state.getValue();
                    Intrinsics.checkNotNull(text5);
                    TextKt.Text(text5, null, ((AccountState) composer26.consume(AccountStateKey.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders the state's string in the colour from the AccountState local. A null string throws
     * at checkNotNull, and when shouldExecute declines, the group is skipped.
     */
    private final Object renderLabel(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            String text = (String) this.state.getValue();
            Intrinsics.checkNotNull(text);
            TextKt.Text(text, null, ((AccountState) composer.consume(AccountStateKey.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a search field for a name, address or keyword. The StateSetter variant 17 handler is
     * cached in the composer and replaced only when changed(state) is true or the slot is still
     * EMPTY.
     */
    private final Object renderSearchField(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            String query = (String) this.state.getValue();
            boolean changed = composer.changed(this.state);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StateSetter(17, this.state);
                composer.updateRememberedValue(rememberedValue);
            }
            MapScreenKt.SearchField(query, (Callback) rememberedValue, "Название, адрес или ключевое слово", null, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the state's string the same way renderLabel does. The state must hold a non-null
     * String, and the AccountState local must be provided above this point.
     */
    private final Object renderCaption(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            String text = (String) this.state.getValue();
            Intrinsics.checkNotNull(text);
            TextKt.Text(text, null, ((AccountState) composer.consume(AccountStateKey.INSTANCE)).color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
