package app.ui

import androidx.compose.runtime.Composer

// Two Composer members of a newer Compose runtime (1.8) that the app's lowered Kotlin calls, over the 1.7 Composer.

/** Composer.shouldExecute(parametersChanged, flags): the body runs unless its parameters are unchanged and it may skip. */
fun Composer.shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

/** Composer.compositeKeyHashCode: the compound key hash, widened as the app's composer (u0.r_2.T) widens it. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
val Composer.compositeKeyHashCode: Long
    get() = compoundKeyHash.toLong() and 0xFFFFFFFFL
