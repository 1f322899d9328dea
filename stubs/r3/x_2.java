package r3;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/** Compose's vector PathParser under its shrunk name: R parses a path string, j holds the parsed nodes. */
public final class x_2 {
    private final PathParser real = new PathParser();
    /** the parsed nodes */
    public ArrayList j = new ArrayList();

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
