package v7;

import java.util.Collection;

/** Kotlin's AbstractCollection under its shrunk name: {@link #a} is its size. */
public interface a_2 extends Collection<Object> {
    /** size */
    default int a() {
        return size();
    }
}
