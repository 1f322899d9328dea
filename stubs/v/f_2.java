package v;

/** Compose's Arrangement.Horizontal (as its spacing) under its shrunk name. */
public interface f_2 {
    /** spacing, in dp */
    float a();
}
