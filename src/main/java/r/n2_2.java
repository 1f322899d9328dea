package r;

/**
 * Composable list-row lambdas of the app that R8 merged under a foundation name, chosen by kind. Each kind reads a
 * state (the constructor's second argument) when it is drawn. Kinds written: 4 the search field of the admin cards (query state), 7 the assistant usage error, 11 the
 * advertising order's message, 12 the advertising form's error, 29 the publications error (each the text of a String
 * state, in the error color); 14-17 the rows of the street cameras grid: 15 the search field (query state), 16 the
 * all/favourites filter (favourites-only state), 17 the empty notice (same state), 14 the footer (the camera settings);
 * 1, 8 and 24 hand on to app.actions.ScreenBlockLambda's kinds of the same number.
 */
public final class n2_2 implements i8.f_2 {
    public final int kind;
    public final Object state;

    public n2_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int flags = (Integer) obj2;
        switch (this.kind) {
            case 7:
            case 11:
            case 12:
            case 29:
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    app.ui2.PanelPiecesKt.MessageRow((String) ((u0.m2_2) this.state).getValue(), tag(), composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 4:
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    app.ui2.PanelPiecesKt.AdminCardsSearchRow((androidx.compose.runtime.MutableState) this.state, composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 14:
            case 15:
            case 16:
            case 17:
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.state;
                    if (this.kind == 14) {
                        app.ui2.CameraGridPiecesKt.CameraFooterRow(state, composer, 0);
                    } else if (this.kind == 15) {
                        app.ui2.CameraGridPiecesKt.CameraSearchRow(state, composer, 0);
                    } else if (this.kind == 16) {
                        app.ui2.CameraGridPiecesKt.CameraFavoritesRow(state, composer, 0);
                    } else {
                        app.ui2.CameraGridPiecesKt.CameraEmptyRow(state, composer, 0);
                    }
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 1:
            case 8:
            case 24:
                // 1 the account deletion's confirm caption (deleting state), 8 the assistant's intro card with its
                // questions (input state), 24 the section grid's search field (ScreenContentBuilder's grid kind): the
                // same rows as ScreenBlockLambda's kinds 1, 8 and 24, which they hand on to.
                return new app.actions.ScreenBlockLambda(this.kind, (runtime.MutableState2) this.state).invoke(scope, composer, flags);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    private String tag() {
        switch (this.kind) {
            case 7:
                return "assistant-usage-error";
            case 11:
                return "advertising-order-message";
            case 12:
                return "advertising-form-error";
            default:
                return "publications-error";
        }
    }
}
