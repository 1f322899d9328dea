package u0;

import java.util.List;

/**
 * The local steps of Compose's Recomposer frame loop under their shrunk name (see {@link t1_2}, whose plain stand-in
 * they work on): r clears the frame's work lists and sets, s moves the values awaiting insertion into a list.
 */
public class s1_2 {
    /** clearRecompositionState */
    public static void r(t1_2 recomposer, List toRecompose, List toInsert, List toApply, k.l0_2 toLateApply,
            k.l0_2 toComplete, k.l0_2 modifiedValues, k.l0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    /** fillToInsert */
    public static void s(List toInsert, t1_2 recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            List awaiting = recomposer.awaitingInsert();
            toInsert.addAll(awaiting);
            awaiting.clear();
        }
    }
}
