/*
 * Gives a pager and a lazy list one shared set of scroll operations: kind 0 casts source to
 * PagerScrollState, and any other kind casts it to x.t_2. offsetFor returns an exact offset for an
 * index in the laid-out range and otherwise estimates one from average item size, using getStart,
 * getEnd and getFirstVisibleIndex. scrollTo moves the source to an index. a forwards to the
 * delegate for every kind.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import app.actions.b1_2;
import app.actions.n1_2;

public final class ScrollOffsetAdapter implements b1_2 {
    /**
     * Must match the runtime type of source, since every method casts source by this value.
     */
    public final int kind;
    public final n1_2 source;
    public final b1_2 delegate;

    public ScrollOffsetAdapter(b1_2 delegate, n1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    /**
     * Both branches forward the argument to the delegate unchanged.
     */
    @Override
    public final float a(float f) {
        switch (kind) {
            case 0:
                return delegate.a(f);
            default:
                return delegate.a(f);
        }
    }

    public final int offsetFor(int index) {
        switch (kind) {
            case 0:
                {
                    PagerScrollState pagerState = (PagerScrollState) this.source;
                    // Example: with o() at 100, current page 2, index 5 and d.c.h() at 0.25, the
                    // distance is 100·3 − 0.25·100 = 275 before D.
                    int pageDelta = index - pagerState.k();
                    int distance = l8.a_2.D(pagerState.o() * pageDelta - pagerState.d.c.h() * pagerState.o() + 0);
                    // Passes the target position, current m value plus distance, through h4.f_2.m
                    // with bounds h and g, then subtracts the current m value.
                    return (int) (h4.f_2.m(l8.a_2.m(pagerState) + distance, pagerState.h, pagerState.g) - l8.a_2.m(pagerState));
                }
            default:
                {
                    x.m_2 layoutInfo = ((x.t_2) this.source).g();
                    // An empty item list gives 0 without any lookup.
                    boolean empty = ((List) layoutInfo.k).isEmpty();
                    int result = 0;
                    if (!empty) {
                        int firstIndex = getStart();
                        // A visible item has a known offset; otherwise estimate from the average item size.
                        if (index <= getFirstVisibleIndex() && firstIndex <= index) {
                            Object items = layoutInfo.k;
                            int size = ((Collection) items).size();
                            int position = 0;
                            Object found;
                            while (true) {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = ((List) items).get(position);
                                if (((x.n_2) found).a == index) {
                                    break;
                                }
                                position++;
                            }
                            x.n_2 item = (x.n_2) found;
                            if (item != null) {
                                result = item.o;
                            }
                            return result;
                        }
                        // Example: start 10, end 30, average 50 and index 20 give (20 − 10)·50 −
                        // 30 = 470.
                        int averageSize = x9.b_2.h0(layoutInfo);
                        result = (index - getStart()) * averageSize - getEnd();
                    }
                    return result;
                }
        }
    }

    public final int getStart() {
        switch (kind) {
            case 0:
                return ((PagerScrollState) source).e;
            default:
                return ((x.t_2) source).e.b.h();
        }
    }

    public final int getEnd() {
        switch (kind) {
            case 0:
                return ((PagerScrollState) source).f;
            default:
                return ((x.t_2) source).e.c.h();
        }
    }

    public final int getFirstVisibleIndex() {
        switch (kind) {
            case 0:
                return ((VisiblePage) v7.l_2.k0(((PagerScrollState) source).l().a)).a;
            default:
                {
                    // Takes the last laid-out item's index, or 0 when no items are laid out.
                    x.n_2 lastItem = (x.n_2) v7.l_2.l0((List) ((x.t_2) source).g().k);
                    return lastItem != null ? lastItem.a : 0;
                }
        }
    }

    public final void scrollTo(int index) {
        switch (kind) {
            case 0:
                {
                    PagerScrollState pagerState = (PagerScrollState) this.source;
                    // The fraction argument is 0 divided by o(), which is zero whenever o() is
                    // nonzero.
                    pagerState.u((float) 0 / pagerState.o(), index, true);
                    return;
                }
            default:
                ((x.t_2) this.source).i(index);
                return;
        }
    }
}
