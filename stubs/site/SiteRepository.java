package site;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Compose's PointerInputScope under a readable name of the app's code (a link in the chain of z1 scope wrappers). */
public class SiteRepository extends z1.v_2 {
    public SiteRepository(PointerInputScope real) {
        super(real);
    }
}
