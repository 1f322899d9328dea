package app.store;

/** Stand-in for an unidentified library holder whose delegate DispatchAdapter forwards to (a ParamsSource). */
public final class FileStore {
    public final Object delegate;

    public FileStore(Object delegate) {
        this.delegate = delegate;
    }
}
