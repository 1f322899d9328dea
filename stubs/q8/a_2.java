package q8;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's ConstrainedOnceSequence under its shrunk name, handing on to the real one (Sequence.constrainOnce). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Sequence<Object> {
    private final Sequence real;

    public a_2(Sequence sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
