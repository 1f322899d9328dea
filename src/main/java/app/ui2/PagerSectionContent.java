/*
 * Draws the main content area inside one layout node. While viewModel.getSection() returns null,
 * it calls h4.f_2.a with pagerState and a ScreenRouter in mode 0. Otherwise it calls
 * androidx.compose.animation.a_2.a with the current section and a ScreenRouter in mode 1. Before
 * either call, g builds one modifier chain: a fill element, an alignment, two ContentSizeHandler
 * wrappers when showBorder is set, and bottom padding taken from sizeState. The view model,
 * sizeState and pagerState come from the caller and are read on each call to g.
 */
package app.ui2;


public final class PagerSectionContent implements i8.e_2 {
    public final LayerHolder section;
    public final boolean showBorder;
    public final boolean showPadding;
    public final MainViewModel viewModel;

    /**
     * The i field of its value is the bottom padding when padding applies. For example, with
     * showPadding true, an open section and i equal to 56, the padding is 56; with no section it
     * is 0.
     */
    public final u0.w0_2 sizeState;
    public final a0.e_2 pagerState;

    public PagerSectionContent(
            LayerHolder layerHolder,
            boolean showBorder,
            boolean showPadding,
            MainViewModel mainViewModel,
            u0.w0_2 sizeState,
            a0.e_2 pagerState) {
        this.section = layerHolder;
        this.showBorder = showBorder;
        this.showPadding = showPadding;
        this.viewModel = mainViewModel;
        this.sizeState = sizeState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        // With flags 2 the arguments are 0 and false. When R returns false, only composer.U() runs
        // and nothing below is emitted.
        if (!composer.R(
                flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else {
            g1.s_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            // fillElement is also used on its own later: the pager's modifier is built from it
            // directly, without this chain's alignment or padding.
            g1.s_2 defaultFillHeightModifier =
                    androidx.compose.foundation.layout.c_2.q(fillElement, 1000);
            g1.j_2 alignment =
                    g1.c_2.j;
            g1.s_2 alignedModifier =
                    androidx.compose.foundation.layout.b_2.a.a(
                            defaultFillHeightModifier, alignment);
            u0.n2_2 defaultLocal =
                    PlaceholderCardKt.LocalLayerHolder;
            j8.k_2.e("<this>", alignedModifier);
            LayerHolder layerHolder = this.section;
            j8.k_2.e("source", layerHolder);
            MainViewModel mainViewModel =
                    this.viewModel;
            // Both handlers share the same LayerHolder. Mode 0 goes to
            // androidx.compose.ui.layout.a_2.d, and mode 1 goes to androidx.compose.ui.draw.a_2.c,
            // which wraps the first result.
            if (this.showBorder) {
                alignedModifier =
                        androidx.compose.ui.draw.a_2.c(
                                androidx.compose.ui.layout.a_2.d(
                                        alignedModifier,
                                        new ContentSizeHandler(
                                                layerHolder,
                                                0)),
                                new ContentSizeHandler(
                                        layerHolder,
                                        1));
            }
            // Bottom padding applies only while a section is open
            g1.s_2 paddedModifier =
                    androidx.compose.foundation.layout.a_2.n(
                            alignedModifier,
                            0.0f,
                            0.0f,
                            0.0f,
                            !this.showPadding
                                            || mainViewModel.getSection() == null
                                    ? 0
                                    : ((c3.f_2) this.sizeState.getValue()).i,
                            7);
            d2.q0_2
                    measurePolicy =
                    v.m_2.d(
                            g1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.s_2 materializedModifier =
                    g1.a_2.c(
                            paddedModifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory =
                    f2.j_2.b;
            // e0 opens the node, then k(nodeFactory) runs when composer.S is true or o0() runs
            // otherwise. Setters follow for the measure policy, local map, hash and padded
            // modifier, and p(true) closes the node after the content.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(
                    f2.j_2.e, measurePolicy, composer);
            u0.b_2.y(
                    f2.j_2.d, localMap, composer);
            f2.i_2 nodeSetter = f2.j_2.f;
            // The hash setter runs only when S is set or the stored slot differs from hashCode; it
            // is skipped when the slot already equals hashCode.
            if (composer.S
                    || !j8.k_2.a(composer.O(), hashCode)) {
                b.b_2.s(
                        hashCode,
                        composer,
                        hashCode,
                        nodeSetter);
            }
            u0.b_2.y(
                    f2.j_2.c,
                    materializedModifier,
                    composer);
            String section = this.viewModel.getSection();
            u0.s0_2 emptyValue = u0.n_2.a;
            if (section == null) {
                composer.a0(299481873);
                a0.q0_2 pagerState =
                        this.pagerState;
                // Scrolling is turned off only while pagerState.k() returns 1; any other value,
                // including 0, leaves it enabled.
                boolean scrollEnabled = pagerState.k() != 1;
                g1.s_2 pagerModifier =
                        androidx.compose.ui.platform.a_2.a(
                                fillElement,
                                "main-pager");
                // ItemKeyMapper2(12) is built only when the slot read returns u0.n_2.a, and it is
                // then stored with l0, so later passes reuse the same instance.
                Object pageKey = composer.O();
                if (pageKey == emptyValue) {
                    pageKey = new ItemKeyMapper2(12);
                    composer.l0(pageKey);
                }
                h4.f_2.a(
                        pagerState,
                        pagerModifier,
                        null,
                        null,
                        0.0f,
                        null,
                        null,
                        scrollEnabled,
                        (i8.c_2) pageKey,
                        null,
                        null,
                        null,
                        c1.l_2.d(
                                -716502339, new ScreenRouter(this.viewModel, 0), composer),
                        composer,
                        24624,
                        24582,
                        15084);
                // Each branch pairs its own a0 key with one p(false), so the two kinds of content
                // open and close separate groups.
                composer.p(false);
            } else {
                composer.a0(299938441);
                // The section is read again here, and this value is the first argument to the
                // animation call, along with the string "section".
                String currentSection = this.viewModel.getSection();
                Object contentKey = composer.O();
                if (contentKey == emptyValue) {
                    contentKey = new ItemKeyMapper2(13);
                    composer.l0(contentKey);
                }
                androidx.compose.animation.a_2.a(
                        currentSection,
                        null,
                        (i8.c_2) contentKey,
                        null,
                        "section",
                        null,
                        c1.l_2.d(-1712004113, new ScreenRouter(this.viewModel, 1), composer),
                        composer,
                        1597824);
                composer.p(false);
            }
            composer.p(true);
        }
        // Returns u7.n_2.a whether or not content was emitted.
        return u7.n_2.a;
    }
}
