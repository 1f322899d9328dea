/*
 * Zoom button action that keeps the zoom within 1.0 to 5.0: branch 0 lowers it by 0.5 and any
 * other branch raises it by 0.5. Each step reads the value with h and writes it back with i.
 */
package app.ui2;

public final class ZoomStepAction implements i8.a_2 {
    public final int branch;
    public final u0.b1_2 zoomState;

    public ZoomStepAction(u0.b1_2 zoomState, int branch) {
        this.branch = branch;
        this.zoomState = zoomState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                {
                    u0.b1_2 zoomState = this.zoomState;
                    float floatValue = zoomState.h() - 0.5f;
                    // Values below 1.0 are clamped to it. For example, 1.2 minus 0.5 gives 0.7,
                    // which is stored as 1.0.
                    if (floatValue < 1.0f) {
                        floatValue = 1.0f;
                    }
                    zoomState.i(floatValue);
                    break;
                }
            default:
                // Math.min caps the result at 5.0. For example, 4.8 plus 0.5 gives 5.3, which is
                // stored as 5.0.
                this.zoomState.i(Math.min(this.zoomState.h() + 0.5f, 5.0f));
                break;
        }
        return u7.n_2.a;
    }
}
