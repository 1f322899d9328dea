/*
 * Maps an index to an element of the stored list. a(obj) always calls items.get for the index.
 * Variants 10 and 13 pass that element to a key function and return its result, and every other
 * variant returns null. The boolean constructor stores list and variant without the key-function
 * switch of the other constructor.
 */
package app.ui2;

import java.util.List;

// Looks up a list item by index; variants 10 and 13 return the item's key, the rest return null.
public final class ListItemGetter implements i8.c_2 {
    public final int variant;
    public final List items;

    public ListItemGetter(List list, int variant) {
        this.variant = variant;
        // Reads the key function instance for the variant before storing the list.
        switch (variant) {
            case 13: {
                RecordKeyFunction keyFunction = RecordKeyFunction.RECORD_KEY;
                this.items = list;
                return;
            }
            // Every variant other than 13 takes this branch, including 10.
            default: {
                MapRecordKeyReference keyFunction = MapRecordKeyReference.MAP_RECORD_KEY;
                this.items = list;
                return;
            }
        }
    }

    /**
     * obj must be a Number whose intValue is the index. A null obj throws NullPointerException,
     * and an index outside 0 to size-1 throws IndexOutOfBoundsException from List.get, even in
     * variants that return null.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                // The element is fetched first and handed to
                // MapRecordKeyReference.MAP_RECORD_KEY.a. For obj = 2 the result is a applied to
                // items.get(2).
                return MapRecordKeyReference.MAP_RECORD_KEY.a(this.items.get(((Number) obj).intValue()));
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                // Same shape as variant 10, but through RecordKeyFunction.RECORD_KEY.
                return RecordKeyFunction.RECORD_KEY.a(this.items.get(((Number) obj).intValue()));
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Stores the list directly with no variant switch, so no key function reference is read during
     * construction.
     */
    public ListItemGetter(List list, int variant, boolean plain) {
        this.variant = variant;
        this.items = list;
    }
}
