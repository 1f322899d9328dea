/*
 * Factory and update callbacks for an embedded player view. Kind 0 builds a b6.j0_2 view from a
 * Context, binds the ExoPlayer, turns on the controller and keep-screen-on, and hides the next and
 * previous buttons. Any other kind rebinds the same player to an existing view and returns unit.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final /* synthetic */ class PlayerViewFactory implements i8.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                j8.k_2.e("it", context);
                b6.j0_2 playerView = new b6.j0_2(context);
                playerView.setPlayer(this.player);
                playerView.setUseController(true);
                playerView.setKeepScreenOn(true);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                return playerView;
            default:
                b6.j0_2 playerView2 = (b6.j0_2) obj;
                j8.k_2.e("it", playerView2);
                // Setting the player again on update keeps an existing view bound to the player
                // this instance holds.
                playerView2.setPlayer(this.player);
                return u7.n_2.a;
        }
    }
}
