package e6;

/** The app's comparators of e6.m_2 under the name the admin materials list builds them by. */
public final class SortOrderComparator extends m_2 {
    public SortOrderComparator(int kind) {
        super(kind);
    }
}
