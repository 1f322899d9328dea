package app.contract;

/** The merged Function0 lambdas of r0.j4_2 under the shrunk name that app.contract gives them. */
public class j4_2 extends r0.j4_2 {
    public j4_2(int kind, Object captured) {
        super(kind, captured);
    }
}
