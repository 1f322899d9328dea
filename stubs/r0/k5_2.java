package r0;

/**
 * Function0 lambdas of the app's code that R8 merged under a Material3 name, chosen by kind: saveable initial
 * states and composition-local default factories. app.contract.DefaultValueProvider is its readable name.
 */
public class k5_2 implements functions.NoArgFunction, i8.NoArgFunction {
    private final int kind;

    public k5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // the chosen advertising format: none yet
            case 16:
                // the advertising order on show: none yet
            case 28:
                // the camera search query starts empty
                return u0.b_2.u("");
            case 11:
                // the uploaded advertising assets, saved as a JSON array string
                return u0.b_2.u("[]");
            case 12:
                // the accepted consents
                return u0.b_2.u(kotlin.collections.CollectionsKt.emptyList());
            case 13:
                // the offer text is hidden
            case 15:
                // the order list is hidden
            case 27:
                // the "favorites only" filter of the cameras is off
                return u0.b_2.u(Boolean.FALSE);
            case 14:
                // the kind of asset being picked; each picker sets it before it opens
                return u0.b_2.u("banner");
            default:
                // 24: LocalLayerHolder's default, 26: the default of a local that ButtonComponents builds and drops
                return null;
        }
    }
}
