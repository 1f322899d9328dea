package app.ui2;

import j8.Intrinsics;
import java.util.List;
import org.json.JSONObject;
import u7.Unit;

/**
 * selector picks both the element type and the key it yields. A mapper must only be applied to
 * elements of the type its case casts to, or a ClassCastException is thrown. The JSON cases use
 * "id", and a missing id gives "". Items without an id then share one key.
 */
public class ItemKeyMapper implements i8.c_2 {
    public final int selector;

    public ItemKeyMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a(Object obj) {
        String optStringOrDefault;
        switch (this.selector) {
            case 0:
                JSONObject item = (JSONObject) obj;
                Intrinsics.e("it", item);
                // An item without "id" maps to "", so every such item gets the same key.
                String optStringOrDefault2 = MapScreenKt.optStringOrDefault("id", "", item);
                Intrinsics.d("text$default(...)", optStringOrDefault2);
                return optStringOrDefault2;
            case 1:
                JSONObject item2 = (JSONObject) obj;
                Intrinsics.e("it", item2);
                String optStringOrDefault3 = MapScreenKt.optStringOrDefault("id", "", item2);
                Intrinsics.d("text$default(...)", optStringOrDefault3);
                return optStringOrDefault3;
            case 2:
                JSONObject it = (JSONObject) obj;
                Intrinsics.e("it", it);
                String optStringOrDefault4 = MapScreenKt.optStringOrDefault("id", "", it);
                Intrinsics.d("text$default(...)", optStringOrDefault4);
                return optStringOrDefault4;
            case 3:
                // Cases 3 and 4 return the pair's field i unchanged.
                u7.l_2 it2 = (u7.l_2) obj;
                Intrinsics.e("it", it2);
                return it2.i;
            case 4:
                u7.l_2 it3 = (u7.l_2) obj;
                Intrinsics.e("it", it3);
                return it3.i;
            case 5:
                JSONObject item3 = (JSONObject) obj;
                Intrinsics.e("it", item3);
                optStringOrDefault = MapScreenKt.optStringOrDefault("id", "", item3);
                Intrinsics.d("text$default(...)", optStringOrDefault);
                return optStringOrDefault;
            case 6:
                Contact it4 = (Contact) obj;
                Intrinsics.e("it", it4);
                return it4.value;
            case 7:
                CommunityLink it5 = (CommunityLink) obj;
                Intrinsics.e("it", it5);
                return it5.url;
            case 8:
                CommunityLink it6 = (CommunityLink) obj;
                Intrinsics.e("it", it6);
                return it6.url;
            case 9:
                // Cases 9–12, 14, 16–21 and the default only null-check the receiver. They then
                // build a key from the same static value every time, so all of them return equal
                // keys.
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key20 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key20;
            case 10:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key21 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key21;
            case 11:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key22 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key22;
            case 12:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key23 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key23;
            case 13:
                GalleryPhoto it7 = (GalleryPhoto) obj;
                Intrinsics.e("it", it7);
                return it7.url;
            case 14:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key24 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key24;
            case 15:
                CameraTileData it8 = (CameraTileData) obj;
                Intrinsics.e("it", it8);
                return it8.id;
            case 16:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key25 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key25;
            case 17:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key26 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key26;
            case 18:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key27 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key27;
            case 19:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key28 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key28;
            case 20:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key29 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key29;
            case 21:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key30 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key30;
            case 22:
                // Cases 22 and 23 only reject null and return Unit rather than a key.
                Intrinsics.e("it", (JSONObject) obj);
                return Unit.a;
            case 23:
                Intrinsics.e("it", (List) obj);
                return Unit.a;
            case 24:
                JSONObject item4 = (JSONObject) obj;
                Intrinsics.e("it", item4);
                return AccountScreens.postKey(item4);
            case 25:
                MapCategoryNode node = (MapCategoryNode) obj;
                Intrinsics.e("it", node);
                return node.id;
            case 26:
                JSONObject jSONObject = (JSONObject) obj;
                // Case 26 uses the non-null assertion rather than the named parameter check. Its
                // key is built from both "kind" and "id", with each missing field read as "".
                Intrinsics.b(jSONObject);
                return b.b_2.x(MapScreenKt.optStringOrDefault("kind", "", jSONObject), MapScreenKt.optStringOrDefault("id", "", jSONObject));
            case 27:
                MapCategoryNode rail = (MapCategoryNode) obj;
                Intrinsics.e("it", rail);
                return rail.id;
            case 28:
                Category category = (Category) obj;
                Intrinsics.e("it", category);
                return category.id;
            // Selectors 29 and above fall through to this case.
            default:
                Intrinsics.e("$this$item", (y.t_2) obj);
                Object key31 = new y.d_2(s9.b_2.b(y.t_2.b));
                return key31;
        }
    }
}
