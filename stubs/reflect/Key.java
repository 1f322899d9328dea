package reflect;

/** Kotlin's KProperty (a delegated property's reference) under a readable name of the app's code. */
public interface Key extends kotlin.reflect.KProperty<Object> {
}
