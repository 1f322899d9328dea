package a0;

import java.util.List;

/**
 * Function0 lambdas of the app that R8 merged under a foundation name, chosen by kind: 1 is the page
 * count of a photo gallery's pager (the number of photos).
 */
public final class d_2 implements i8.a_2 {
    public final Object captured;
    public final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return ((List) this.captured).size();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
