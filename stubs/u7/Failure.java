package u7;

/** Kotlin's Result.Failure under a readable name of the app's code. */
public class Failure extends i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
