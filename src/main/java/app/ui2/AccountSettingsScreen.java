/*
 * Renders one of two composable bodies, chosen by variant. Both bodies work on three MutableState2
 * objects handed in by the caller. Variant 0 emits a vertically scrolling column holding a
 * deletion warning, a password field tied to the first state, a hint, an error line driven by the
 * second state, and a progress bar gated by the third state. Any other variant emits two text
 * buttons: one whose handler and label use the first two states, and one that acts on the third
 * state. Each body runs only when the composer decides it must; otherwise it skips to the group
 * end.
 */
package app.ui2;

import app.contract.AccountState;
import app.contract.AccountStateKey;
import app.contract.ButtonComposables;
import app.contract.ButtonLabel;
import app.contract.ProgressIndicators;
import app.contract.TextComposables;
import app.contract.ThemeColors;
import app.contract.ThemeColorsKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import app.auth.NodeFactory;
import app.auth.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.MutableState2;
import runtime.ReadonlyState;
import scroll.ScrollPosition;
import scrolling.ScrollModifiers;
import shared.HashUtils;
import text.TextAppearance;

/**
 * Invoked as a two-argument lambda with a GroupComposer and boxed Integer change flags; every
 * branch returns Unit.INSTANCE.
 */
public final class AccountSettingsScreen implements Function2 {
    /**
     * Selects the body in invoke: 0 builds the password form, and every other value builds the
     * pair of buttons.
     */
    public final int variant;
    /**
     * In variant 0 this holds the password text, read on each run and updated through
     * PasswordInputHandler. In the other variant it feeds ProfileContent and the button label.
     */
    public final MutableState2 firstState;
    /**
     * Read as a nullable String in variant 0, where a non-null value becomes the error line. It is
     * also captured by PasswordInputHandler and ProfileContent.
     */
    public final MutableState2 secondState;
    /**
     * Passed to AccountScreens.readFlag2 in variant 0 to decide whether the progress bar appears.
     * In the other variant it is captured by the second button's CommunityCard handler.
     */
    public final MutableState2 thirdState;

    public AccountSettingsScreen(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = (Integer) obj2;
                // The body runs only if shouldExecute accepts the low flag bit together with the
                // test that the two low bits are not exactly 2. For flags 2 the second argument is
                // false; for flags 3 it is true. When execution is refused, skipToGroupEnd keeps
                // the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The scroll position is remembered by the composer, so the same instance
                    // survives recompositions and feeds verticalScroll.
                    ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifier, scrollPosition);
                    // Children are spaced 12 apart and aligned to START; the trailing 6 is the
                    // flags value passed to measurePolicy.
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emit the column node and apply its properties
                    composer.startReusableNode();
                    // When inserting, a new node is built from NodeSetters.CONSTRUCTOR; otherwise
                    // the node already at this position is reused. In both cases the setters below
                    // run against it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeOps.set(NodeSetters.SET_LOCALS, locals, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash, so an unchanged hash skips the update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(NodeSetters.SET_MODIFIER, materialized, composer);
                    // Fixed warning that the profile, favourites, ratings, comments and ads will
                    // be deleted and cannot be restored. The trailing integers are the flag and
                    // default masks for TextComposables.text.
                    TextComposables.text("Профиль, избранное, оценки, комментарии и объявления будут удалены. Восстановить их нельзя.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    MutableState2 passwordState = this.firstState;
                    String password = (String) passwordState.getValue();
                    Object onPasswordChange = composer.rememberedValue();
                    ComposerEmpty empty = EmptyValue.EMPTY;
                    MutableState2 errorState = this.secondState;
                    // The input handler is built only when the slot still holds EMPTY, that is on
                    // the first run, and is reused afterwards. It captures the state objects
                    // rather than their values, so later edits still reach the live states.
                    if (onPasswordChange == empty) {
                        onPasswordChange = new PasswordInputHandler(passwordState, errorState, 0);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // The field shows the current firstState text, and every edit goes through the
                    // remembered handler.
                    AccountScreens.PasswordField("Пароль аккаунта", password, (Function1) onPasswordChange, composer, 390);
                    TextAppearance hintStyle = ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).smallText;
                    ReadonlyState errorSource = errorState;
                    // Hint telling the user to enter the existing password, not a new one, and to
                    // recover access on the login screen if it is forgotten. It is styled with the
                    // theme's smallText.
                    TextComposables.text("Введите действующий пароль аккаунта. Новый пароль придумывать не нужно. Если вы его забыли, сначала восстановите доступ на экране входа.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131070);
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // can tell whether the error line was emitted. The empty branch still opens a
                    // group, so the end(false) that follows is always balanced.
                    if (((String) errorSource.getValue()) != null) {
                        composer.startReplaceGroup(-1358343792);
                        String str = (String) errorSource.getValue();
                        // The state is read a second time here, and checkNotNull guards that
                        // second read.
                        Checks.checkNotNull(str);
                        // The error colour comes from the AccountState local, not from the theme.
                        long errorColor = ((AccountState) composer.consume(AccountStateKey.LOCAL)).errorColor;
                        TextComposables.text(str, androidx.compose.ui.platform.a_2.a(modifier, "delete-account-error"), errorColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.startReplaceGroup(-1380867307);
                    }
                    composer.end(false);
                    // Same balanced-group pattern: the progress bar is emitted only while
                    // readFlag2 returns true, and both branches are closed by the end(false)
                    // below.
                    if (AccountScreens.readFlag2(this.thirdState)) {
                        composer.startReplaceGroup(-320908355);
                        ProgressIndicators.linear(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    } else {
                        composer.startReplaceGroup(-1380867307);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer2 = (GroupComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState2 first = this.firstState;
                    // The click handler is rebuilt on the first run or whenever either state
                    // object differs from the one seen before. Using | rather than || makes sure
                    // changed() is called for both states every time.
                    boolean changed = composer2.changed(first);
                    MutableState2 second = this.secondState;
                    boolean anyChanged = changed | composer2.changed(second);
                    Object onClick = composer2.rememberedValue();
                    ComposerEmpty empty2 = EmptyValue.EMPTY;
                    if (anyChanged || onClick == empty2) {
                        onClick = new ProfileContent(first, second, 3);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The label lambda is remembered under a fixed key and reads firstState;
                    // 1572864 and 62 are the flag and default masks for textButton.
                    ButtonComposables.textButton((Function0) onClick, null, false, null, null, ComposableLambdas.remember(2094633616, new ButtonLabel(5, first), composer2), composer2, 1572864, 62);
                    Object onFilterClick = composer2.rememberedValue();
                    // The second handler is created only while the slot holds EMPTY, so it is
                    // built once and keeps the thirdState captured then.
                    if (onFilterClick == empty2) {
                        onFilterClick = new CommunityCard(4, this.thirdState);
                        composer2.updateRememberedValue(onFilterClick);
                    }
                    Function0 function0 = (Function0) onFilterClick;
                    ButtonComposables.textButton(function0, androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "map-filter"), false, null, null, AccountScreens.filterButtonContent, composer2, 1572918, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
