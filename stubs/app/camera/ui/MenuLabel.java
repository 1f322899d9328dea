package app.camera.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label functions of foundation's text context menu items, R8-merged under this name: kind 0 a text item's
 * label, 1 a text classification's label, 2 a classifier action's title.
 */
public final class MenuLabel implements i8.a_2 {
    private final int kind;
    private final Object source;

    public MenuLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return ((menuitems.TextMenuItem) source).label;
            case 1:
                {
                    CharSequence label = ((TextClassification) source).getLabel();
                    return label == null ? "" : label.toString();
                }
            case 2:
                return ((RemoteAction) source).getTitle().toString();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
