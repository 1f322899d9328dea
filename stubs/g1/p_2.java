package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier.Companion (the empty modifier) under its shrunk name. The readable names of the companion in the
 * app's code extend this class.
 */
public class p_2 implements s_2 {
    /** Modifier (the companion object) */
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    /**
     * Gives other wrapped by s_2.of, where the library's companion returns other itself.
     */
    @Override
    public s_2 then(Modifier other) {
        return s_2.of(other);
    }

    /**
     * Equal to Modifier.Companion too, where the library's companion compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && s_2.unwrap((Modifier) other) == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
