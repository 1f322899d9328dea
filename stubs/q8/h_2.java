package q8;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions under their shrunk name. */
public final class h_2 {
    private h_2() {
    }

    /** Sequence.toList */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List L(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
