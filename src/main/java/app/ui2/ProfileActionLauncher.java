/*
 * Backs a no-argument action that passes the profile state to a new AdSaver, but only while the
 * tab holder reads false. The view model, navigator, profile JSON, token, tab, every profile-field
 * holder and the snackbar state go into the AdSaver, which is then handed with scope to t8.u_2.s.
 * Both branches build it the same way and differ only in AdSaver's second argument. b returns
 * u7.n_2.a whether or not an AdSaver was built.
 */
package app.ui2;

import org.json.JSONObject;

public final class ProfileActionLauncher implements i8.a_2 {
    public final u0.w0_2 avatarUrl;
    public final u0.w0_2 bio;
    public final u0.w0_2 birthDate;
    public final JSONObject profileJson;
    public final u0.w0_2 city;
    public final u0.w0_2 email;
    public final t8.s_2 scope;
    public final u0.w0_2 phone;
    public final e1.v_2 navigator;
    public final String token;
    public final u0.w0_2 symbol;
    public final u0.w0_2 firstName;
    public final u0.w0_2 gender;
    public final u0.w0_2 locality;
    public final MainViewModel viewModel;
    /**
     * Chooses AdSaver's second argument: mode 0 passes false, and any other value passes true.
     */
    public final int mode;
    public final u0.w0_2 interests;
    public final u0.w0_2 lastName;
    public final u0.d1_2 snackbarState;
    /**
     * The only holder that b reads, and it must hold a non-null Boolean because b unboxes it.
     * While it holds true, neither branch builds an AdSaver. It is also passed into AdSaver, right
     * after token.
     */
    public final u0.w0_2 tab;
    public final u0.w0_2 website;

    /**
     * Stores the arguments one to one. The order here differs from AdSaver's argument order, so a
     * new field has to be placed correctly in both lists.
     */
    public ProfileActionLauncher(t8.s_2 scope, u0.w0_2 tab, MainViewModel viewModel, e1.v_2 navigator, JSONObject profileJson, String token, u0.w0_2 firstName, u0.w0_2 lastName, u0.w0_2 symbol, u0.w0_2 locality, u0.w0_2 city, u0.w0_2 phone, u0.w0_2 email, u0.w0_2 gender, u0.w0_2 birthDate, u0.w0_2 bio, u0.w0_2 avatarUrl, u0.w0_2 interests, u0.w0_2 website, u0.d1_2 snackbarState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.tab = tab;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.profileJson = profileJson;
        this.token = token;
        this.firstName = firstName;
        this.lastName = lastName;
        this.symbol = symbol;
        this.locality = locality;
        this.city = city;
        this.phone = phone;
        this.email = email;
        this.gender = gender;
        this.birthDate = birthDate;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.interests = interests;
        this.website = website;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // Each call made while tab reads false builds a new AdSaver, so two calls before
                // tab changes build two of them.
                if (!((Boolean) tab.getValue())) {
                    AdSaver saveProfile = new AdSaver(
                            viewModel,
                            false,
                            navigator,
                            profileJson,
                            token,
                            tab,
                            firstName,
                            lastName,
                            symbol,
                            locality,
                            city,
                            phone,
                            email,
                            gender,
                            birthDate,
                            bio,
                            avatarUrl,
                            interests,
                            website,
                            snackbarState,
                            null);
                    // null and 3 are fixed arguments to t8.u_2.s, and the last AdSaver argument is
                    // null in both branches.
                    t8.u_2.s(scope, null, saveProfile, 3);
                }

                return u7.n_2.a;

            default:
                if (!((Boolean) tab.getValue())) {
                    // Same argument list as the mode 0 branch, except that the second argument is
                    // true.
                    AdSaver logoutAction = new AdSaver(
                            viewModel,
                            true,
                            navigator,
                            profileJson,
                            token,
                            tab,
                            firstName,
                            lastName,
                            symbol,
                            locality,
                            city,
                            phone,
                            email,
                            gender,
                            birthDate,
                            bio,
                            avatarUrl,
                            interests,
                            website,
                            snackbarState,
                            null);
                    t8.u_2.s(scope, null, logoutAction, 3);
                }

                return u7.n_2.a;
        }
    }
}
