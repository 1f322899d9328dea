/*
 * Builds one lazy-list cell for a photo strip. The cell is a column 132 wide holding an image
 * taken from imagesState at the index, labeled with "Фото " and index + 1. Below the image is a
 * button whose RemoveItemAction captures photoList, the index and onPhotosChanged. The column node
 * is created or reused, then given its measure policy, locals, key hash and modifier in that
 * order, and closed with p(true) after the children.
 */
package app.ui2;

import java.util.List;

/**
 * Draws one photo tile: the image for index, a label numbered from 1, and a button bound to
 * RemoveItemAction (the photo's removal).
 */
public final class PhotoItemContent implements i8.g_2 {
    /**
     * Captured by RemoveItemAction along with the index. A change here rebuilds the stored action.
     */
    public final e1.v_2 photoList;
    /**
     * Passed to RemoveItemAction, so it runs from the button, not while drawing.
     */
    public final i8.a_2 onPhotosChanged;
    /**
     * Inverted to give the button's enabled argument, so true turns the button off.
     */
    public final boolean disabled;
    /**
     * Its value is cast to List and read at the index with v7.l_2.g0.
     */
    public final u0.w0_2 imagesState;

    public PhotoItemContent(e1.v_2 photoList, i8.a_2 onPhotosChanged, boolean disabled, u0.w0_2 imagesState) {
        this.photoList = photoList;
        this.onPhotosChanged = onPhotosChanged;
        this.disabled = disabled;
        this.imagesState = imagesState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int index = (Integer) obj2;
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = (Integer) obj4;
        j8.k_2.e("$this$items", lazyItemScope);
        // Only the index bits (mask 48) are filled here and the scope bits are not, so the test
        // below uses 145 instead of 147.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        boolean changedFallback = false;
        // 145 is 128 + 16 + 1. With changed = 0 and d true, changed becomes 32, and 32 & 145 = 0,
        // which is not 144, so the cell draws.
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            // The one size is used for the column width and again for the image size.
            float size = 132;
            g1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.p(size);
            v.r_2 measurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
            // The hash of composer.T becomes the key that is written below when S is set or when
            // it differs from the stored slot.
            int compoundKeyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.s_2 materializedModifier = g1.a_2.c(columnModifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            // The S path creates the node with k(nodeFactory), and the other path calls o0. Both
            // paths then run the same y setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, measurePolicy, composer);
            u0.b_2.y(f2.j_2.d, localMap, composer);
            f2.i_2 setCompositeKeyHash = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compoundKeyHash)) {
                b.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(f2.j_2.c, materializedModifier, composer);
            n6.o_2.c(v7.l_2.g0((List) this.imagesState.getValue(), index), n.g0_2.e(index + 1, "Фото "),
                    androidx.compose.foundation.a_2.b(l8.a_2.f(androidx.compose.foundation.layout.c_2.l(g1.p_2.a, size),
                    PlaceScreensKt.cardRadius), PlaceScreensKt.colorWhite, n1.g0_2.a_3), d2.k_2.b, composer, 1573248);
            e1.v_2 photoList = this.photoList;
            // (changed & 112) == 32 holds when the index bits are exactly 32 as set from d above.
            // For example, 16 leaves it false, and then only f(photoList) decides.
            boolean changedPhotos = composer.f(photoList) | ((changed & 112) == 32 ? true : changedFallback);
            i8.a_2 onPhotosChanged = this.onPhotosChanged;
            boolean changedAny = changedPhotos | composer.f(onPhotosChanged);
            Object rememberedValue = composer.O();
            if (changedAny || rememberedValue == u0.n_2.a) {
                // The index is captured by value, so a stored action keeps the index of the pass
                // that built it until a change rebuilds it.
                rememberedValue = new RemoveItemAction(photoList, index, onPhotosChanged);
                composer.l0(rememberedValue);
            }
            r0.q3.j((i8.a_2) rememberedValue, null, !this.disabled, null, null, null, AccountScreens.photoButtonLabel,
                    composer, 805306368, 506);
            // Closes the column node opened above. This is the only p(true) here and runs only on
            // the drawing path.
            composer.p(true);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
