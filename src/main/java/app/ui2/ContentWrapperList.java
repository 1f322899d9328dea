/*
 * Two-argument callback that passes the stored list and key to AdScreensKt.photoGallery; both mode
 * branches make the identical call, so mode does not change the output.
 */
package app.ui2;

import java.util.List;

public final class ContentWrapperList implements i8.e_2 {
    public final int flags;
    public final int mode;
    public final List list;
    public final String key;
    public ContentWrapperList(List list, String key, int flags, int mode) {
        this.mode = mode;
        this.list = list;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        switch (this.mode) {
            case 0: {
            // The changed argument is not read; flags is or-ed with 1 before u0.b_2.B, so 4
            // becomes 5.
            AdScreensKt.photoGallery(this.list, this.key, composer, u0.b_2.B(this.flags | 1));
                break;
            }
            default: {
            AdScreensKt.photoGallery(this.list, this.key, composer, u0.b_2.B(this.flags | 1));
                break;
            }
        }
        return u7.n_2.a;
    }
}
