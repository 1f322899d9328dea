/*
 * Suspend lambda that scrolls a ScrollState in one of three ways chosen by contentLambda: animate
 * to the previous page, animate to the next page, or run ScrollState.scroll with
 * MutatePriority.Default and a ScrollBlock. invoke builds a fresh copy through create and starts
 * it with invokeSuspend. invokeSuspend runs as a two-state machine in label, where 0 starts the
 * work and 1 resumes after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.MutatePriority
import app.coroutines.SuspendLambdaBase
import app.gestures.ScrollBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.throwOnFailure

/** 0 — к предыдущей странице, 1 — к следующей, 2 — прокрутка пустым блоком с обычным приоритетом */
class ScrollSuspendLambda(val adapterContinuation: ScrollState,
                          p1: Continuation<Any?>?,
                          val contentLambda: Int) : SuspendLambdaBase(2, p1), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first run and 1 once the suspending call has been made; any other value
     * on entry throws IllegalStateException.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val branch = contentLambda
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (branch) {
            // All three branches do the same thing: create makes a new instance, so each start
            // begins with label 0 and its own completion.
            0 -> (create(scope, completion) as ScrollSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion) as ScrollSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as ScrollSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the state and the mode into a new instance bound to completion.
     */
    override fun create(value: Any?, completion: Continuation<*>) =
        when (contentLambda) {
            0 -> ScrollSuspendLambda(
                adapterContinuation, completion as Continuation<Any?>, 0
            )

            1 -> ScrollSuspendLambda(
                adapterContinuation, completion as Continuation<Any?>, 1
            )

            else -> ScrollSuspendLambda(
                adapterContinuation, completion as Continuation<Any?>, 2
            )
        }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val branch = contentLambda
        val state = adapterContinuation
        val suspended = COROUTINE_SUSPENDED
        when (branch) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.throwOnFailure()
                } else {
                    p1.throwOnFailure()
                    // label is set before the suspending call, so a resume takes the other path,
                    // which only rethrows a failure carried in the result.
                    label = 1
                    // Example: at index 0 there is no previous page, so it returns Unit without
                    // animating; at index 3 it animates to page 2.
                    val result: Any? = if (state.currentIndex() - 1 < 0) {
                        Unit
                    } else {
                        val animated = ScrollState.animateToPage(state, state.currentIndex() - 1, this)
                        if (animated !== suspended) Unit else animated
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.throwOnFailure()
                } else {
                    p1.throwOnFailure()
                    label = 1
                    // Example: with 5 pages, index 4 has no next page and returns at once, while
                    // index 2 animates to page 3.
                    val result: Any? = if (state.currentIndex() + 1 >= state.pageCount()) {
                        Unit
                    } else {
                        val animated = ScrollState.animateToPage(state, state.currentIndex() + 1, this)
                        if (animated !== suspended) Unit else animated
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.throwOnFailure()
                } else {
                    p1.throwOnFailure()
                    label = 1
                    // Runs a scroll with ScrollBlock(2, null, 1) at MutatePriority.Default.
                    // DraggableStateAdapter launches this mode while a scroll is in progress, just
                    // before it jumps to the current page.
                    val block = ScrollBlock(2, null, 1)
                    val result = ScrollState.scroll(state, MutatePriority.Default, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
