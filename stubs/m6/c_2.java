package m6;

/** Coil's EventListener under its shrunk name. */
public interface c_2 extends coil.EventListener {
}
