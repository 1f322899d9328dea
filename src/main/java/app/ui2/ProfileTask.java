/*
 * Runs one no-argument action on a view model and a JSON object, with index choosing among five:
 * build a request payload, open a news catalog, open the map editor, resolve a locality, or set
 * admin hints and go to the map. Cases 0 and 3 return a value wrapped by u0.b_2.u. The other cases
 * perform their side effect and return u7.n_2.a.
 */
package app.ui2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;

import org.json.JSONObject;

public final class ProfileTask implements i8.a_2 {
    public final int index;
    public final JSONObject json;
    public final MainViewModel viewModel;

    /**
     * The two-argument form fixes index 3, the locality lookup.
     */
    public ProfileTask(JSONObject json, MainViewModel viewModel) {
        index = 3;
        this.json = json;
        this.viewModel = viewModel;
    }

    @Override  // i8.a_2
    public final Object b() {
        switch (this.index) {
            case 0: {
                // Builds the self-employed request payload from the profile and the offer's period
                u7.g_2 typePair = new u7.g_2("type", "self_employed");
                MainViewModel viewModel = this.viewModel;
                JSONObject profile = viewModel.getProfile();
                // Each profile field calls getProfile again with its own null check. If the
                // profile is null, every personal field is null.
                String firstName = profile != null ? MapScreenKt.jsonString("firstName", "", profile) : null;
                JSONObject profileForLastName = viewModel.getProfile();
                Iterable nameParts = k9.d_2.I(new String[]{firstName,
                        profileForLastName != null ? MapScreenKt.jsonString("lastName", "", profileForLastName) : null});
                ArrayList presentParts = new ArrayList<>();
                // Null name parts are dropped before joining, so a missing last name adds no extra
                // separator.
                for (Object part : nameParts) {
                    if (part != null) {
                        presentParts.add(part);
                    }
                }
                String fullName = v7.l_2.j0(presentParts, " ", null, null, null, 62);
                u7.g_2 namePair = new u7.g_2("name", fullName);
                JSONObject profileForEmail = viewModel.getProfile();
                String email = profileForEmail != null ? MapScreenKt.jsonString("email", "", profileForEmail) : null;
                u7.g_2 emailPair = new u7.g_2("email", email);
                JSONObject profileForPhone = viewModel.getProfile();
                String phone = profileForPhone != null ? MapScreenKt.jsonString("phone", "", profileForPhone) : null;
                u7.g_2[] pairs = new u7.g_2[6];
                pairs[0] = typePair;
                pairs[1] = namePair;
                pairs[2] = emailPair;
                u7.g_2 phonePair = new u7.g_2("phone", phone);
                JSONObject json = this.json;
                // optInt yields 0 for absent keys, so missing period, min and max values all reach
                // h4.f_2.l as 0.
                String days = String.valueOf(h4.f_2.l(json.optInt("period_days"), json.optInt("min_days"),
                        json.optInt("max_days")));
                u7.g_2 daysPair = new u7.g_2("days", days);
                // The start is 09:00 local time three days ahead in the Moscow zone. Because
                // seconds and nanos are zero, toString ends in T09:00 with no seconds part.
                String start = LocalDateTime.now(ZoneId.of("Europe/Moscow")).plusDays(3L).withHour(9).withMinute(0)
                        .withSecond(0).withNano(0).toString();
                u7.g_2 startPair = new u7.g_2("start", start);
                pairs[3] = phonePair;
                pairs[4] = daysPair;
                pairs[5] = startPair;
                return u0.b_2.u(MapScreenKt.jsonOf(pairs).toString());
            }
            case 1: {
                v7.s_2 featured = v7.s_2.i;
                NewsItem newsItem = new NewsItem(this.json, featured);
                this.viewModel.setActiveCatalog(newsItem);
                return u7.n_2.a;
            }
            case 2: {
                this.viewModel.openMapEditor(this.json);
                return u7.n_2.a;
            }
            case 3: {
                JSONObject profile = this.viewModel.getProfile();
                String fallback = "Сокуры";
                // Locality is chosen in this order: the json's own value, then the profile's value
                // when r8.f_2.l0 is false for it, then the fixed name.
                if (profile != null) {
                    String locality = MapScreenKt.jsonString("locality", "", profile);
                    if (locality != null && !r8.f_2.l0(locality)) {
                        fallback = locality;
                    }
                }
                return u0.b_2.u(MapScreenKt.jsonString("locality", fallback, this.json));
            }
            default: {
                String id = MapScreenKt.jsonString("id", "", this.json);
                MainViewModel viewModel = this.viewModel;
                // The id is stored before navigation to map is requested.
                viewModel.adminHintsVisible.setValue(id);
                viewModel.navigateTo("map");
                return u7.n_2.a;
            }
        }
    }

    /**
     * General form: any index outside 0 to 3 selects the default branch.
     */
    public ProfileTask(MainViewModel viewModel, JSONObject json, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.json = json;
    }
}
