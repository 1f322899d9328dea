package coroutines;

/** kotlinx.coroutines' builders under a readable name of the app's code. */
public class BuildersKt extends t8.BuildersKt {
    protected BuildersKt() {
    }
}
