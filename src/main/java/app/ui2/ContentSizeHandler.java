/*
 * Provides two callbacks that share one LayerHolder. Id 0 stores a position taken from layout
 * coordinates into state.offset. Any other id draws the content first and then, if the stored size
 * is positive in both dimensions, records the graphics layer with a draw block built from the
 * difference between lastOffset and the offset that the first branch writes.
 */
package app.ui2;

public final class ContentSizeHandler implements i8.Function1 {
    public final int classId;
    public final LayerHolder state;

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                d2.z_2 coordinates = (d2.z_2) arg;
                j8.Intrinsics.checkNotNullParameter("it", coordinates);
                long position = coordinates.T(0L);
                LayerHolder layerHolder = this.state;
                layerHolder.offset.setValue(new m1.a_2(position));
                return u7.Unit.INSTANCE;
            default:
                f2.m0_2 drawScope = (f2.m0_2) arg;
                j8.Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                drawScope.a();
                LayerHolder layerHolder2 = this.state;
                // The size long holds one dimension in its upper 32 bits and the other in its
                // lower 32. For example, (200L << 32) | 0 has a zero lower half, so the layer step
                // below is skipped.
                long size = ((c3.l_2) layerHolder2.size.getValue()).a;
                // Only draw the layer once both width and height are positive.
                if (((int) (size >> 32)) > 0 && ((int) (size & 4294967295L)) > 0) {
                    // delta is taken from lastOffset and offset as they stand at draw time and is
                    // passed into the e0.t_2 draw block.
                    long delta = m1.a_2.e(((m1.a_2) layerHolder2.lastOffset.getValue()).a, ((m1.a_2) layerHolder2.offset.getValue()).a);
                    q1.b_2 graphicsLayer = layerHolder2.layer;
                    // The w flag is set once together with g, so graphicsLayer.a() runs only on
                    // the first pass that reaches this point.
                    if (!graphicsLayer.w) {
                        graphicsLayer.w = true;
                        graphicsLayer.g = true;
                        graphicsLayer.a();
                    }
                    q1.b_2 graphicsLayer2 = layerHolder2.layer;
                    e0.t_2 drawBlock = new e0.t_2(delta, drawScope, 2);
                    f2.p_2 canvasScope = drawScope.j;
                    graphicsLayer2.f(drawScope, drawScope.getLayoutDirection(), size, new c.f_2(drawScope, canvasScope, drawBlock, 1));
                }
                return u7.Unit.INSTANCE;
        }
    }

    public ContentSizeHandler(LayerHolder layerHolder, int classId) {
        this.classId = classId;
        this.state = layerHolder;
    }
}
