/*
 * Re-entry lambda with two kinds: kind 0 calls AdScreensKt.adList with the view model and text,
 * and kind 1 calls MapScreenKt.LabeledText with text and the second string. Both set bit 1 on the
 * stored changed mask, pass it through u0.b_2.B, forward flags unchanged and ignore the incoming
 * Integer beyond a null check.
 */
package app.ui2;

import i8.Function2;
import u7.Unit;

public final class StatusMessageLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Object source;
    public final int changed;
    public final int flags;

    public StatusMessageLambda(MainViewModel mainViewModel, String str, int i, int i2) {
        this.kind = 0;
        this.source = mainViewModel;
        this.text = str;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.source;
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                AdScreensKt.adList(mainViewModel, this.text, composer, u0.b_2.B(this.changed | 1), this.flags);
                break;
            default:
                String str = (String) this.source;
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                MapScreenKt.LabeledText(this.text, str, composer2, u0.b_2.B(this.changed | 1), this.flags);
                break;
        }
        return Unit.a;
    }

    /**
     * Kind 1 takes the two ints first, changed and then flags, followed by text and the string
     * stored in source.
     */
    public StatusMessageLambda(int i, int i2, String str, String str2) {
        this.kind = 1;
        this.text = str;
        this.source = str2;
        this.changed = i;
        this.flags = i2;
    }
}
