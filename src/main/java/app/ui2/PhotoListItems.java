/*
 * Draws one photo thumbnail per list index, in two variants chosen by id: 0 shows a Place through
 * PlaceScreensKt.PlacePhoto, and any other id shows the index-th element of a photo List. In both
 * variants the thumbnail is clipped with radius 12. Its border is 2 wide in colorPrimary when its
 * index equals pagerState.k(), and otherwise 1 wide in n1.r_2.c. A click runs a RemoveItemAction
 * built from the scope, the pager state, the index and variant 1 or 2. That action is rebuilt only
 * when the scope, pager state or index check reports a change.
 */
package app.ui2;

import java.util.List;

public final class PhotoListItems implements i8.g_2 {
    public final int id;
    public final Object source;
    public final a0.q0_2 pagerState;
    public final t8.s_2 scope;

    public PhotoListItems(Object object, a0.q0_2 pagerState, t8.s_2 coroutineScope3, int i4) {
        this.id = i4;
        this.source = object;
        this.pagerState = pagerState;
        this.scope = coroutineScope3;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        switch (this.id) {
            case 0:
                {
                    Place place = (Place) this.source;
                    // The pager state is cast to a0.e_2 here, so id 0 throws ClassCastException
                    // unless it was built with that type.
                    a0.q0_2 pagerState = (a0.e_2) this.pagerState;
                    x.c_2 itemScope = (x.c_2) object;
                    int index = (Integer) object2;
                    u0.r_2 composer = (u0.r_2) object3;
                    int changed = (Integer) object4;
                    j8.k_2.e("$this$items", itemScope);
                    // When bits 0x30 are clear, a flag for the index is added: 32 if d(index)
                    // returns true, else 16. Example: changed 0 with d true becomes 32, so
                    // (changed & 0x70) == 32 below and the click action is rebuilt.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    boolean indexChanged = false;
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        g1.s_2 modifier = androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 62);
                        float radius = 12;
                        g1.s_2 bordered = l8.a_2.d(l8.a_2.f(modifier, d0.e_2.a(radius)), index == pagerState.k() ? (float) 2 : 1,
                                index == pagerState.k() ? PlaceScreensKt.colorPrimary : n1.r_2.c, d0.e_2.a(radius));
                        t8.s_2 scope = this.scope;
                        boolean changed1 = composer.h(scope) | composer.f(pagerState) | ((changed & 0x70) == 32 ? true : indexChanged);
                        Object onClick = composer.O();
                        if (changed1 || onClick == u0.n_2.a) {
                            onClick = new RemoveItemAction(scope, pagerState, index, 1);
                            composer.l0(onClick);
                        }
                        // Example of the flags passed on: changed 32 gives 32 << 6 = 2048, which
                        // the 0x1c00 mask keeps at 2048, and adding 0x180 makes it 2432.
                        PlaceScreensKt.PlacePhoto(place, androidx.compose.foundation.a_2.e(bordered, null, null, (i8.a_2) onClick, 15), true, index,
                                composer, changed << 6 & 0x1c00 | 0x180, 0);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    List photos = (List) this.source;
                    x.c_2 itemScope = (x.c_2) object;
                    int index = (Integer) object2;
                    u0.r_2 composer = (u0.r_2) object3;
                    int changed = (Integer) object4;
                    j8.k_2.e("$this$items", itemScope);
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    boolean indexChanged = false;
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        // index must lie within photos, or get throws IndexOutOfBoundsException.
                        Object photo = photos.get(index);
                        // The number in the description counts from 1: index 0 passes 1 with the
                        // prefix "Открыть фото " ("Open photo").
                        String description = n.g0_2.e(index + 1, "Открыть фото ");
                        g1.s_2 modifier = androidx.compose.foundation.layout.c_2.l(g1.p_2.a, 62);
                        float radius = 12;
                        g1.s_2 clipped = l8.a_2.f(modifier, d0.e_2.a(radius));
                        a0.q0_2 pagerState = this.pagerState;
                        g1.s_2 bordered = l8.a_2.d(clipped, pagerState.k() == index ? (float) 2 : 1,
                                pagerState.k() == index ? PlaceScreensKt.colorPrimary : n1.r_2.c, d0.e_2.a(radius));
                        t8.s_2 scope = this.scope;
                        boolean changed1 = composer.h(scope) | composer.f(pagerState) | ((changed & 0x70) == 32 ? true : indexChanged);
                        Object onClick = composer.O();
                        if (changed1 || onClick == u0.n_2.a) {
                            onClick = new RemoveItemAction(scope, pagerState, index, 2);
                            composer.l0(onClick);
                        }
                        n6.o_2.c(photo, description, androidx.compose.foundation.a_2.e(bordered, null, null, (i8.a_2) onClick, 15), d2.k_2.b,
                                composer, 1572864);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
        }
    }
}
