package app.ui;

import java.util.List;

/**
 * Click actions of the app's photo rows that R8 merged, chosen by kind: 2 is "Удалить фото N" of
 * the ad editor, which takes the photo at index out of the editor's list.
 */
public final class PhotoClick implements functions.NoArgFunction {
    public final int index;
    public final int kind;
    public final Object list;

    public PhotoClick(int index, int kind, Object list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                List photos = (List) this.list;
                // A second click on a row that is already gone finds nothing at its index.
                if (this.index < photos.size()) {
                    photos.remove(this.index);
                }
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
