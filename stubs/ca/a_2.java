package ca;

/** Kotlin's NoWhenBranchMatchedException under its shrunk name (R8 passes its merged-class kind). */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2(int kind) {
        super();
    }
}
