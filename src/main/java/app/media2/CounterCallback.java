package app.media2;

/**
 * Result callbacks that count, chosen by kind: kind 3 adds one to the counter once a request has gone through (the
 * screen keyed on the counter then reloads).
 */
public final class CounterCallback implements i8.c_2 {
    public final int kind;
    public final u0.c1_2 counter;

    public CounterCallback(int kind, u0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a(Object result) {
        switch (this.kind) {
            case 3:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
