package collections;

/** Kotlin's MutableList (an ArrayList on the JVM) under a readable name of the app's code. */
public class ItemList extends java.util.ArrayList<Object> {
}
