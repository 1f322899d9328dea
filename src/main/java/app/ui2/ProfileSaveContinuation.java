/*
 * Carries fields for SiteDataLoader.Companion.publishListings. o stores the result it receives,
 * sets the sign bit of stateBits, and calls publishListings again with nulls, false and this
 * instance.
 */
package app.ui2;

import java.util.Map;

import org.json.JSONObject;

public final class ProfileSaveContinuation extends a8.c_2 {
    public MainViewModel viewModel;
    public boolean saved;
    public String firstName;

    public Map photosMap;

    public String lastName;
    public JSONObject profileJson;
    public int stateBits;

    public Object result;

    public ProfileSaveContinuation(y7.c_2 compose) {
        super(compose);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return SiteDataLoader.Companion.publishListings(null, null, null, null, false, this);
    }
}
