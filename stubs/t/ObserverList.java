package t;

/** Plain stand-in for the observer list of an interaction source (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ObserverList {
    private final java.util.ArrayList<Observer> observers = new java.util.ArrayList<>();

    /** adds an observer */
    public void add(Observer observer) {
        observers.add(observer);
    }

    /** removes an observer */
    public void remove(Observer observer) {
        observers.remove(observer);
    }
}
