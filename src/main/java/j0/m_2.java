package j0;

import app.ui2.AssistantTurn;
import app.ui2.PlaceScreensKt;

/**
 * The app's composable bodies of the j0.m_2 group. Kind 7 is the text of an assistant chat turn: white on the user's
 * own (primary coloured) bubble, primary coloured on the assistant's.
 */
public final class m_2 implements i8.e_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 7: {
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    AssistantTurn turn = (AssistantTurn) this.value;
                    long color = turn.role.equals("user") ? PlaceScreensKt.colorWhite : PlaceScreensKt.colorPrimary;
                    r0.m5_2.b(turn.text, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
