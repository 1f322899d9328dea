/*
 * Zero-argument click action that passes the stored link's url and the stored Context to
 * PlaceScreensKt.openLink. Both switch branches run the same call, so the variant value does not
 * change the result.
 */
package app.ui2;

import android.content.Context;

import i8.Function0;
import u7.Unit;

public final class OpenUrlAction implements Function0 {
    public final int variant;
    public final Context context;
    public final CommunityLink link;

    public OpenUrlAction(Context context, CommunityLink communityLink, int i) {
        this.variant = i;
        this.context = context;
        this.link = communityLink;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String url = this.link.url;
                PlaceScreensKt.openLink(this.context, url);
                return Unit.a;
            }
            default: {
                String url2 = this.link.url;
                PlaceScreensKt.openLink(this.context, url2);
                return Unit.a;
            }
        }
    }
}
