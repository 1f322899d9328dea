package j9;

/** The click actions of j9.k_2 under the name the category and gallery rows build them by. */
public final class ClickHandler extends k_2 {
    public ClickHandler(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
