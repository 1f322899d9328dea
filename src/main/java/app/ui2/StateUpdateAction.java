/*
 * Zero-argument action over three stored objects, where variant selects both their types and the
 * update that runs. Most variants write new values into u0.w0_2 state holders. Variant 1 also
 * writes to SharedPreferences, and variant 4 goes through MainViewModel. Variants 6 and up to the
 * default either start work through BuildersKt.s or store a plain value. The two constructors
 * differ only in where the second and third arguments go.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.media2.CounterCallback;
import i8.Function0;
import app.camera.ui.CameraAction;
import j8.Intrinsics;
import n.CatalogUtils;
import t8.BuildersKt;
import t8.CoroutineScope;
import u7.Pair;
import u7.Unit;
import v7.EmptyList;
import v7.MapsKt;
import v7.SetsKt;

public final class StateUpdateAction implements Function0 {
    public final int variant;
    public final Object source;
    public final Object extra;
    public final Object target;

    public StateUpdateAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.source = obj;
        this.extra = obj2;
        this.target = obj3;
    }

    /**
     * The second argument is stored in target and the third in extra, which is the reverse of the
     * four-argument constructor; the boolean is not read.
     */
    public StateUpdateAction(Object obj, Object obj2, Object obj3, int i, boolean swapped) {
        this.variant = i;
        this.source = obj;
        this.target = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                u0.w0_2 state = (u0.w0_2) this.target;
                Iterable iterable = (List) this.source;
                JSONObject jSONObject = (JSONObject) this.extra;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Every element whose id differs from the given object's id is kept. For
                    // example, ids a, b, a with the given id a leave only b. If both ids are
                    // missing, both lookups return the empty default and all such elements are
                    // dropped.
                    if (!Intrinsics.a(MapScreenKt.optStringOrDefault("id", "", (JSONObject) obj), MapScreenKt.optStringOrDefault("id", "", jSONObject))) {
                        arrayList.add(obj);
                    }
                }
                // The filtered list is written to state as a JSON array string, not as a list.
                String json = new JSONArray(arrayList).toString();
                Intrinsics.d("toString(...)", json);
                Object labels = AdvertisingScreens.statusLabels;
                state.setValue(json);
                return Unit.a;
            }
            case 1: {
                u0.w0_2 state = (u0.w0_2) this.target;
                int flags = HomeScreenKt.$stable;
                Set set = (Set) state.getValue();
                String id = ((CameraTileData) this.source).id;
                Collection collection;
                // If the id is already present, state gets SetsKt.L of the set and the id.
                // Otherwise it gets a new LinkedHashSet that copies the current set and then adds
                // the id, so insertion order is kept.
                if (set.contains(id)) {
                    collection = SetsKt.L((Set) state.getValue(), id);
                } else {
                    Set current = (Set) state.getValue();
                    Intrinsics.e("<this>", current);
                    // Capacity comes from MapsKt.O of size plus one, which makes room for the
                    // added id.
                    int capacity = MapsKt.O(current.size() + 1);
                    collection = new LinkedHashSet<>(capacity);
                    collection.addAll((Collection) current);
                    collection.add(id);
                }
                state.setValue(collection);
                ((SharedPreferences) this.extra).edit().putStringSet("ids", (Set) state.getValue()).apply();
                return Unit.a;
            }
            case 2: {
                ((u0.w0_2) this.target).setValue(null);
                MainViewModel mainViewModel = (MainViewModel) this.source;
                JSONObject jSONObject2 = (JSONObject) this.extra;
                String kind = MapScreenKt.optStringOrDefault("kind", "", jSONObject2);
                Intrinsics.d("text$default(...)", kind);
                String id = MapScreenKt.optStringOrDefault("id", "", jSONObject2);
                Intrinsics.d("text$default(...)", id);
                mainViewModel.saveSharedLink(kind, id);
                return Unit.a;
            }
            case 3: {
                u0.w0_2 state = (u0.w0_2) this.target;
                List list = (List) state.getValue();
                String id = ((MapCategoryNode) this.source).id;
                // If the list equals k9.d_2.H(id), state becomes EmptyList.i; otherwise it becomes
                // H(id). Repeating the action therefore alternates between the two. The extra
                // state is then set to false.
                state.setValue(Intrinsics.a(list, k9.d_2.H(id)) ? EmptyList.i : k9.d_2.H(id));
                ((u0.w0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 4: {
                MainViewModel mainViewModel2 = (MainViewModel) this.source;
                u0.c1_2 counter = (u0.c1_2) this.extra;
                ResidentAd residentAd = (ResidentAd) this.target;
                // A user is required: with no current user, CatalogUtils.o is called with "login"
                // and a message, and no request is made.
                if (mainViewModel2.getCurrentUser() == null) {
                    CatalogUtils.o(mainViewModel2, "login", "Войдите, чтобы продолжить");
                } else {
                    // CounterCallback variant 3 is built around the counter, and CameraAction
                    // variant 2 is built around the view model and the ad.
                    MainViewModel.launchRequestStatic(mainViewModel2, new CounterCallback(3, counter), new CameraAction(mainViewModel2, residentAd, null, 2));
                }
                return Unit.a;
            }
            case 5: {
                u0.w0_2 state = (u0.w0_2) this.target;
                String id = ((Category) this.source).id;
                List categories = AdScreensKt.CATEGORIES;
                // The category id goes to the target state, and then i(1) is called on the extra
                // counter.
                state.setValue(id);
                ((u0.c1_2) this.extra).i(1);
                return Unit.a;
            }
            case 6:
                // Variant 6 keeps the scope in source, the JSON in extra and the view model in
                // target, and starts an ItemLoader in mode 0.
                BuildersKt.s((CoroutineScope) this.source, null, new ItemLoader(0, (JSONObject) this.extra, (MainViewModel) this.target, null), 3);
                return Unit.a;
            case 7:
                ((u0.w0_2) this.target).setValue(((Category) this.source).id);
                ((u0.w0_2) this.extra).setValue("all");
                return Unit.a;
            default: {
                u0.w0_2 state = (u0.w0_2) this.target;
                String str = (String) this.source;
                JSONObject jSONObject3 = (JSONObject) this.extra;
                // A Pair of the source string and the extra JSON replaces the target state's
                // value.
                state.setValue(new Pair(str, jSONObject3));
                return Unit.a;
            }
        }
    }
}
