/*
 * Two-argument function whose behavior is picked by caseIndex; the cases share no state and each
 * casts its arguments to the types it expects. Cases 0 and 1 emit a text or an icon through the
 * composer, 3, 4 and 10 to 13 combine an accumulator with a y7.f_2 element, 6 and 9 read two
 * numbers from a list or grid state, and the rest convert or create a single value. Any caseIndex
 * outside 0 to 14 runs the case 15 code.
 */
package app.ui2;

import java.util.Map;

public final class PreviewLambda implements i8.e_2 {
    public final int caseIndex;

    public PreviewLambda (int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(final Object current, final Object next) {
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                int changed = (Integer) next;
                // R receives the low bit of changed and whether its two low bits differ from 2;
                // when it returns false, U is called and nothing is emitted.
                if (((u0.r_2) current).R(changed & 1, (changed & 3) != 2)) {
                    r0.m5_2.b(
                        "Материал перестанет отображаться в открытом разделе.", 
                        null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, 
                        (u0.r_2) current, 6, 0, 262142);
                } else {
                    ((u0.r_2) current).U();
                }
                result = u7.n_2.a;
                break;
            }
            case 1: {
                int changed = (Integer) next;
                if (((u0.r_2) current).R(changed & 1, (changed & 3) != 2)) {
                    r0.p1_2.b(Icons.refresh, "Обновить", null, 0L, (u0.r_2) current, 54, 12);
                } else {
                    ((u0.r_2) current).U();
                }
                result = u7.n_2.a;
                break;
            }
            case 2:
                result = (Boolean) current;
                break;
            case 3:
                result = ((y7.h_2) current).g((y7.f_2) next);
                break;
            case 4:
                result = ((y7.h_2) current).g((y7.f_2) next);
                break;
            case 5: {
                // Example: size 300 gives 0 for Ltr and round(2 × 150) = 300 for any other
                // direction, since the multiplier is 1 + (-1) or 1 + 1.
                int size = (Integer) current;
                // Start offset: nothing for left-to-right, the full space for right-to-left
                result = Math.round((1 + ((c3.m_2) next != c3.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
                break;
            }
            case 6: {
                x.t_2 listState = (x.t_2) next;
                result = k9.d_2.I(new Integer[]{listState.e.b.h(), listState.e.c.h()});
                break;
            }
            case 7:
                result = (Integer) current + 1;
                break;
            case 8: {
                long j = s9.b_2.b(1);
                result = new y.d_2(j);
                break;
            }
            case 9: {
                y.v_2 gridState = (y.v_2) next;
                result = k9.d_2.I(new Integer[]{gridState.d.b.h(), gridState.d.c.h()});
                break;
            }
            case 10: {
                String str = (String) current;
                y7.f_2 element = (y7.f_2) next;
                // Builds a comma-separated list across a fold: an empty string with element A
                // gives A's text, then "A" with B gives "A, B".
                if (str.length() != 0) {
                    result = str + ", " + element;
                    break;
                }
                result = element.toString();
                break;
            }
            case 11: {
                // Adds the element to the context while keeping the interceptor outermost
                y7.h_2 context = (y7.h_2) current;
                y7.f_2 element = (y7.f_2) next;
                y7.h_2 combined = element;
                // Removing the element's key first means an element already in the context is
                // replaced, not duplicated; if nothing else remains, the element alone is the
                // result.
                y7.h_2 remaining = context.C(element.getKey());
                if (remaining != y7.i_2.i) {
                    // When y7.d_2.i finds an interceptor, it is taken out of remaining and
                    // rewrapped as the outer y7.b_2.
                    y7.e_2 interceptor = (y7.e_2) remaining.s(y7.d_2.i);
                    if (interceptor == null) {
                        combined = new y7.b_2(element, remaining);
                    } else {
                        y7.h_2 rest = remaining.C(y7.d_2.i);
                        if (rest == y7.i_2.i) {
                            combined = new y7.b_2(interceptor, combined);
                        } else {
                            combined = new y7.b_2(interceptor, new y7.b_2(element, rest));
                        }
                    }
                }
                result = combined;
                break;
            }
            case 12: {
                result = current;
                y7.f_2 element = (y7.f_2) next;
                if (element instanceof t8.l1_2) {
                    // Counting fold: a non-Integer accumulator counts as 1, so a match then gives
                    // 2, and 1 likewise becomes 2; an accumulator of 0 is replaced by the matching
                    // element itself, and non-matching elements leave it unchanged.
                    Integer count = current instanceof Integer ? (Integer) current : null;
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                break;
            }
            case 13: {
                t8.l1_2 found = (t8.l1_2) current;
                y7.f_2 element = (y7.f_2) next;
                // Keeps the first t8.l1_2 met in the fold; later elements are ignored once one is
                // found.
                if (found == null) {
                    found = element instanceof t8.l1_2 ? (t8.l1_2) element : null;
                }
                result = found;
                break;
            }
            case 14:
                result = (y8.u_2) current;
                break;
            case 15:
            default: {
                Map map = ((z.y0_2) next).d();
                // An empty map from d is reported as null.
                result = map.isEmpty() ? null : map;
            }
        }
        return result;
    }
}
