/*
 * Applies one transform-gesture step to three shared state holders: scale, offsetX and offsetY.
 * The zoom factor is applied to scale first. Each offset is then computed against the new scale
 * and the node's packed size. At a scale of exactly 1, both offsets are set to zero.
 */
package app.ui2;

import i8.Function4;
import u7.Unit;

public final class OffsetScaleUpdater implements Function4 {
    public final z1.v_2 coordinates;
    public final u0.b1_2 scale;
    public final u0.b1_2 offsetX;
    public final u0.b1_2 offsetY;

    public OffsetScaleUpdater(z1.v_2 coordinates, u0.b1_2 scale, u0.b1_2 offsetX, u0.b1_2 offsetY) {
        this.coordinates = coordinates;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m1.a_2 centroid = (m1.a_2) obj;
        m1.a_2 pan = (m1.a_2) obj2;
        float zoom = (Float) obj3;
        Float rotation = (Float) obj4;
        u0.b1_2 scale = this.scale;
        // The product of the old scale and zoom goes through h4.f_2.k with 1.0 and 5.0 as the
        // other arguments. Scale must be written first, because both offset bounds read the new
        // value.
        scale.i(h4.f_2.k(scale.h() * zoom, 1.0f, 5.0f));
        float currentScale = scale.h();
        z1.v_2 coordinates = this.coordinates;
        u0.b1_2 offsetX = this.offsetX;
        float newOffsetY = 0.0f;
        float newOffsetX;
        // Exact float equality with 1.0 is what decides the reset, so pan movement is not applied
        // to X at that scale.
        if (currentScale == 1.0f) {
            newOffsetX = 0.0f;
        } else {
            float previousX = offsetX.h();
            // The upper 32 bits of pan.a hold the X float's bits, and they are added to the
            // previous X offset.
            float movedX = Float.intBitsToFloat((int) (pan.a >> 32)) + previousX;
            z1.d0_2 node = (z1.d0_2) coordinates;
            // The upper 32 bits of node.F are read as an int width. For example, width 400 at
            // scale 2 gives bounds of -800/2 = -400 and 800/2 = 400.
            float negativeWidth = -(int) (node.F >> 32);
            float scaledMin = scale.h() * negativeWidth;
            float half = 2;
            float width = (int) (node.F >> 32);
            newOffsetX = h4.f_2.k(movedX, scaledMin / half, scale.h() * width / half);
        }
        offsetX.i(newOffsetX);
        float scaleAfterX = scale.h();
        u0.b1_2 offsetY = this.offsetY;
        if (scaleAfterX != 1.0f) {
            float previousY = offsetY.h();
            // The lower 32 bits of pan.a hold the Y float's bits, and the lower 32 bits of node.F
            // give the height used for the Y bounds.
            float movedY = Float.intBitsToFloat((int) (pan.a & 4294967295L)) + previousY;
            z1.d0_2 node2 = (z1.d0_2) coordinates;
            float negativeHeight = -(int) (node2.F & 4294967295L);
            float scaledMinY = scale.h() * negativeHeight;
            float half2 = 2;
            float height = (int) (node2.F & 4294967295L);
            newOffsetY = h4.f_2.k(movedY, scaledMinY / half2, scale.h() * height / half2);
        }
        offsetY.i(newOffsetY);
        return Unit.a;
    }
}
