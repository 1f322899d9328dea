package r0;

import app.contract.ContractCardContent;
import app.ui2.ResidentAd;

/**
 * The merged composable lambdas of the app's cards under a Material3 name; app.contract.ContractCardContent is the
 * same class under its readable name, so this one hands on to it.
 */
public class e5_2 implements i8.e_2 {
    private final ContractCardContent real;

    /** kind 3: the restart of the ad card */
    public e5_2(ResidentAd ad, boolean inFavorites, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFavorite, boolean canFavorite, int changed) {
        this.real = new ContractCardContent(ad, inFavorites, onClick, onFavorite, canFavorite, changed);
    }

    /** kind 1: the place card's content, kind 2: the ad card's content */
    public e5_2(boolean flag, Object item, Object data, boolean alternate, Object callback, int kind) {
        this.real = new ContractCardContent(flag, item, data, alternate, callback, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
