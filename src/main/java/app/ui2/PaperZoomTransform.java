package app.ui2;

/**
 * The pinch callback of the newspaper's zoom view (NewsItemView kind 1): the zoom multiplies the
 * scale, kept between 1 and 5, and the pan moves the offset. The rotation is ignored. This is the
 * body of app.ui.ScreenContentLambda branch 6, whose file is not yet in the build.
 */
public final class PaperZoomTransform implements functions.Function3 {
    public final u0.b1_2 scale;
    public final runtime.MutableState2 offset;

    public PaperZoomTransform(u0.b1_2 scale, runtime.MutableState2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object zoomObj, Object panObj, Object rotationObj) {
        float zoom = (Float) zoomObj;
        m1.a_2 pan = (m1.a_2) panObj;
        this.scale.i(h4.f_2.k(this.scale.h() * zoom, 1.0f, 5.0f));
        m1.a_2 current = (m1.a_2) this.offset.getValue();
        this.offset.setValue(new m1.a_2(m1.a_2.f(current.a, pan.a)));
        return u7.n_2.a;
    }
}
