package app.contract;

/** The merged Function0 lambdas of r0.k5_2 under a readable name. */
public class DefaultValueProvider extends r0.k5_2 {
    public DefaultValueProvider(int kind) {
        super(kind);
    }
}
