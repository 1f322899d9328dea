package collections

/** Kotlin's List.firstOrNull under a readable name of the app's code (v7.l_2.f0). */
fun firstItem(list: List<*>): Any? = v7.l_2.f0(list)
