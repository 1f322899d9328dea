package app.camera.ui;

import app.ui2.ContentPiecesKt;
import app.ui2.GalleryPhoto;

/** Composable contents of the photo lists, chosen by kind: 8 is a gallery grid cell (the photo, its title and credit). */
public final class GalleryContent implements i8.e_2 {
    public final int kind;
    public final Object item;

    public GalleryContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 8:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ContentPiecesKt.GalleryCell((GalleryPhoto) this.item, composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
