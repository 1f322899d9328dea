/*
 * Wraps a list for a one-argument callback that reads the list at the index it receives. Every
 * mode takes the same steps, and a() returns null.
 */
package app.ui2;

import java.util.List;

public final class ListIndexAction implements i8.c_2 {
    public final int mode;
    public final Object list;

    public ListIndexAction(List list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object a(Object indexArg) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number and its intValue is used, so 2.9 reads index 2. A
                // non-Number fails the cast with ClassCastException.
                int index = ((Number) indexArg).intValue();
                List list = (List) this.list;
                // For an index below 0 or not less than size, List.get throws
                // IndexOutOfBoundsException.
                list.get(index);
                return null;
            case 1:
                int index2 = ((Number) indexArg).intValue();
                List list2 = (List) this.list;
                list2.get(index2);
                return null;
            case 2:
                int index3 = ((Number) indexArg).intValue();
                List list3 = (List) this.list;
                list3.get(index3);
                return null;
            case 3:
                int index4 = ((Number) indexArg).intValue();
                List list4 = (List) this.list;
                list4.get(index4);
                return null;
            default:
                int index5 = ((Number) indexArg).intValue();
                List list5 = (List) this.list;
                list5.get(index5);
                return null;
        }
    }
}
