package a0;

import android.content.Context;

import app.ui2.AdScreensKt;
import app.ui2.Contact;
import app.ui2.MapScreenKt;
import app.ui2.Place;
import app.ui2.PlaceScreensKt;
import app.ui2.Source;

/**
 * No-argument actions of the app that R8 merged under a foundation name, chosen by kind: 23 shares
 * a directory card, 24 opens a contact's link and 25 a source's link.
 */
public final class i_2 implements i8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23: {
                Place place = (Place) this.first;
                // The card's name and address, and its page on the portal (services have their own page).
                StringBuilder text = new StringBuilder(place.name);
                if (!r8.f_2.l0(place.address)) {
                    text.append("\n").append(place.address);
                }
                text.append("\n").append(MapScreenKt.toAbsoluteUrl((place.service ? "/services.html#" : "/catalog.html#")
                        + MapScreenKt.urlEncode(place.id)));
                AdScreensKt.shareText((Context) this.second, text.toString());
                return u7.n_2.a;
            }
            case 24: {
                Contact contact = (Contact) this.second;
                PlaceScreensKt.openLink((Context) this.first, r8.f_2.l0(contact.url) ? contact.value : contact.url);
                return u7.n_2.a;
            }
            case 25:
                PlaceScreensKt.openLink((Context) this.first, ((Source) this.second).url);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
