/*
 * Renders an account-linking panel as a padded column. It shows a headline from message, a
 * secondary line from title, content chosen by the linkedAccount JSON, and an optional error line
 * with a dismiss button. When the JSON reports linked, a notification control and a save button
 * appear, and the save button runs a DeferredAction built from the coroutine scope, view model,
 * token and the shared states. The states come from the caller and are handed to the remembered
 * actions, so the caller sees every change those actions make.
 */
package app.ui2;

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
import app.media2.StateSetterLambda;
import app.ui.screens.TextStyle;
import async.CoroutineScope;
import checks.Intrinsics;
import core.Unit;
import functions.Callback;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import hashing.HashUtils;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import org.json.JSONObject;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import u0.MutableState2;
import ui.Alignment;
import ui.ColumnKt;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class AccountLinkScreen implements TwoArgFunction {
    public final CoroutineScope linkHandler;
    /**
     * Holds the loaded account JSON. Null means nothing has arrived yet, and its "linked" boolean
     * picks which branch is drawn.
     */
    public final MutableState2 linkedAccount;
    public final MainViewModel viewModel;
    public final String message;
    public final String title;
    public final String token;
    /**
     * Boolean state shown by the notification control and handed to the remembered
     * StateSetterLambda.
     */
    public final MutableState2 notifyEnabled;
    /**
     * Read negated: while it holds true, both the notification control and the save button are
     * disabled.
     */
    public final MutableState2 saveEnabled;
    /**
     * Int state handed to DeferredAction and to the dismiss action, which is built with 0.
     */
    public final MutableIntState onLink;
    /**
     * Nullable string. Any non-null value is drawn in the theme's error color together with a
     * dismiss button.
     */
    public final MutableState2 errorMessage;

    public AccountLinkScreen(String message, String title, CoroutineScope coroutineScope, MainViewModel mainViewModel, String token, MutableState2 linkedAccount, MutableState2 notifyEnabled, MutableState2 saveEnabled, MutableIntState onLink, MutableState2 errorMessage) {
        this.message = message;
        this.title = title;
        this.linkHandler = coroutineScope;
        this.viewModel = mainViewModel;
        this.token = token;
        this.linkedAccount = linkedAccount;
        this.notifyEnabled = notifyEnabled;
        this.saveEnabled = saveEnabled;
        this.onLink = onLink;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // shouldExecute gets bit 1 and whether the low two bits differ from 2, which marks the
        // arguments as unchanged. For example, flags 2 give 0 and false, so the body may be
        // skipped, and skipToGroupEnd then keeps the composer's groups in step.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier modifier = Modifier.INSTANCE;
            // The root column is padded by 16, spaces its children 10 apart and aligns them to the
            // start.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Arrangements.spacedBy(10), Alignment.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materializedModifier = ColumnKt.materialize(paddedModifier, composer);
            ComposerHelpers.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.factory;
            // A fresh node is created only while inserting; otherwise the existing one is reused.
            // The measure policy, locals and modifier are applied after either path.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSlots.setMeasurePolicy;
            ComposablesKt.applySetter(nodeSetter, columnPolicy, composer);
            NodeSetter nodeSetter2 = ComposeNodeSlots.setLocals;
            ComposablesKt.applySetter(nodeSetter2, locals, composer);
            NodeSetter nodeSetter3 = ComposeNodeSlots.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSlots.setModifier;
            ComposablesKt.applySetter(nodeSetter4, materializedModifier, composer);
            TextStyle textStyle = ((ThemeColors) composer.consume(LocalTypography.key)).titleStyle;
            // The message uses the title style from the typography local, while the title line
            // below uses the secondary color instead.
            TextKt.text(this.message, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
            long secondaryColor = PlaceScreensKt.colorSecondary;
            TextKt.text(this.title, null, secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            MutableState2 linkedState = this.linkedAccount;
            JSONObject jSONObject = (JSONObject) linkedState.getValue();
            MutableIntState resetState = this.onLink;
            MutableState2 errorState = this.errorMessage;
            EmptyValue emptyValue = ComposerEmpty.EMPTY;
            // There are three cases: linked true draws the controls, a JSON object without linked
            // true draws a hint, and null opens an empty group. optBoolean returns false when the
            // key is absent, so a missing key counts as not linked.
            if (jSONObject != null && jSONObject.optBoolean("linked")) {
                composer.startReplaceGroup(-174848718);
                VerticalAlignment rowAlignment = Alignment.rowCenter;
                // A nested row, centered vertically and packed at the start, holds the control and
                // its label. It is emitted with the same create-or-reuse steps as the column.
                ColumnMeasurePolicy rowPolicy = ColumnLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals2 = composer.currentLocals();
                Modifier2 materializedModifier2 = ColumnKt.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.applySetter(nodeSetter, rowPolicy, composer);
                ComposablesKt.applySetter(nodeSetter2, locals2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    HashUtils.setKeyHash(keyHash2, composer, keyHash2, nodeSetter3);
                }
                ComposablesKt.applySetter(nodeSetter4, materializedModifier2, composer);
                MutableState2 notifyState = this.notifyEnabled;
                boolean notifyValue = (Boolean) notifyState.getValue();
                // Remembered with no keys, so the toggle is created once and then reused. It
                // captures notifyState itself rather than its current value.
                Object toggle = composer.rememberedValue();
                if (toggle == emptyValue) {
                    toggle = new StateSetterLambda(7, notifyState);
                    composer.updateRememberedValue(toggle);
                }
                i8.c_2 onCheckedChange = (i8.c_2) toggle;
                MutableState2 savingState = this.saveEnabled;
                androidx.compose.material3.a_2.a(notifyValue, onCheckedChange, null, !((Boolean) savingState.getValue()).booleanValue(), null, composer, 48);
                // The label follows the state: "Receive messages" when true and "Notifications
                // off" when false.
                TextKt.text(((Boolean) notifyState.getValue()).booleanValue() ? "Получать сообщения" : "Уведомления выключены", androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // Closes the row node before the save button, so the button lands in the column
                // below the row rather than inside it.
                composer.end(true);
                boolean saveButtonEnabled = !((Boolean) savingState.getValue()).booleanValue();
                CoroutineScope scope = this.linkHandler;
                // The save action is rebuilt when the scope, view model or token changes, because
                // DeferredAction captures them at construction.
                boolean changed = composer.changedInstance(scope);
                MainViewModel mainViewModel = this.viewModel;
                boolean changed2 = changed | composer.changedInstance(mainViewModel);
                String tokenValue = this.token;
                boolean changed3 = changed2 | composer.changed(tokenValue);
                Object onSave = composer.rememberedValue();
                if (changed3 || onSave == emptyValue) {
                    DeferredAction deferredAction = new DeferredAction(scope, mainViewModel, tokenValue, savingState, notifyState, linkedState, (u0.c1_2) resetState, errorState);
                    composer.updateRememberedValue(deferredAction);
                    onSave = deferredAction;
                }
                MapScreenKt.ActionButton("Сохранить", null, saveButtonEnabled, (i8.a_2) onSave, composer, 6, 2);
                composer.end(false);
            } else if ((JSONObject) linkedState.getValue() != null) {
                composer.startReplaceGroup(1379853535);
                TextKt.text("Сначала привяжите MAX к своему аккаунту в мини-приложении.", null, secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-193311791);
                composer.end(false);
            }
            // Both the error branch and its empty twin open a replace group, which the shared
            // end(false) below closes.
            if (((String) errorState.getValue()) != null) {
                composer.startReplaceGroup(-174107446);
                String str = (String) errorState.getValue();
                Intrinsics.checkNotNull(str);
                TextKt.text(str, null, ((AccountState) composer.consume(AccountStateKey.key)).errorColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == emptyValue) {
                    // Remembered without keys, so the same dismiss action persists across
                    // recompositions. It targets resetState with 0.
                    onDismiss = new IntStateAction(resetState, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                ButtonComposables.textButton((NoArgFunction) onDismiss, null, false, null, null, null, AccountScreens.IconStyle, composer, 805306374, 510);
            } else {
                composer.startReplaceGroup(-193311791);
            }
            // The first end closes the error group opened in either branch; the second closes the
            // root column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
