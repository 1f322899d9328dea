/*
 * Builds, once at class load, a table from each command's ordinal to its 1-based position in the
 * listed order, so COPY maps to 1 and PASTE to 2.
 */
package app.media2;

/**
 * The when-mapping of foundation's TextFieldKeyInput over KeyCommand (stand-in, see LoadGuard): {@link #CASES} gives,
 * by a command's ordinal, the number of its branch.
 */
public final class KeyCommandSwitchMap {
    private KeyCommandSwitchMap() {
    }

    /** branch number by LoadGuard ordinal */
    public static final int[] CASES = new int[LoadGuard.values().length];

    static {
        LoadGuard[] order = {
            LoadGuard.COPY, LoadGuard.PASTE, LoadGuard.CUT, LoadGuard.LEFT_CHAR, LoadGuard.RIGHT_CHAR, LoadGuard.LEFT_WORD,
            LoadGuard.RIGHT_WORD, LoadGuard.PREV_PARAGRAPH, LoadGuard.NEXT_PARAGRAPH, LoadGuard.UP, LoadGuard.DOWN,
            LoadGuard.PAGE_UP, LoadGuard.PAGE_DOWN, LoadGuard.LINE_START, LoadGuard.LINE_END, LoadGuard.LINE_LEFT,
            LoadGuard.LINE_RIGHT, LoadGuard.HOME, LoadGuard.END, LoadGuard.DELETE_PREV_CHAR, LoadGuard.DELETE_NEXT_CHAR,
            LoadGuard.DELETE_PREV_WORD, LoadGuard.DELETE_NEXT_WORD, LoadGuard.DELETE_FROM_LINE_START,
            LoadGuard.DELETE_TO_LINE_END, LoadGuard.NEW_LINE, LoadGuard.TAB, LoadGuard.SELECT_ALL,
            LoadGuard.SELECT_LEFT_CHAR, LoadGuard.SELECT_RIGHT_CHAR, LoadGuard.SELECT_LEFT_WORD,
            LoadGuard.SELECT_RIGHT_WORD, LoadGuard.SELECT_PREV_PARAGRAPH, LoadGuard.SELECT_NEXT_PARAGRAPH,
            LoadGuard.SELECT_LINE_START, LoadGuard.SELECT_LINE_END, LoadGuard.SELECT_LINE_LEFT,
            LoadGuard.SELECT_LINE_RIGHT, LoadGuard.SELECT_UP, LoadGuard.SELECT_DOWN, LoadGuard.SELECT_PAGE_UP,
            LoadGuard.SELECT_PAGE_DOWN, LoadGuard.SELECT_HOME, LoadGuard.SELECT_END, LoadGuard.DESELECT, LoadGuard.UNDO,
            LoadGuard.REDO, LoadGuard.CHARACTER_PALETTE,
        };
        for (int i = 0; i < order.length; i++) {
            CASES[order[i].ordinal()] = i + 1;
        }
    }
}
