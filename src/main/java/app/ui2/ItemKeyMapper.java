/*
 * Maps one list element to a key or another value, with the mapping chosen by selector. Selectors
 * 0, 1, 2 and 5 return a JSON object's "id" with "" as the default. Selectors 3 and 4 return a
 * pair's field i. Selectors 6, 7, 8, 13, 15, 25, 27 and 28 read one field off a typed model.
 * Selectors 22 and 23 return Unit.a. Selector 24 delegates to AccountScreens.postKey, and 26
 * combines kind and id. All other selectors, including any number outside 0 to 28, build the same
 * y.d_2 value.
 */
package app.ui2;

import j8.Intrinsics;
import java.util.List;
import org.json.JSONObject;
import u7.Unit;

public class ItemKeyMapper implements i8.c_2 {
    /**
     * Fixed for the instance's lifetime. Several selectors share identical bodies, so for the same
     * object 0, 1, 2 and 5 yield the same key, as do 7 and 8.
     */
    public final int selector;

    public ItemKeyMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a(Object obj) {
        // Declared before the switch but assigned and returned only in case 5.
        String id4;
        switch (this.selector) {
            case 0:
                JSONObject item = (JSONObject) obj;
                Intrinsics.e("it", item);
                String id = MapScreenKt.optStringOrDefault("id", "", item);
                Intrinsics.d("text$default(...)", id);
                return id;
            case 1:
                JSONObject item2 = (JSONObject) obj;
                Intrinsics.e("it", item2);
                String id2 = MapScreenKt.optStringOrDefault("id", "", item2);
                Intrinsics.d("text$default(...)", id2);
                return id2;
            case 2:
                JSONObject it = (JSONObject) obj;
                Intrinsics.e("it", it);
                String id3 = MapScreenKt.optStringOrDefault("id", "", it);
                Intrinsics.d("text$default(...)", id3);
                return id3;
            case 3:
                u7.l_2 pair = (u7.l_2) obj;
                Intrinsics.e("it", pair);
                // Returns field i of the pair as it stands, so the key has whatever type the pair
                // holds there.
                return pair.i;
            case 4:
                u7.l_2 pair2 = (u7.l_2) obj;
                Intrinsics.e("it", pair2);
                return pair2.i;
            case 5:
                JSONObject item3 = (JSONObject) obj;
                Intrinsics.e("it", item3);
                id4 = MapScreenKt.optStringOrDefault("id", "", item3);
                Intrinsics.d("text$default(...)", id4);
                return id4;
            case 6:
                Contact contact = (Contact) obj;
                Intrinsics.e("it", contact);
                return contact.value;
            case 7:
                CommunityLink link = (CommunityLink) obj;
                Intrinsics.e("it", link);
                return link.url;
            case 8:
                CommunityLink link2 = (CommunityLink) obj;
                Intrinsics.e("it", link2);
                return link2.url;
            case 9:
                // The argument is checked but not otherwise used; the result depends only on
                // y.t_2.b, so every selector in this group builds a y.d_2 from the same argument.
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 10:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 11:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 12:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 13:
                GalleryPhoto photo = (GalleryPhoto) obj;
                Intrinsics.e("it", photo);
                return photo.url;
            case 14:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 15:
                CameraTileData camera = (CameraTileData) obj;
                Intrinsics.e("it", camera);
                return camera.id;
            case 16:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 17:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 18:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 19:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 20:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 21:
                Intrinsics.e("$this$item", (y.t_2) obj);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 22:
                // Nothing is derived from the object; after the check the result is always Unit.a.
                Intrinsics.e("it", (JSONObject) obj);
                return Unit.a;
            case 23:
                Intrinsics.e("it", (List) obj);
                return Unit.a;
            case 24:
                JSONObject post = (JSONObject) obj;
                Intrinsics.e("it", post);
                return AccountScreens.postKey(post);
            case 25:
                MapCategoryNode node = (MapCategoryNode) obj;
                Intrinsics.e("it", node);
                return node.id;
            case 26:
                JSONObject item4 = (JSONObject) obj;
                Intrinsics.b(item4);
                // Passes kind before id to b.b_2.x, each defaulting to "". For kind "news" and id
                // "7", the call receives "news" and then "7", so two items differing in either
                // field get different arguments.
                return b.b_2.x(MapScreenKt.optStringOrDefault("kind", "", item4), MapScreenKt.optStringOrDefault("id", "", item4));
            case 27:
                MapCategoryNode rail = (MapCategoryNode) obj;
                Intrinsics.e("it", rail);
                return rail.id;
            case 28:
                Category category = (Category) obj;
                Intrinsics.e("it", category);
                return category.id;
            default:
                Intrinsics.e("$this$item", (y.t_2) obj);
                // Also reached for any selector above 28 or below 0.
                return new y.d_2(s9.b_2.b(y.t_2.b));
        }
    }
}
