package app.auth;

/**
 * Stand-in for Compose's requireOwner (DelegatableNode to its Owner, internal to ui) as DispatchLambda kind 12 uses
 * it: the owner's view configuration. The node-to-owner link is not reachable through public API: it throws.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** requireOwner */
    public static Owner ownerOf(pointerinput.PointerModifierNode node) {
        throw new UnsupportedOperationException("requireOwner (ui internal) is not reachable here");
    }

    /** Stand-in for Compose's Owner: its view configuration. */
    public static final class Owner {
        /** viewConfiguration */
        public final ViewConfig viewConfig;

        public Owner(ViewConfig viewConfig) {
            this.viewConfig = viewConfig;
        }
    }

    /** Compose's ViewConfiguration under a readable name of the app's code. */
    public interface ViewConfig extends androidx.compose.ui.platform.ViewConfiguration {
        /** maximumFlingVelocity */
        default float maxFlingVelocity() {
            return getMaximumFlingVelocity();
        }

        /** touchSlop */
        default float d() {
            return getTouchSlop();
        }
    }
}
