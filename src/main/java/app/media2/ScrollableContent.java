/*
 * Compose content that builds the modifier chain for a paged, scrollable area and hands it,
 * together with inner content, to p0.z0_2.f. On each run that composer.R lets through, it reads a
 * height from stateHolder.paddingDp, picks a position by comparing config's packed offset with
 * pageState.lastPosition, stores the new offset back, and chooses a horizontal or vertical pager
 * modifier from pageState's orientation. The captured leading, center, trailing and bottom
 * modifiers, a PageNavigationModifier and the theme wrap that chain, while the remaining captures
 * go to ScrollContentLambda.
 */
package app.media2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableContent implements Function2 {
    public final ScrollStateHolder stateHolder;
    public final q2.m0_2 pagerState;
    public final int startIndex;
    public final int pageCount;
    public final PageState pageState;
    public final v2.v_2 config;
    public final v2.c0_2 scrollConfig;
    public final g1.s_2 leading;
    public final g1.s_2 center;
    public final g1.s_2 trailing;
    public final g1.s_2 bottom;
    public final b0.b_2 theme;
    public final p0.s1_2 scope;
    public final boolean enabled;
    public final Function1 onChange;
    public final v2.o_2 listener;
    public final c3.c_2 density;

    public ScrollableContent(ScrollStateHolder scrollStateHolder, q2.m0_2 state, int startIndex, int pageCount, PageState pageState, v2.v_2 interactionConfig, v2.c0_2 scrollConfig, g1.s_2 headerContent, g1.s_2 bodyContent, g1.s_2 footerContent, g1.s_2 actionContent, b0.b_2 theme, p0.s1_2 callback, boolean sheetContent, Function1 onChange, v2.o_2 listener, c3.c_2 inputConfig) {
        this.stateHolder = scrollStateHolder;
        this.pagerState = state;
        this.startIndex = startIndex;
        this.pageCount = pageCount;
        this.pageState = pageState;
        this.config = interactionConfig;
        this.scrollConfig = scrollConfig;
        this.leading = headerContent;
        this.center = bodyContent;
        this.trailing = footerContent;
        this.bottom = actionContent;
        this.theme = theme;
        this.scope = callback;
        this.enabled = sheetContent;
        this.onChange = onChange;
        this.listener = listener;
        this.density = inputConfig;
    }

    @Override
    public final Object invoke(Object content, Object key) {
        u0.r_2 composer = (u0.r_2) content;
        int intValue = ((Number) key).intValue();
        // Same gate as the other content lambdas: when composer.R returns false, composer.U runs
        // and nothing is built.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ScrollStateHolder stateHolder = this.stateHolder;
            // Read from the state on every run rather than captured, so the height follows the
            // current paddingDp value.
            float selectedHeight = ((c3.f_2) stateHolder.paddingDp.getValue()).i;
            g1.s_2 heightModifier = androidx.compose.foundation.layout.c_2.h(g1.p_2.a, selectedHeight, 0.0F, 2);
            int startIndex = this.startIndex;
            int pageCount = this.pageCount;
            q2.m0_2 pagerState = this.pagerState;
            g1.s_2 pageModifier = g1.a_2.a(heightModifier, new PageLayoutLambda(startIndex, pageCount, pagerState));
            v2.v_2 config = this.config;
            long pageOffset = config.b_3;
            boolean changedInstance = composer.h(stateHolder);
            Object value = composer.O();
            // A new a3.b_2(7, stateHolder) is built and passed to composer.l0 only when
            // composer.h(stateHolder) is true or the slot value from composer.O equals u0.n_2.a;
            // otherwise the stored provider is reused.
            if (changedInstance || value == u0.n_2.a) {
                value = new a3.b_2(7, stateHolder);
                composer.l0(value);
            }
            Function0 stateProvider = (Function0) value;
            PageState state = this.pageState;
            r.x0_2 orientation = (r.x0_2) state.orientationState.getValue();
            int defaultRange = q2.l0_2.c;
            // pageOffset packs two ints, high and low: with pageOffset (5<<32)|7 and lastPosition
            // (5<<32)|9 the high halves match, so position becomes 7; with lastPosition (3<<32)|7
            // it stays 5; if both halves match, q2.l0_2.f decides.
            int position = (int) (pageOffset >> 32);
            long lastPosition = state.lastPosition;
            if (position == (int) (lastPosition >> 32)) {
                position = (int) (pageOffset & 0xffffffffL);
                if (position == (int) (0xffffffffL & lastPosition)) {
                    position = q2.l0_2.f(pageOffset);
                }
            }
            // Written only after the comparison, so the next run compares against this offset;
            // moved earlier, both halves would always match and q2.l0_2.f would decide every time.
            state.lastPosition = pageOffset;
            q2.g_2 text = config.a;
            v2.a0_2 spec = ScrollSpecFactory.createSpec(this.scrollConfig, text);
            int ordinal = orientation.ordinal();
            g1.s_2 pagerModifier;
            // Ordinal 0 builds HorizontalPagerModifier and 1 VerticalPagerModifier; any further
            // r.x0_2 constant throws ca.a_2 instead of falling back.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ca.a_2(0);
                }
                pagerModifier = new VerticalPagerModifier(state, position, spec, stateProvider);
            } else {
                pagerModifier = new HorizontalPagerModifier(state, position, spec, stateProvider);
            }
            // Order of the chain: height with PageLayoutLambda, pager modifier, leading, center,
            // then PageNavigationModifier, trailing and bottom, all passed with theme to the
            // relocation helper.
            g1.s_2 modifier = androidx.compose.foundation.relocation.a_2.a(g1.a_2.a(l8.a_2.g(pageModifier).f(pagerModifier).f(this.leading).f(this.center),
                    new PageNavigationModifier(0, pagerState)).f(this.trailing).f(this.bottom), this.theme);
            // startIndex reaches only PageLayoutLambda, while pageCount goes to both
            // PageLayoutLambda and ScrollContentLambda.
            p0.z0_2.f(modifier, c1.l_2.d(1412697320, new ScrollContentLambda(this.scope, stateHolder, this.enabled, this.onChange, config, this.listener, this.density, this.pageCount), composer), composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
