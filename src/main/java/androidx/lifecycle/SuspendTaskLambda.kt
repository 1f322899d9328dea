/*
 * Runs twelve different suspending tasks from one class, and kind selects which one. The tasks
 * include watching a lifecycle between ON_RESUME and ON_PAUSE, collecting a text-state flow,
 * asking for a rectangle at a text offset, running an s6.h_2 chain, holding an input session open,
 * running drag and pointer detection, three server actions that update UI state, and starting a
 * recomposer. g is the entry point: it asks k for a fresh instance of the same kind that carries
 * the captured values, then runs o on that copy. o is a hand-written state machine for each kind,
 * and bodies that need locals after resumption park them in firstValue or secondValue.
 */
package androidx.lifecycle

import android.graphics.Bitmap
import android.view.View
import app.ui2.ApiClient
import app.ui2.MainViewModel as AppViewModel
import app.ui2.Place as CardRef
import app.ui2.buildJsonOfPairs
import app.ui2.errorMessage
import app.ui2.optStringOrDefault
import app.ui2.urlEncode
import i8.e_2 as LifecycleBlock
import app.media2.d2_2
import app.media2.f1_2
import app.media2.l1_2
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import p0.s1_2
import app.actions.a1_2
import app.actions.p2_2
import app.actions.r1_2
import app.actions.y1_2
import u0.c1_2
import u0.q1_2
import u0.t1_2

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body and
 * [resumeLabel] holds the state-machine position between suspensions.
 */
class SuspendTaskLambda : a8.j_2, i8.e_2 {
    /**
     * Is 0 before the first run of o and 1 after a body has reached its single suspension point; o
     * throws IllegalStateException for any other value. Each body therefore sets it to 1 before
     * the one call that may return COROUTINE_SUSPENDED.
     */
    var resumeLabel: Int = 0
    /**
     * Fixed for each instance. Values 0 through 10 pick the matching branch in g, k and o, and any
     * other value takes the else branch; k creates that branch's copies with kind 11.
     */
    val kind: Int
    /**
     * firstValue and secondValue are mutable because bodies write to them after construction. k
     * puts the receiver in firstValue for kinds 4, 5 and 6, or in secondValue for the else kind.
     * Kinds 0 and 10 and the else kind also store values here that they need after resumption.
     */
    var firstValue: Any? = null
    var secondValue: Any? = null
    /**
     * thirdValue, fourthValue and fifthValue are only read after construction; what each holds
     * depends on kind.
     */
    val thirdValue: Any?
    val fourthValue: Any?
    val fifthValue: Any?

    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: y7.c_2?,
        kind: Int
    ) : super(2, completion) {
        // Used by kinds 1, 2, 3, 7, 8 and 9, which carry all five captured values; k passes none
        // of them the receiver.
        this.kind = kind
        this.firstValue = firstValue
        this.secondValue = secondValue
        this.thirdValue = thirdValue
        this.fourthValue = fourthValue
        this.fifthValue = fifthValue
    }

    /**
     * Leaves firstValue null. For kinds 4 and 5, k then writes the receiver there, while kind 10
     * leaves it empty until o uses the slot to keep its target across suspension.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: y7.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.secondValue = secondValue
        this.thirdValue = thirdValue
        this.fourthValue = fourthValue
        this.fifthValue = fifthValue
    }

    /**
     * Leaves firstValue and secondValue null. Kind 0 later fills both with its two holders. For
     * the else kind, k puts the receiver in secondValue, and o later reuses both slots for the
     * unregister handle and the calling job.
     */
    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: y7.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.thirdValue = thirdValue
        this.fourthValue = fourthValue
        this.fifthValue = fifthValue
    }

    /**
     * Always creates kind 6. k writes the receiver into firstValue after construction, where o
     * reads it as the scope for y1_2.
     */
    constructor(
        pointerScope: z1.v_2?,
        detector: i8.f_2?,
        onStart: i8.c_2?,
        gestureState: a1_2?,
        completion: y7.c_2?
    ) : super(2, completion) {
        this.kind = 6
        this.secondValue = pointerScope
        this.thirdValue = detector as a8.j_2?
        this.fourthValue = onStart
        this.fifthValue = gestureState
    }

    // a8.j_2 hands invokeSuspend on to o, but Kotlin sees SuspendLambda's invokeSuspend by its Result parameter and
    // not that Java override; this is the same hand-over (the same JVM method, hence the suppression).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = bridge.Bridge.out(o(result.fold({ it }, { k9.l_2.m(it) })))

    /**
     * Starts a task: k builds a new instance bound to completion, and o runs it from resumeLabel 0
     * with u7.n_2.a as the first result. Kind 5 expects an r1_2 receiver; every other kind casts
     * it to t8.s_2.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            1 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            2 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            3 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            4 -> {
                (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
                // For kind 4 the value of o is dropped and COROUTINE_SUSPENDED is returned. o for
                // kind 4 returns COROUTINE_SUSPENDED on first entry and throws on resumption, so
                // it never completes normally.
                z7.a_2.COROUTINE_SUSPENDED
            }
            5 -> (k(receiver as r1_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            6 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            7 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            8 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            9 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            10 -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
            else -> (k(receiver as t8.s_2, completion as y7.c_2) as SuspendTaskLambda).o(u7.n_2.a)
        }
    }

    /**
     * Copies the captured values into a new instance so that each start has its own resumeLabel
     * and slots. For example, starting kind 4 with receiver r gives a copy whose firstValue is r
     * and whose other four slots match this instance. Kinds 1, 2, 3, 7, 8 and 9 ignore value.
     */
    override fun k(value: Any?, completion: y7.c_2): y7.c_2 {
        return when (kind) {
            // Copies only the last three slots; firstValue and secondValue start null, and o
            // places the job and observer holders there.
            0 -> SuspendTaskLambda(thirdValue, fourthValue, fifthValue, completion, 0)
            1 -> SuspendTaskLambda(firstValue, secondValue, thirdValue, fourthValue, fifthValue, completion, 1)
            2 -> SuspendTaskLambda(firstValue, secondValue, thirdValue, fourthValue, fifthValue, completion, 2)
            3 -> SuspendTaskLambda(firstValue, secondValue, thirdValue, fourthValue, fifthValue, completion, 3)
            4 -> {
                val lambda = SuspendTaskLambda(secondValue, thirdValue, fourthValue, fifthValue, completion, 4)
                lambda.firstValue = value
                lambda
            }
            5 -> {
                val lambda = SuspendTaskLambda(secondValue, thirdValue, fourthValue, fifthValue, completion, 5)
                lambda.firstValue = value
                lambda
            }
            6 -> {
                val lambda = SuspendTaskLambda(
                    secondValue as z1.v_2?,
                    thirdValue as i8.f_2?,
                    fourthValue as i8.c_2?,
                    fifthValue as a1_2?,
                    completion
                )
                lambda.firstValue = value
                lambda
            }
            7 -> SuspendTaskLambda(firstValue, secondValue, thirdValue, fourthValue, fifthValue, completion, 7)
            8 -> SuspendTaskLambda(firstValue, secondValue, thirdValue, fourthValue, fifthValue, completion, 8)
            9 -> SuspendTaskLambda(firstValue, secondValue, thirdValue, fourthValue, fifthValue, completion, 9)
            // Kind 10 copies the last four slots and discards the receiver.
            10 -> SuspendTaskLambda(secondValue, thirdValue, fourthValue, fifthValue, completion, 10)
            else -> {
                // The receiver goes into secondValue, where o reads it as the scope whose m()
                // supplies the calling job.
                val lambda = SuspendTaskLambda(thirdValue, fourthValue, fifthValue, completion, 11)
                lambda.secondValue = value
                lambda
            }
        }
    }

    /**
     * Runs or resumes the body selected by kind. It returns COROUTINE_SUSPENDED while waiting and
     * u7.n_2.a when finished, except kind 3, which returns its chain's value.
     */
    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                val unit: Any = u7.n_2.a
                val lifecycle = thirdValue as n0_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val jobRef: j8.u_2<Any?>
                val observerRef: j8.u_2<Any?>
                if (label == 0) {
                    k9.l_2.I(result)
                    // A lifecycle already at DESTROYED ends the task at once; no holder is created
                    // and no observer is registered.
                    if (lifecycle.g() == p_2.DESTROYED) {
                        return unit
                    }
                    // The two holders are created only on first entry. They are saved into
                    // firstValue and secondValue before suspending, so resumption and cleanup
                    // reach the same objects.
                    jobRef = j8.u_2()
                    observerRef = j8.u_2()
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the holders come back from the slots where first entry parked
                    // them.
                    observerRef = secondValue as j8.u_2<Any?>
                    jobRef = firstValue as j8.u_2<Any?>
                }
                try {
                    if (label == 0) {
                        val scope = fourthValue as t8.s_2?
                        val block = fifthValue as LifecycleBlock?
                        firstValue = jobRef
                        secondValue = observerRef
                        resumeLabel = 1
                        // v() is called on the continuation before the observer that will resume
                        // it is built and registered.
                        val continuation = t8.g_2<Any?>(1, x9.b_2.Q(this))
                        continuation.v()
                        // The observer receives ON_RESUME as its start event and ON_PAUSE as its
                        // cancel event, together with the job holder, scope, continuation, a new
                        // b9.d_2 and block.
                        val startEvent = o_2.ON_RESUME
                        val cancelEvent = o_2.ON_PAUSE
                        val mutex = b9.d_2()
                        val observer = d0_2(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block)
                        // The observer goes into its holder before lifecycle.a registers it, so
                        // the catch block can unregister it even if a later step throws.
                        observerRef.i = observer
                        lifecycle.a(observer)
                        // A non-suspended outcome falls straight through to cleanup. Returning
                        // COROUTINE_SUSPENDED skips cleanup, leaving the observer registered and
                        // any job in jobRef alive until resumption.
                        val outcome = continuation.s()
                        if (outcome == suspended) {
                            return suspended
                        }
                    } else {
                        k9.l_2.I(result)
                    }
                } catch (e: Throwable) {
                    // Cleanup on failure matches normal cleanup: it calls c(null) on whatever job
                    // the holder has, unregisters the observer if one was set, then rethrows.
                    // Either holder may still be empty.
                    val launchedJob = jobRef.i as t8.u0_2?
                    launchedJob?.c(null)
                    val observer = observerRef.i as s_2?
                    if (observer != null) {
                        lifecycle.j(observer)
                    }
                    throw e
                }
                // The same cleanup runs after normal completion, whether that happens
                // synchronously or after resumption.
                val launchedJob = jobRef.i as t8.u0_2?
                launchedJob?.c(null)
                val observer = observerRef.i as s_2?
                if (observer != null) {
                    lifecycle.j(observer)
                }
                return unit
            }
            1 -> {
                // fieldState is passed to e0.v0_2.l on every exit except suspension: synchronous
                // completion, resumption, and any throw.
                val fieldState = firstValue as e0.y0_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        k9.l_2.I(result)
                    } catch (e: Throwable) {
                        e0.v0_2.l(fieldState)
                        throw e
                    }
                } else {
                    k9.l_2.I(result)
                    try {
                        val textState = secondValue as u0.w0_2<Any?>?
                        val flow: u4.n_2 = u0.b_2.z(e0.y_2(0, textState))
                        val collector = e0.z_2(
                            fieldState,
                            thirdValue as v2.w_2?,
                            fourthValue as s1_2?,
                            fifthValue as v2.j_2?,
                            0
                        )
                        // The label is set before k runs, because k may suspend and resume this
                        // continuation.
                        resumeLabel = 1
                        if (flow.k(collector, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        e0.v0_2.l(fieldState)
                        throw e
                    }
                }
                e0.v0_2.l(fieldState)
                return u7.n_2.a
            }
            2 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k9.l_2.I(result)
                } else {
                    k9.l_2.I(result)
                    val requester = firstValue as b0.b_2
                    val value = secondValue as v2.v_2
                    val style: f1_2 = (thirdValue as e0.y0_2).a
                    val layout = (fourthValue as d2_2).a
                    val offsetMapping = fifthValue as v2.o_2
                    resumeLabel = 1
                    // The selection offset passes through q2.l0_2.e and is then mapped by
                    // offsetMapping.v before the rectangle is looked up.
                    val offset = offsetMapping.v(q2.l0_2.e(value.b_3))
                    val rect: m1.b_2
                    // For text "abc" (length 3): offset 1 uses layout.b(1); offset 3, the end,
                    // uses layout.b(2), the last character.
                    if (offset < layout.a.a.j.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // No text yet: a one-pixel-wide rect as tall as a line in the current style.
                        val size = l1_2.b(style.b, style.g, style.h)
                        // Only the low 32 bits of the packed long are used, read as an integer. A
                        // size of 0x0000000500000014 gives a height of 20.0.
                        rect = m1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The label was already set before the rectangle work, so a suspension in
                    // requester.a resumes into the label-1 branch.
                    val outcome = requester.a(rect, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return u7.n_2.a
            }
            3 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k9.l_2.I(result)
                    return result
                }
                k9.l_2.I(result)
                val request = firstValue as x6.i_2
                // The last argument is true only when fifthValue holds a non-null Bitmap; request
                // is passed twice and the third argument is 0.
                val chain = s6.h_2(
                    request,
                    (secondValue as m6.h_2).g,
                    0,
                    request,
                    thirdValue as y6.g_2?,
                    fourthValue as m6.c_2?,
                    (fifthValue as Bitmap?) != null
                )
                // The chain's result is returned unchanged, COROUTINE_SUSPENDED included. On
                // resumption the result is also returned as it stands, so kind 3 yields the
                // chain's value and not u7.n_2.a.
                resumeLabel = 1
                return chain.b(request, this)
            }
            4 -> {
                // session.c holds inputSession exactly while this body is suspended: it is set
                // before platformView.a and cleared on every throw.
                val session = fourthValue as n0.b_2
                val platformView = secondValue as g2.p0_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label == 0) {
                    k9.l_2.I(result)
                    val scope = firstValue as t8.s_2
                    val hostView: View = platformView.i
                    val inputMethod = n0.k_2(hostView)
                    val inputSession = n0.p_2(platformView.i, n0.a_2(fifthValue as n0.l_2?), inputMethod)
                    // Only when m0.b_2.a is true is an a0.k_2 built from session and inputMethod
                    // handed to t8.u_2.s with scope.
                    if (m0.b_2.a) {
                        t8.u_2.s(scope, null, a0.k_2(session, inputMethod, null, 10), 3)
                    }
                    val onStarted = thirdValue as i8.c_2?
                    onStarted?.a(inputSession)
                    session.c = inputSession
                    try {
                        resumeLabel = 1
                        // COROUTINE_SUSPENDED is returned whatever platformView.a returns, so this
                        // body can only leave through resumption or a throw.
                        platformView.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    k9.l_2.I(result)
                    // Resumption never ends normally: the body throws a ca.a_2 built with 0,
                    // clearing session.c in the catch first.
                    throw ca.a_2(0)
                } catch (e: Throwable) {
                    session.c = null
                    throw e
                }
            }
            5 -> {
                // The body uses the receiver as scope (firstValue) and secondValue as the drag
                // state.
                val dragLogic = fourthValue as r.d_2?
                val node = thirdValue as r.h_2?
                val dragState = secondValue as p2_2
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k9.l_2.I(result)
                } else {
                    k9.l_2.I(result)
                    val scope = firstValue as r1_2?
                    dragState.e = r.h_2.L0(node, dragLogic)
                    val job = fifthValue as t8.u0_2?
                    val onDrag = c4.a_2(node, dragState, job, scope)
                    val onEnd = a0.h_2(node, dragState, dragLogic, 2)
                    // The two objects built above, one from node, dragState, job and scope and one
                    // from node, dragState and dragLogic, are passed to dragState.a.
                    resumeLabel = 1
                    if (dragState.a(onDrag, onEnd, this) == suspended) {
                        return suspended
                    }
                }
                return u7.n_2.a
            }
            6 -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    k9.l_2.I(result)
                } else {
                    k9.l_2.I(result)
                    // The receiver written into firstValue by k becomes the scope for y1_2; the
                    // detector's last argument is null.
                    val scope = firstValue as t8.s_2?
                    val pointerScope = secondValue as z1.v_2?
                    val detector = y1_2(
                        scope,
                        thirdValue as i8.f_2?,
                        fourthValue as i8.c_2?,
                        fifthValue as a1_2?,
                        null
                    )
                    resumeLabel = 1
                    if (r.d2_2.d(pointerScope, detector, this) == suspended) {
                        return suspended
                    }
                }
                return u7.n_2.a
            }
            7 -> {
                // input, the submit callback and three flags come from the captured slots; busy is
                // cleared on every exit except suspension.
                val input = secondValue as u0.w0_2<Any?>
                val busy = fifthValue as u0.w0_2<Any?>
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label == 0) {
                    k9.l_2.I(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        if (label == 0) {
                            val submit = firstValue as i8.e_2
                            // input.value must be a String or null, or the cast throws before
                            // submit runs.
                            val value = input.value as String?
                            resumeLabel = 1
                            if (submit.g(value, this) == suspended) {
                                return suspended
                            }
                        } else {
                            k9.l_2.I(result)
                        }
                        // The input is cleared and thirdValue set to false only after submit
                        // succeeds; a failure leaves both unchanged.
                        input.value = ""
                        (thirdValue as u0.w0_2<Any?>).value = false
                    } catch (e: Exception) {
                        // A CancellationException is rethrown so cancellation is not shown as an
                        // error message; the outer catch still clears busy.
                        if (e is CancellationException) {
                            throw e
                        }
                        (fourthValue as u0.w0_2<Any?>).value = errorMessage(e)
                    }
                } catch (e: Throwable) {
                    // busy is cleared on failures, including rethrown ones, and after success, but
                    // not while suspended.
                    busy.value = false
                    throw e
                }
                busy.value = false
                return u7.n_2.a
            }
            8 -> {
                val hiddenCount = fourthValue as c1_2
                val viewModel = firstValue as AppViewModel
                val busy = thirdValue as u0.w0_2<Any?>?
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label == 0) {
                    k9.l_2.I(result)
                    // busy is set only on first entry and may be null, hence the safe calls here
                    // and in both exit paths.
                    busy?.value = true
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        if (label == 0) {
                            // A JSON object without "id" sends an empty string.
                            val id = optStringOrDefault("id", "", secondValue as JSONObject)
                            val body = buildJsonOfPairs(u7.g_2("id", id))
                            resumeLabel = 1
                            if ((suspend { viewModel.requestWithAuth("admin-manual-hide", body) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        } else {
                            k9.l_2.I(result)
                        }
                        viewModel.refreshAllSections()
                        // Runs only after the request succeeds: for example, a count of 2 becomes
                        // 3, after refreshAllSections.
                        hiddenCount.i(hiddenCount.h() + 1)
                    } catch (e: Exception) {
                        if (e is CancellationException) {
                            throw e
                        }
                        (fifthValue as u0.w0_2<Any?>).value = errorMessage(e)
                    }
                } catch (e: Throwable) {
                    // Same rule as kind 7: busy is reset on any failure and after success, but not
                    // while suspended.
                    busy?.value = false
                    throw e
                }
                busy?.value = false
                return u7.n_2.a
            }
            9 -> {
                val error = fourthValue as u0.w0_2<Any?>
                val viewModel = secondValue as AppViewModel
                val saving = thirdValue as u0.w0_2<Any?>
                val form = firstValue as e1.y_2<Any?, Any?>
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label == 0) {
                    k9.l_2.I(result)
                    // saving is set and error cleared only on first entry, not on resumption.
                    saving.value = true
                    error.value = null
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        if (label == 0) {
                            val title = form.get("title") as CharSequence?
                            val body = if (title == null || r8.f_2.l0(title)) null else form.get("body") as CharSequence?
                            if (body == null || r8.f_2.l0(body)) {
                                throw IllegalArgumentException("\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0438 \u0442\u0435\u043a\u0441\u0442")
                            }
                            // Only validates the dates; the map itself is sent as-is.
                            LocalDate.parse(form.get("until") as CharSequence?)
                            // "starts" is optional and is parsed only when non-null and not
                            // rejected by r8.f_2.l0.
                            val starts = form.get("starts") as String?
                            if (starts != null && !r8.f_2.l0(starts)) {
                                LocalDateTime.parse(starts)
                            }
                            // The payload is built only after every check has passed, so an
                            // invalid form never reaches requestWithAuth.
                            val payload = JSONObject(form.d().c)
                            resumeLabel = 1
                            if ((suspend { viewModel.requestWithAuth("admin-update-save", payload) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        } else {
                            k9.l_2.I(result)
                        }
                        (fifthValue as u0.w0_2<Any?>).value = false
                        // These run in order only after a successful save: refresh sections, show
                        // a message, then navigate to "admin-news".
                        viewModel.refreshAllSections()
                        viewModel.showMessage("\u0427\u0435\u0440\u043d\u043e\u0432\u0438\u043a \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d")
                        viewModel.navigateTo("admin-news")
                    } catch (e: Exception) {
                        if (e is CancellationException) {
                            throw e
                        }
                        // Any non-cancellation failure, whether validation, date parsing or the
                        // request, is shown through error.
                        error.value = errorMessage(e)
                    }
                } catch (e: Throwable) {
                    saving.value = false
                    throw e
                }
                // saving is cleared on every exit except suspension.
                saving.value = false
                return u7.n_2.a
            }
            10 -> {
                val viewModel = secondValue as AppViewModel
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val target: u0.w0_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the target comes from firstValue, where first entry parked it.
                    target = firstValue as u0.w0_2<Any?>
                } else {
                    k9.l_2.I(result)
                    // The map's catalog links are loaded (once) before the request starts.
                    viewModel.loadSection("mapLinks", false)
                    target = fourthValue as u0.w0_2<Any?>
                }
                try {
                    val fetched: Any?
                    if (label == 0) {
                        val api: ApiClient = viewModel.apiClient
                        // For a card whose id is "42" the path is "card&id=42"; the id goes
                        // through urlEncode.
                        val path = "card&id=" + urlEncode((thirdValue as CardRef).id)
                        firstValue = target
                        resumeLabel = 1
                        fetched = (suspend { api.request(path, null) }).startCoroutineUninterceptedOrReturn(this)
                        if (fetched == suspended) {
                            return suspended
                        }
                    } else {
                        k9.l_2.I(result)
                        // On resumption the fetched value is the result passed to o.
                        fetched = result
                    }
                    // A fetched value that is not a JSONObject or null makes this cast throw,
                    // which lands in the catch below.
                    target.value = fetched as JSONObject?
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    (fifthValue as u0.w0_2<Any?>).value = errorMessage(e)
                }
                return u7.n_2.a
            }
            else -> {
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                val label = resumeLabel
                val callingJob: t8.u0_2
                val unregister: a5.h_2
                if (label == 0) {
                    k9.l_2.I(result)
                    // callingJob comes from the receiver scope's m() through t8.u_2.m.
                    callingJob = t8.u_2.m((secondValue as t8.s_2).m())
                    val recomposer = thirdValue as t1_2
                    // Under recomposer.b, three checks run in order: a stored close cause is
                    // thrown first, then a state at or before ShuttingDown, then an already-set
                    // job. Only then is c claimed and w() called.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // compareTo(...) <= 0 rejects ShuttingDown and any state ordered before
                        // it.
                        if ((recomposer.t.value as q1_2).compareTo(q1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = callingJob
                        recomposer.w()
                    }
                    // The observer is added to e1.p_2.h under lock e1.p_2.c; unregister wraps the
                    // same observer and is called on every exit except suspension.
                    val applyObserver = d1.a_2(17, thirdValue as t1_2)
                    e1.p_2.f(e1.p_2.a)
                    synchronized(e1.p_2.c) {
                        e1.p_2.h = v7.l_2.o0(e1.p_2.h, applyObserver)
                    }
                    unregister = a5.h_2(4, applyObserver)
                    // Adds this recomposer's entry to the shared ordered set of running ones.
                    val entry = (thirdValue as t1_2).x
                    // A compare-and-set loop on the shared t1_2.y adds entry to an ordered set.
                    // The set keeps a first (i), a last (j) and a map k from each member to its
                    // (previous, next) pair. For example, adding B to a set holding only A gives A
                    // the pair (A's previous, B), gives B (A, empty), and makes B last.
                    do {
                        val flow = t1_2.y
                        var current: Any? = flow.value
                        var updated = current as a1.b_2
                        val empty = b1.b_2.a
                        val links = updated.k
                        // If entry is already present, updated stays identical to current and the
                        // loop stops without writing.
                        if (!links.containsKey(entry)) {
                            if (updated.isEmpty()) {
                                val map = links.b(entry, a1.a_2(empty, empty))
                                updated = a1.b_2(entry, entry, map)
                            } else {
                                val last = updated.j
                                val lastLinks = links.get(last)!! as a1.a_2
                                val map = links.b(last, a1.a_2(lastLinks.a, entry)).b(entry, a1.a_2(last, empty))
                                updated = a1.b_2(updated.i, entry, map)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        // A null current value is replaced with x8.c_2.b before being passed to
                        // flow.i.
                        val nullSymbol: b6.l0_2 = x8.c_2.b
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!flow.i(current, updated))
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption secondValue holds the calling job, not the receiver, because
                    // first entry overwrote it before suspending.
                    unregister = firstValue as a5.h_2
                    callingJob = secondValue as t8.u0_2
                }
                try {
                    if (label == 0) {
                        val recomposer = thirdValue as t1_2
                        // The list is taken under recomposer.b, and t() is called on each item
                        // after the lock is released.
                        val compositions = synchronized(recomposer.b) {
                            recomposer.z()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as u0.x_2).t()
                        }
                        val runner = f0_2(fourthValue as u0.s1_2?, fifthValue as u0.t0_2?, null, 27)
                        // Both are parked in the slots before the suspending call so the label-1
                        // branch and its cleanup can find them.
                        secondValue = callingJob
                        firstValue = unregister
                        resumeLabel = 1
                        val outcome = t8.u_2.g(runner, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } else {
                        k9.l_2.I(result)
                    }
                } catch (e: Throwable) {
                    // Cleanup on failure matches normal exit: unregister the apply observer,
                    // release the recomposer, call u0.s0_2.b with entry, then rethrow.
                    unregister.d()
                    val recomposer = thirdValue as t1_2
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this run's job, so a job claimed by
                        // another run is left in place; w() runs either way.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    u0.s0_2.b((thirdValue as t1_2).x)
                    throw e
                }
                // The same cleanup runs after a normal finish, whether that happens synchronously
                // or after resumption.
                unregister.d()
                val recomposer = thirdValue as t1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === callingJob) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                u0.s0_2.b((thirdValue as t1_2).x)
                return u7.n_2.a
            }
        }
    }
}
