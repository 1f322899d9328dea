/*
 * Holds a key function and an item function; getKey returns the key, while b is only stored.
 */
package app.ui;

public final class t_2 implements z.r_2 {
    public final i8.c_2 a;
    public final i8.g_2 b;

    public t_2(i8.c_2 key, i8.g_2 item) {
        this.a = key;
        this.b = item;
    }

    @Override
    public final i8.c_2 getKey() {
        return a;
    }
}
