package app.media2;

/**
 * Stand-in for foundation's KeyboardActionRunner (internal to the library) as DispatchLambda kind 5 reaches it:
 * {@code session.handler} runs the IME action of a single-line field and says whether it was handled.
 */
public final class KeyboardActionRunner {
    public final Session session;

    public KeyboardActionRunner(Handler handler) {
        this.session = new Session(handler);
    }

    /** The runner's current input session. */
    public static final class Session {
        public final Handler handler;

        Session(Handler handler) {
            this.handler = handler;
        }
    }

    /** Runs an IME action (ImeAction as its int value). */
    public interface Handler {
        boolean runImeAction(int imeAction);
    }
}
