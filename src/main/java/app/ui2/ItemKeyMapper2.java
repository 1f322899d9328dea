/*
 * Maps one argument to a result, choosing the behaviour by a kind fixed at construction. Many
 * kinds take a y.t_2 and return a new y.d_2 built from static data. The other kinds return an id
 * string from a JSON object, a wrapper or a model class, return text, test a cookie for expiry,
 * return an Integer unchanged, or build an animation transform. The cast in each case must match
 * what the caller passes, or it throws ClassCastException.
 */
package app.ui2;

import org.json.JSONObject;

public class ItemKeyMapper2 implements i8.c_2 {
    /**
     * Any value without its own case falls to default, including negatives and values above 28,
     * and default behaves like the y.t_2 cases.
     */
    public final int kind;

    public ItemKeyMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                // Cases 0–3, 5, 14, 15, 17–22, 24, 26–28 and default all share this body. The
                // argument goes only to j8.k_2.e; the returned y.d_2 is built from the static
                // y.t_2.b and never from the argument.
                y.t_2 itemScope = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 1:
                y.t_2 itemScope2 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope2);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 2:
                y.t_2 itemScope3 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope3);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 3:
                y.t_2 itemScope4 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope4);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 4:
                ResidentAd residentAd = (ResidentAd) obj;
                j8.k_2.e("it", residentAd);
                // Reads "id" from the ad's data with "" as the default. Two ads whose data hold
                // the same id give equal strings.
                String id = MapScreenKt.optStringOrDefault("id", "", residentAd.data);
                j8.k_2.d("<get-id>(...)", id);
                return id;
            case 5:
                y.t_2 itemScope5 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope5);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 6:
                JSONObject item = (JSONObject) obj;
                j8.k_2.e("it", item);
                // The same lookup as kind 4, but done on a bare JSONObject instead of on a
                // wrapper's data field.
                String id2 = MapScreenKt.optStringOrDefault("id", "", item);
                j8.k_2.d("text$default(...)", id2);
                return id2;
            case 7:
                c9.k_2 cookie = (c9.k_2) obj;
                j8.k_2.e("it", cookie);
                // Expired once the expiry time is not in the future.
                return cookie.c <= System.currentTimeMillis();
            case 8:
                u9.l_2 textHolder = (u9.l_2) obj;
                j8.k_2.e("it", textHolder);
                // Kinds 8 and 9 are the same; both return textHolder.Q().
                String text = textHolder.Q();
                j8.k_2.d("text(...)", text);
                return text;
            case 9:
                u9.l_2 textHolder2 = (u9.l_2) obj;
                j8.k_2.e("it", textHolder2);
                String text2 = textHolder2.Q();
                j8.k_2.d("text(...)", text2);
                return text2;
            case 10:
                Category category = (Category) obj;
                j8.k_2.e("it", category);
                // Kinds 10 and 11 are the same and return category.id; kinds 23 and 25 likewise
                // both return place.id.
                return category.id;
            case 11:
                Category category2 = (Category) obj;
                j8.k_2.e("it", category2);
                return category2.id;
            case 12:
                // Returns the argument unchanged. A non-Integer throws ClassCastException, and
                // null passes through.
                return (Integer) obj;
            case 13:
                m.q_2 animatedScope = (m.q_2) obj;
                j8.k_2.e("$this$AnimatedContent", animatedScope);
                // The transform pairs the enter value from m.h0_2.b with the exit value from
                // m.h0_2.c, each built with n.d_2.q using 140 and 90 respectively. Its d field is
                // then set to null.
                m.m0_2 enterTransition = m.h0_2.b(n.d_2.q(140, 6, null), 2);
                m.n0_2 exitTransition = m.h0_2.c(n.d_2.q(90, 6, null), 2);
                int animationFlag = androidx.compose.animation.a_2.b_3;
                m.b0_2 transform = new m.b0_2(enterTransition, exitTransition);
                transform.d = null;
                return transform;
            case 14:
                y.t_2 itemScope6 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope6);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 15:
                y.t_2 itemScope7 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope7);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 16:
                InfoItem infoItem = (InfoItem) obj;
                j8.k_2.e("it", infoItem);
                // Returns the item's id field directly; no JSON lookup is done.
                return infoItem.id;
            case 17:
                y.t_2 itemScope8 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope8);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 18:
                y.t_2 itemScope9 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope9);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 19:
                y.t_2 itemScope10 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope10);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 20:
                y.t_2 itemScope11 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope11);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 21:
                y.t_2 itemScope12 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope12);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 22:
                y.t_2 itemScope13 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope13);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 23:
                Place place = (Place) obj;
                j8.k_2.e("it", place);
                return place.id;
            case 24:
                y.t_2 itemScope14 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope14);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 25:
                Place place2 = (Place) obj;
                j8.k_2.e("it", place2);
                return place2.id;
            case 26:
                y.t_2 itemScope15 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope15);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 27:
                y.t_2 itemScope16 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope16);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            case 28:
                y.t_2 itemScope17 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope17);
                return new y.d_2(s9.b_2.b(y.t_2.b));
            default:
                y.t_2 itemScope18 = (y.t_2) obj;
                j8.k_2.e("$this$item", itemScope18);
                return new y.d_2(s9.b_2.b(y.t_2.b));
        }
    }
}
