/*
 * Runs a link-opening action for a stored context and string when it is invoked with no arguments.
 * Each of the three kind branches calls PlaceScreensKt.openLink with the same two fields and
 * returns Unit, so the value of kind does not change what happens.
 */
package app.ui2;

import android.content.Context;

public final class ActionRunner implements functions.NoArgFunction {
    public final int kind;
    public final Context context;
    public final String title;

    public ActionRunner(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.title = str;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaceScreensKt.openLink(this.context, this.title);
                return core.Unit.a;
            case 1:
                PlaceScreensKt.openLink(this.context, this.title);
                return core.Unit.a;
            default:
                PlaceScreensKt.openLink(this.context, this.title);
                return core.Unit.a;
        }
    }
}
