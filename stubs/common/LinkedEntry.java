package common;

/**
 * An entry of a linked stack (foundation's UndoManager.Entry, private in the library) under a readable name of the
 * app's code: {@link #next} is the entry below, {@link #value} the stored value. The first constructor argument is
 * R8's merged-class kind and is not kept.
 */
public class LinkedEntry {
    public Object next;
    public Object value;

    public LinkedEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
