/*
 * Zero-argument action whose two stored objects mean different things for each variant. Variants 0
 * and 1 build share text from a title, a line break and a link, and pass it to
 * AdScreensKt.shareText. Variant 2 opens a LinkItem url. Variant 3 passes a new s0.s_2 to
 * BuildersKt.s and returns Boolean.TRUE instead of Unit. Variant 4 copies elements between two
 * collections. Variants 5 and above construct and return new objects instead of acting.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

import i8.Function0;
import j8.Intrinsics;
import t8.BuildersKt;
import t8.CoroutineScope;
import u7.Unit;

public final class ShareAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ShareAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.first;
                ResidentAd residentAd = (ResidentAd) this.second;
                String title = residentAd.getTitle();
                // The id is URL-encoded before it is appended, and a missing id gives the empty
                // default.
                String id = MapScreenKt.optStringOrDefault("id", "", residentAd.data);
                Intrinsics.d("<get-id>(...)", id);
                AdScreensKt.shareText(context, title + "\nhttps://city-portal.example/residents.html?id=" + MapScreenKt.urlEncode(id));
                return Unit.a;
            }
            case 1: {
                Context context2 = (Context) this.first;
                JSONObject jSONObject = ((NewsItem) this.second).data;
                String title2 = MapScreenKt.optStringOrDefault("title", "", jSONObject);
                String id2 = MapScreenKt.optStringOrDefault("id", "", jSONObject);
                Intrinsics.d("<get-id>(...)", id2);
                // The path built from the encoded id is passed as the default for the url lookup,
                // and the result goes through toAbsoluteUrl before it is shared.
                String url = MapScreenKt.optStringOrDefault("url", "/updates.html?article=".concat(MapScreenKt.urlEncode(id2)), jSONObject);
                Intrinsics.d("text(...)", url);
                AdScreensKt.shareText(context2, title2 + "\n" + MapScreenKt.toAbsoluteUrl(url));
                return Unit.a;
            }
            case 2:
                PlaceScreensKt.openLink((Context) this.first, ((LinkItem) this.second).url);
                return Unit.a;
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                r0.w5_2 tooltipState = (r0.w5_2) this.second;
                BuildersKt.s(coroutineScope, null, new s0.s_2(tooltipState, null, 0), 3);
                return Boolean.TRUE;
            }
            case 4: {
                k.l0_2 source = (k.l0_2) this.first;
                u0.x_2 destination = (u0.x_2) this.second;
                Object[] elements = source.b;
                long[] metadata = source.a;
                // metadata holds one 64-bit word per group of eight one-byte slots, and elements
                // uses the same layout, so slot s of group g is at index g*8+s.
                int lastGroup = metadata.length - 2;
                // Walks the control bytes group by group and forwards every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte has its top bit set and its low bit
                        // clear. In that case the masked value equals 0x8080808080808080. The
                        // shifted ~word puts each byte's inverted low bit at bit 7 of that byte.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The shift yields 0 while group < lastGroup and 1 when group ==
                            // lastGroup, so the last group scans 7 slots and others scan 8. For
                            // example, metadata of length 3 gives lastGroup 1: group 0 scans 8
                            // slots and group 1 scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128, meaning its top bit is clear, marks an
                                // element that is passed to destination.A.
                                if ((word & 255L) < 128L) {
                                    destination.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count other than 8 happens only on the last group, so the loop
                            // ends right after scanning it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.a;
            }
            case 5: {
                u0.d0_2 derivedState = (u0.d0_2) this.first;
                y.v_2 host = (y.v_2) this.second;
                y.i_2 value = (y.i_2) derivedState.getValue();
                // The holder pairs the value of host.d.f with the derived state's current value,
                // and both are read once at call time.
                a6.d0_2 holder = new a6.d0_2((o8.d_2) host.d.f.getValue(), value);
                return new y.j_2(host, value, holder);
            }
            default: {
                d1.h_2 registry = (d1.h_2) this.first;
                d1.f_2 entry = (d1.f_2) this.second;
                return new z.y0_2(registry, v7.t_2.i, entry);
            }
        }
    }
}
