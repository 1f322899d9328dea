/*
 * One class serves two composable lambdas, selected by variant. The two-argument constructor sets
 * 0, and that variant draws a text button labeled with label that runs onClick. The three-argument
 * constructor sets 1, and that variant delegates to AccountScreens.WebViewScreen with the same two
 * values.
 */
package app.ui2;

import app.contract.ButtonComposables;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ActionButtonContent implements TwoArgFunction {
    public final int variant;
    public final NoArgFunction onClick;
    public final String label;

    public ActionButtonContent(NoArgFunction onClick, String label) {
        this.variant = 0;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label content is remembered under a fixed key, so the TextLabelContent
                    // built here is kept only when no lambda is stored yet.
                    ComposableLambda content = ComposableLambdas.rememberLambda(996271571, new TextLabelContent(0, this.label), composer);
                    NoArgFunction action = this.onClick;
                    ButtonComposables.textButton(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // WebViewScreen receives flags from updateChangedFlags(1), which carries bit 1,
                // the same bit variant 0 tests to force execution.
                int flags = ComposablesKt.updateChangedFlags(1);
                NoArgFunction action2 = this.onClick;
                String text = this.label;
                AccountScreens.WebViewScreen(text, action2, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionButtonContent(String label, NoArgFunction onClick, int kind) {
        this.variant = 1;
        this.label = label;
        this.onClick = onClick;
    }
}
