package j8;

import java.util.Objects;

/**
 * Kotlin's FunctionReferenceImpl under its shrunk name: a plain stand-in holding the reference's arity, owner, name and
 * signature, equal to another reference to the same function. (Java cannot extend the real class, whose FunctionBase is
 * raw, together with the app's typed i8 function interfaces.)
 */
@SuppressWarnings("rawtypes")
public class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
