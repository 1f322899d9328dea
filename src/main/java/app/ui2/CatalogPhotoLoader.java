/*
 * Runs one of three jobs, chosen by mode, over a JSON payload and the shared MainViewModel. Mode 0
 * finds the catalog place whose id equals the payload's catalog_id and selects it, or shows a
 * fixed message if none matches. Modes 1 and 2 turn the payload's photo entries into URIs through
 * ApiClient.toLocalImageUri and wrap them in a ResidentAd or a NewsItem. Calling g first builds a
 * fresh copy through k, which copies mode, payload and view model, and then runs o on that copy
 * with u7.n_2.a; o holds the work for every mode.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CatalogPhotoLoader extends a8.j_2 implements i8.e_2 {
    /**
     * Picks the branch in g, k and o, and is carried unchanged into every copy that k makes.
     */
    public final int mode;
    /**
     * Supplies catalog_id for mode 0 and the photos entries for modes 1 and 2; those two modes
     * also hand it on to the object they build.
     */
    public final JSONObject photosJson;
    public final MainViewModel viewModel;

    public CatalogPhotoLoader(int mode, JSONObject photosJson, MainViewModel viewModel, y7.c_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.photosJson = photosJson;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (mode) {
            // Ignores what o returns and returns u7.n_2.a itself; mode 0's o returns the same
            // value, so the result matches the other cases.
            case 0: {
                CatalogPhotoLoader loader = (CatalogPhotoLoader) k((t8.s_2) scope, (y7.c_2) continuation);
                u7.n_2 unit = u7.n_2.a;
                loader.o(unit);
                return unit;
            }

            case 1:
                return ((CatalogPhotoLoader) k((t8.s_2) scope, (y7.c_2) continuation)).o(u7.n_2.a);
            default:
                return ((CatalogPhotoLoader) k((t8.s_2) scope, (y7.c_2) continuation)).o(u7.n_2.a);
        }
    }

    @Override
    public final y7.c_2 k(Object value, y7.c_2 continuation) {
        switch (mode) {
            case 0:
                return new CatalogPhotoLoader(viewModel, photosJson, continuation);
            case 1:
                return new CatalogPhotoLoader(1, photosJson, viewModel, continuation);
            default:
                return new CatalogPhotoLoader(2, photosJson, viewModel, continuation);
        }
    }

    @Override
    public final Object o(Object $result) {
        switch (mode) {
            case 0: {
                k9.l_2.I($result);
                MainViewModel homeState = viewModel;
                int index = 0;
                // The search below reads newsValue and paperLinksValue after this call; a null
                // value on either side counts as v7.s_2.i.
                homeState.loadCatalogs(false);
                Catalog catalogList = (Catalog) homeState.newsValue().value;
                List catalogs = catalogList != null ? catalogList.places : null;
                List emptyList = v7.s_2.i;
                if (catalogs == null) {
                    catalogs = emptyList;
                }
                Catalog userCatalogList = (Catalog) homeState.paperLinksValue().value;
                List userCatalogs = userCatalogList != null ? userCatalogList.places : null;
                ArrayList allCatalogs = v7.l_2.n0(catalogs, userCatalogs != null ? userCatalogs : emptyList);
                int size = allCatalogs.size();
                Object candidate;
                // first catalog whose id matches "catalog_id" of the payload
                do {
                    // Ends either at the first place in allCatalogs order whose id matches, or
                    // with candidate set to null once index passes the end. Example: ids x then y
                    // with catalog_id y gives x (no match), then y (match), so found is y; with
                    // catalog_id z both miss and found is null. catalog_id is read again from
                    // photosJson on each step, with an empty-string default.
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = allCatalogs.get(index);
                    index++;
                } while (!((Place) candidate).id.equals(MapScreenKt.optStringOrDefault("catalog_id", "", photosJson)));
                Place found = (Place) candidate;
                // Clears the admin payload before selecting the place; with no match nothing is
                // selected and only the message is shown.
                if (found != null) {
                    homeState.setAdminPayload(null);
                    homeState.setSelectedLayer(found);
                } else {
                    homeState.showMessage("\u041a\u0430\u0442\u0430\u043b\u043e\u0433 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u043a\u0443\u043d\u0434.");
                }
                return u7.n_2.a;
            }

            case 1: {
                k9.l_2.I($result);
                JSONObject json = photosJson;
                ArrayList photos = MapScreenKt.toStringList(MapScreenKt.getArrayOrEmpty(json, "photos"));
                ApiClient apiClient = viewModel.apiClient;
                ArrayList imageUris = new ArrayList<>(v7.m_2.U(photos));
                int size = photos.size();
                int index = 0;
                while (index < size) {
                    Object photo = photos.get(index);
                    index++;
                    // Keeps order and count, so the n-th photo string becomes the n-th URI given
                    // to ResidentAd.
                    imageUris.add(apiClient.toLocalImageUri((String) photo));
                }
                return new ResidentAd(json, imageUris);
            }

            default: {
                k9.l_2.I($result);
                JSONObject json = photosJson;
                JSONArray jsonArray = MapScreenKt.getArrayOrEmpty(json, "photos");
                int length = jsonArray.length();
                int index = 0;
                o8.b_2 range = h4.f_2.M(0, length);
                ArrayList urls = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (true) {
                    o8.c_2 rangeIterator = (o8.c_2) iterator;
                    if (!rangeIterator.k) {
                        break;
                    }
                    int nextInt = rangeIterator.nextInt();
                    JSONObject element = jsonArray.optJSONObject(nextInt);
                    String url;
                    // an entry is either an object with "url" or a plain string
                    if (element == null || (url = MapScreenKt.optStringOrDefault("url", "", element)) == null) {
                        url = jsonArray.optString(nextInt);
                    }
                    // Entries for which r8.f_2.l0 holds become null and are skipped, so urls can
                    // be shorter than the array.
                    if (r8.f_2.l0(url)) {
                        url = null;
                    }
                    if (url != null) {
                        urls.add(url);
                    }
                }
                ApiClient apiClient = viewModel.apiClient;
                ArrayList imageUris = new ArrayList<>(v7.m_2.U(urls));
                int size = urls.size();
                // index is still 0 here, because the range loop above advances its own iterator
                // and never changes it.
                while (index < size) {
                    Object url = urls.get(index);
                    index++;
                    imageUris.add(apiClient.toLocalImageUri((String) url));
                }
                return new NewsItem(json, imageUris);
            }
        }
    }

    /**
     * Sets mode 0; k uses this constructor whenever it copies a mode 0 instance.
     */
    public CatalogPhotoLoader(MainViewModel viewModel, JSONObject photosJson, y7.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewModel = viewModel;
        this.photosJson = photosJson;
    }
}
