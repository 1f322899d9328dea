package n1;

import androidx.compose.ui.graphics.AndroidPath;

/** Compose's AndroidPath under its shrunk name, holding the real one: {@link #a} is its android.graphics.Path. */
public final class h_2 {
    /** internalPath */
    public final android.graphics.Path a;
    public final AndroidPath real;

    public h_2(android.graphics.Path path) {
        this.a = path;
        this.real = new AndroidPath(path);
    }

    /** Path() */
    public h_2() {
        this(new android.graphics.Path());
    }
}
