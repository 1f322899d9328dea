package app.ads;

/**
 * Stand-in for the ComponentCallbacks2 of Compose ui's resource id cache (an object private to
 * AndroidCompositionLocals): registered on the application context while the cache is in use.
 */
public abstract class n0_2 implements android.content.ComponentCallbacks2 {
}
