package collection

/** androidx.collection's MutableLongObjectMap under a readable name of the app's code. */
typealias LongKeyMap = androidx.collection.MutableLongObjectMap<Any?>
