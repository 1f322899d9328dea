package menuitems;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in for a text-classifier item of foundation's text context menu data (internal): the classification and the
 * index of its action (negative for the classification's own primary action).
 */
public final class ClassifierItem extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifierItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
