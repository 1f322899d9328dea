package r3;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/** Compose's vector PathParser under its shrunk name: R parses a path string, j holds the parsed nodes. */
public final class x_2 {
    private final PathParser real = new PathParser();
    /** the parsed nodes */
    public ArrayList j = new ArrayList();

    /** R8 merged another class here: kind 21 is the pair of cell sizes and positions of LazyVerticalGrid's columns */
    public Object k;
    public Object l;

    public x_2(int kind, Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    /** PathParser() (the argument selects nothing) */
    public x_2(int kind) {
    }

    /** parsePathString */
    @SuppressWarnings("unchecked")
    public x_2 R(String pathData) {
        real.parsePathString(pathData);
        j = new ArrayList(real.toNodes());
        return this;
    }
}
