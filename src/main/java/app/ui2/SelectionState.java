package app.ui2;

import java.util.ArrayList;

/** The items picked in a picker (the photos chosen), in the order they were picked. */
public final class SelectionState {
    /** the picked items */
    public final ArrayList c = new ArrayList();
}
