package app.ui2;

/**
 * kind chooses the accepted types. Values 0, 1 and any unknown value use one image wildcard.
 * Values 2 and 3 pass a MIME type array, and 3 also allows PDF.
 */
public final class ImagePickerLauncher implements i8.a_2 {
    public final int kind;
    public final c.l_2 launcher;

    public ImagePickerLauncher(c.l_2 resultLauncher, int i) {
        this.kind = i;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.launcher.N("image/*");
                return u7.n_2.a;
            case 1:
                this.launcher.N("image/*");
                return u7.n_2.a;
            case 2:
                this.launcher.N(new String[]{"image/jpeg", "image/png", "image/webp"});
                return u7.n_2.a;
            case 3:
                this.launcher.N(new String[]{"application/pdf", "image/jpeg", "image/png", "image/webp"});
                return u7.n_2.a;
            default:
                this.launcher.N("image/*");
                return u7.n_2.a;
        }
    }
}
