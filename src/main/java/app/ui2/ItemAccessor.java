/*
 * Holds a mode and a list and, given a boxed index, reads that list element. Modes 0 to 11 and the
 * default branch all run the same two steps and return null, so the mode changes nothing
 * observable.
 */
package app.ui2;

import java.util.ArrayList;

import functions.Callback;

public final class ItemAccessor implements Callback {
    public final int mode;
    /**
     * Indexed by the value passed to invoke. This class only reads the list and never modifies it.
     */
    public final ArrayList queue;

   public ItemAccessor(int mode, ArrayList items) {
        this.mode = mode;
        this.queue = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                ((Number) value).intValue();
                // intValue truncates a fractional Number, so 1.9 reads element 1.
                this.queue.get(((Number) value).intValue());
                return null;
            case 1:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 2:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 3:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 4:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 5:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 6:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 7:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 8:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 9:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 10:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            case 11:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
            default:
                ((Number) value).intValue();
                this.queue.get(((Number) value).intValue());
                return null;
        }
    }
}
