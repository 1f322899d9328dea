package events;

/** An event type that the app's code only casts to (StateSetter); no code creates one and its library is unidentified. */
public interface ClosedEvent {
}
