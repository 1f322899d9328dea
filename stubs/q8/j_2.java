package q8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence { iterator } (the sequence of Iterator.asSequence, kind 0) under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements Sequence<Object> {
    private final Iterator iterator;

    public j_2(int kind, Iterator iterator) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
