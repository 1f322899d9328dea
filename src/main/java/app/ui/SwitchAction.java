package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * One Function0 class shared by several call sites; {@code kind} selects which body runs. 5 and 6 are the clicks
 * of the text context menu's items (a text item, a text classification's primary action); the two-argument form
 * launches a context menu action in a coroutine scope. 27 applies the map category sheet's choice, 29 resets the
 * newspaper's zoom.
 */
public final class SwitchAction implements functions.NoArgFunction {
    private static final int LAUNCH = -1;

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Launches the menu action in the scope. */
    public SwitchAction(coroutines.CoroutineScope scope, textselection.MenuActionLambda action) {
        this(LAUNCH, scope, action);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case LAUNCH:
                coroutines.Launcher.launch((coroutines.CoroutineScope) first, null, second, 3);
                return u7.n_2.a;
            case 5:
                ((i8.c_2) ((menuitems.TextMenuItem) first).onClick).a(second);
                return u7.n_2.a;
            case 6:
                {
                    Context context = (Context) first;
                    Intent intent = ((TextClassification) second).getIntent();
                    // Only a classification with a primary intent has something to start.
                    if (intent != null) {
                        context.startActivity(intent);
                    }
                    return u7.n_2.a;
                }
            case 27:
                // "Показать места" of the map's category sheet: the chosen categories go to onApply.
                ((i8.c_2) first).a(((u0.w0_2) second).getValue());
                return u7.n_2.a;
            case 29:
                // The reset button of the newspaper's zoom view: scale 1 and no offset.
                ((u0.b1_2) first).i(1.0f);
                ((runtime.MutableState2) second).setValue(new m1.a_2(0L));
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
