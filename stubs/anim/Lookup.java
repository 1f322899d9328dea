package anim;

/** Plain stand-in for an animation's value converter as Compose animation's internals hold it, used only by app.ui.ActionHandler kind 11, a branch nothing in the app runs */
public final class Lookup {
    public final Converter converter;

    public Lookup(Converter converter) {
        this.converter = converter;
    }

    /** Converts a target value. */
    public interface Converter {
        Object convert(Object value);
    }
}
