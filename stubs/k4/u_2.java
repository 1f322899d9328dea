package k4;

import java.util.ArrayList;

/** media3's ReorderingSeiMessageQueue.SampleSeiMessages under its shrunk name: i the buffers, j their time. */
public final class u_2 implements Comparable<u_2> {
    public final ArrayList<j4.v_2> i = new ArrayList<>();
    public long j;

    @Override
    public int compareTo(u_2 other) {
        return Long.compare(j, other.j);
    }
}
