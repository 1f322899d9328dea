package r;

/**
 * The gesture loop of Compose's detectTransformGestures (its awaitEachGesture block) under its shrunk name, holding
 * the onGesture callback (centroid, pan, zoom, rotation); {@link d2_2#d} runs it as the real detectTransformGestures.
 */
public final class h2 {
    /** onGesture(centroid, pan, zoom, rotation) */
    public final Object onGesture;

    public h2(Object onGesture, Object continuation) {
        this.onGesture = onGesture;
    }
}
