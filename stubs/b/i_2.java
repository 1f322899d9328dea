package b;

/** A lifecycle event observer of the app's code (LifecycleEventObserver) under its shrunk name. */
public interface i_2 extends androidx.lifecycle.s_2, androidx.lifecycle.LifecycleEventObserver {
}
