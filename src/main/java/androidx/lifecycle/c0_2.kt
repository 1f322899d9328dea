/*
 * Runs one of many suspend tasks picked by an integer mode, which the chosen constructor fixes,
 * from view-model loads with cache fallbacks to scroll capture, animation, frame loops, text
 * classification, scroll animation, gestures and flow sharing. The constructors pack their
 * arguments into four untyped slots (owner, source, input, target), and invoke casts them back to
 * the types that branch expects. A slot's meaning therefore depends entirely on the mode. Mode 7
 * builds and runs a mode-6 instance, and the final branch builds a mode-16 instance, so those
 * branches rely on the slot layouts of other modes.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.collection.MutableLongObjectMap
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntRect
import animation.AnimatedValue
import animation.FrameState
import animation.StopCondition
import app.ui2.ValidationException as HttpException
import app.ui2.LoadState
import app.ui2.data
import app.ui2.MainViewModel
import app.ui2.NewsItem as QueryResult
import app.ui2.CatalogPhotoLoader as RequestLambda
import app.ui2.LoginCheckTask as ViewModelTask
import app.ui2.describeError
import blocks.ScopeBlock
import classification.ClassifierLambda
import collections.firstItem
import coroutines.TaskScope
import coroutines.async
import coroutines.cancelAndJoin
import coroutines.coroutineScope
import coroutines.jobOf
import coroutines.withContext
import coroutines.withTimeout
import effects.FrameLambda
import app.media2.BackgroundJob as ResultLambda
import flow.CommandLambda
import flow.SubscriberCondition
import flow.collectLatest
import flow.distinctUntilChanged
import flow.first
import flow.noValue
import flowinternal.CommandFlow
import gestures.ReadLambda
import graphics.toAndroidRect
import app.ui2.AvatarFileTask as FetchLambda
import input.FrameContextKey
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import layout.PackedRange
import mutation.ActiveMutation
import org.json.JSONObject
import pointer.PointerScope
import runtime.CountLambda
import runtime.frameClock
import runtime.snapshotFlow
import scheduling.IoScheduler
import scroll.PressLambda
import scroll.PressScope
import scroll.ScrollAnimationNode
import scroll.awaitGestures
import scrollcapture.ScrollCaptureHandler
import strings.StringUtils.isBlank
import sync.SuspendMutex
import text.ClassifierHolder
import text.ClassifyLambda
import text.SelectableText
import text.SelectionAnchor
import text.SelectionController
import text.SelectionInfo
import text.directionAt
import transforms.FlowLambda

/**
 * Suspend block that runs one of several captured tasks, chosen by [mode].
 */
class c0_2 private constructor(
    private val mode: Int,
    private val owner: Any?,
    private val source: Any?,
    private val input: Any?,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Mode 0 puts the task in input and the mutex in target, leaving owner and source null.
     */
    constructor(mutex: SuspendMutex, task: ViewModelTask) : this(0, null, null, task, mutex)

    /**
     * Mode 15 puts the fetch block in owner, the message in source, the view model in input and
     * the callback in target.
     */
    constructor(
        fetch: suspend () -> Any?,
        message: String,
        viewModel: MainViewModel,
        onLoaded: (JSONObject) -> Any?,
    ) : this(15, fetch, message, viewModel, onLoaded)

    /**
     * Mode 1 puts the factory in source, the reference slot in input and the block in target.
     */
    constructor(
        factory: (Any?) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
    ) : this(1, null, factory, reference, block)

    /**
     * The mode is passed last here but stored first; this form also fills owner, which modes 2, 3,
     * 7, 15 and the final branch read.
     */
    constructor(owner: Any?, source: Any?, input: Any?, target: Any?, mode: Int) :
        this(mode, owner, source, input, target)

    /**
     * Like the form above but leaves owner null; the final branch uses it to build its mode-16
     * collector.
     */
    constructor(source: Any?, input: Any?, target: Any?, mode: Int) :
        this(mode, null, source, input, target)

    /**
     * Mode 6 keeps the holder in input and the block in target; mode 7 builds one to classify on
     * the holder's context.
     */
    constructor(holder: ClassifierHolder, block: suspend (Any?) -> Any?) : this(6, null, null, holder, block)

    /**
     * Mode 13 reads only target.
     */
    constructor(viewModel: MainViewModel) : this(13, null, null, null, viewModel)

    /**
     * Mode 4 keeps the state in input and the frame state in target, both handed to the per-frame
     * lambda.
     */
    constructor(state: MutableState<Any?>, frameState: FrameState) : this(4, null, null, state, frameState)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // No code is shared between branches; each one casts its own slots and returns its own
        // result.
        when (mode) {
            0 -> {
                val mutex = target as SuspendMutex
                // Locking before the try means the finally only unlocks a mutex this call actually
                // acquired.
                mutex.lock()
                try {
                    coroutineScope(ScopeBlock(input, null, 1))
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            1 -> {
                val reference = input as AtomicReference<ActiveMutation?>
                val scope = receiver as TaskScope
                // The mutation records the calling coroutine's job so that a later call can cancel
                // and wait for it.
                val currentJob = jobOf(scope.context())
                val mutation = ActiveMutation(currentJob, (source as (Any?) -> Any?)(scope))
                // The new mutation is published before the old one is cancelled, so a call
                // arriving meanwhile finds and cancels this job instead.
                val previous = reference.getAndSet(mutation)
                if (previous != null) {
                    cancelAndJoin(previous.job)
                }
                try {
                    // The block receives the value the factory built from the scope.
                    return (target as suspend (Any?) -> Any?)(mutation.value)
                } finally {
                    // Clears the slot only while this mutation is still the current one
                    while (!reference.compareAndSet(mutation, null) && reference.get() === mutation) {
                    }
                }
            }
            2 -> {
                val handler = owner as ScrollCaptureHandler
                val session = source as ScrollCaptureSession
                val rect = input as Rect
                // The platform rectangle is copied edge for edge into an IntRect, and the
                // handler's IntRect is turned back into a Rect for the consumer.
                val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                val image = handler.captureImage(session, bounds) as IntRect
                (target as Consumer<Rect>).accept(toAndroidRect(image))
                return Unit
            }
            3 -> {
                val animatable = source as AnimatedValue
                // Returns early when the target already equals owner, so repeating the same value
                // does not restart the animation.
                if (owner == animatable.targetState.value) {
                    return Unit
                }
                // The spec and the update callback are read from their states on each call, so
                // changes to those states apply to the next animation.
                animatable.animateTo(owner, (input as MutableState<Any?>).value as AnimationSpec<Any?>?)
                val onUpdate = (target as MutableState<Any?>).value as ((Any?) -> Any?)?
                onUpdate?.invoke(animatable.currentValue())
                return Unit
            }
            4 -> {
                val scope = receiver
                // The frame lambda shares this reference and may change it; it starts at 1.0 for
                // every invocation.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // The loop has no exit, so this mode only ends by an exception such as
                // cancellation.
                while (true) {
                    val onFrame = FrameLambda(input, target, scale, scope, 2)
                    if (coroutineContext[FrameContextKey.KEY] != null) {
                        throw ClassCastException()
                    }
                    frameClock(coroutineContext).awaitFrame(onFrame)
                    // When the lambda has left the value at 0.0, frames stop being awaited until a
                    // snapshot flow over the scope emits a value that passes StopCondition.
                    if (scale.element == 0.0f) {
                        first(snapshotFlow(ReadLambda(14, scope)), StopCondition(2, null))
                    }
                }
            }
            5 -> {
                // Returns whatever that block produces once coroutineScope finishes.
                return coroutineScope(e0_2(receiver, source, input, target, null, 4))
            }
            6 -> {
                val holder = input as ClassifierHolder
                val mutex = holder.mutex
                // The lock covers only choosing the classifier: a live current one is reused,
                // otherwise a new one is made under withTimeout(300L).
                mutex.lock()
                val classifier = try {
                    val current = holder.classifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeout(300L, ClassifierLambda(holder, null, 1)) as TextClassifier?
                    }
                } finally {
                    mutex.unlock(null)
                }
                // Classification runs after the lock is released, under its own withTimeout(200L).
                return withTimeout(200L, ScopeBlock(classifier, target as suspend (Any?) -> Any?, null))
            }
            7 -> {
                val rangeRef = input as Ref.ObjectRef<*>
                val textRef = source as Ref.ObjectRef<*>
                val idRef = target as Ref.LongRef
                val controller = owner as SelectionController
                val registry = controller.registry
                val holder = controller.classifierHolder
                // The range stays null with no classifier holder; the new selection is then left
                // unchanged.
                val range = if (holder == null) {
                    null
                } else {
                    val text = textRef.element as CharSequence
                    val packed = (rangeRef.element as PackedRange).packedValue
                    // Empty text and collapsed ranges are not classified
                    val result = if (text.length == 0 || PackedRange.isCollapsed(packed)) {
                        null
                    } else {
                        // Classification runs on the holder's context through a mode-6 instance,
                        // so it shares that holder's lock.
                        withContext(holder.context, c0_2(holder, ClassifyLambda(text, packed, holder, null)))
                    }
                    result as PackedRange?
                }
                if (range != null) {
                    val packed = range.packedValue
                    // An unchanged range skips the update, so a classification that confirms the
                    // current selection fires no callback.
                    if (!PackedRange.isEqual(packed, rangeRef.element)) {
                        val selectable = registry.selectables.get(idRef.element) as SelectableText?
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layoutResult = selectable.layoutProvider.invoke() as TextLayoutResult?
                            if (layoutResult != null) {
                                // The start offset sits in the upper 32 bits and the end in the
                                // lower 32; packed (5L shl 32) or 12L gives start 5 and end 12.
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(directionAt(layoutResult, start), start, idRef.element)
                                val end = (packed and 0xffffffffL).toInt()
                                val endAnchor = SelectionAnchor(directionAt(layoutResult, end), end, idRef.element)
                                val selection = SelectionInfo(startAnchor, endAnchor, false)
                                // The new map holds only this selectable's entry, so any
                                // subselections held by other selectables are replaced, not
                                // merged.
                                val selections = MutableLongObjectMap<Any?>()
                                selections.set(idRef.element, selection)
                                registry.subselections.value = selections
                                controller.onSelectionChange(selection)
                                // Pending is cleared only after a selection was applied; every
                                // early exit leaves it as it was.
                                controller.pending = null
                            }
                        }
                    }
                }
                return Unit
            }
            8 -> {
                val node = source as ScrollAnimationNode
                val requests = node.requests
                val job = jobOf((receiver as TaskScope).context())
                // Only a cancellation is captured; for any other exception it stays null, and
                // queued requests are cancelled without a cause.
                var cancellation: CancellationException? = null
                try {
                    try {
                        node.isAnimating = true
                        // The flag is set before scrolling starts and is always reset in the
                        // finally, even when the scroll throws.
                        node.scrollState.scroll(MutatePriority.Default, e0_2(input, node, target, job, null, 5))
                        // Queued requests are resumed only when the scroll finishes normally.
                        requests.resumeAll()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } finally {
                    node.isAnimating = false
                    // Cancellation is recorded and rethrown, so requests still waiting are
                    // cancelled with the same cause that ended the scroll.
                    requests.cancelAll(cancellation)
                    node.animationRequested = false
                }
                return Unit
            }
            9 -> {
                val pointerScope = source as PointerScope
                val scope = receiver as TaskScope
                val pressScope = PressScope(pointerScope)
                // The press lambda gets the task scope, both callbacks and a PressScope wrapping
                // the pointer scope; this mode returns once awaitGestures returns.
                awaitGestures(
                    pointerScope,
                    PressLambda(
                        scope,
                        input as Function3<Any?, Any?, Any?, Any?>,
                        target as Function1<Any?, Any?>,
                        pressScope,
                        null,
                    ),
                )
                return Unit
            }
            10 -> {
                val state = target as MutableState<Any?>
                // The fetch runs on the IO scheduler; any error propagates, unlike modes 11, 14
                // and 15, and the state keeps its old value.
                state.value = withContext(IoScheduler.INSTANCE, FetchLambda(source as app.ui2.NewsApiClient, input as String, null, 1)) as String
                return Unit
            }
            11 -> {
                try {
                    val state = target as MutableState<Any?>
                    val result = withContext(IoScheduler.INSTANCE, RequestLambda(2, input as JSONObject, source as MainViewModel, null)) as QueryResult
                    // firstItem receives the photo list, and its result, which may be null,
                    // becomes the state value.
                    state.value = firstItem(result.photos as List<*>) as String?
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops, while any other
                    // failure is swallowed and the state keeps its old value.
                    if (e is CancellationException) {
                        throw e
                    }
                }
                return Unit
            }
            12 -> {
                val state = target as MutableState<Any?>
                // A non-empty list returns at once, so this only loads into an empty state and
                // later calls do nothing.
                if (!(state.value as List<*>).isEmpty()) {
                    return Unit
                }
                val query = (input as QueryResult).data
                val result = withContext(IoScheduler.INSTANCE, RequestLambda(2, query, source as MainViewModel, null)) as QueryResult
                state.value = result.photos
                return Unit
            }
            13 -> {
                val viewModel = target as MainViewModel
                val scope = receiver as TaskScope
                // Both requests are started before either is awaited, so they run at the same
                // time.
                val firstRequest = async(scope, null, ViewModelTask(viewModel, null, 4), 3)
                val secondRequest = async(scope, null, ViewModelTask(viewModel, null, 5), 3)
                val firstText = firstRequest.await() as String
                val secondText = secondRequest.await() as String
                // The second response becomes the view model's content before the IO step gets the
                // first text; text that is not valid JSON makes JSONObject throw here.
                val content = JSONObject(secondText)
                viewModel.content = content
                return withContext(IoScheduler.INSTANCE, ResultLambda(firstText, content, viewModel, null, 6))
            }
            14 -> {
                val url = target as String
                val key = input as String
                val viewModel = source as MainViewModel
                val api = viewModel.apiClient
                val cache = viewModel.sectionCache
                val cached = cache.get(key) as LoadState?
                // Shows the cached copy first while the fresh one loads
                if ((if (cached != null) cached.data as JSONObject? else null) == null) {
                    // The cached text is loaded only when the cache has no JSON for the key; text
                    // that fails to parse is dropped by runCatching.
                    val cachedText = api.loadCached(url) as String?
                    if (cachedText != null) {
                        val json = runCatching { JSONObject(cachedText) }.getOrNull()
                        if (json != null) {
                            cache.put(key, LoadState(4, json, true))
                        }
                    }
                }
                try {
                    val freshText = api.load(url) as String
                    // A successful fresh load always overwrites the entry, including a cached copy
                    // placed just above.
                    cache.put(key, LoadState(14, JSONObject(freshText), false))
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    val current = cache.get(key) as LoadState?
                    cache.put(
                        key,
                        LoadState.`copy$default`(current ?: LoadState(15, null, false), false, describeError(e), true, 1),
                    )
                }
                return Unit
            }
            15 -> {
                val message = source as String
                val viewModel = input as MainViewModel
                try {
                    val result = (owner as suspend () -> Any?)()
                    // The message appears only on success and when not blank; the callback then
                    // receives the fetch result.
                    if (!isBlank(message)) {
                        viewModel.showMessage(message)
                    }
                    (target as (Any?) -> Any?)(result)
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    // Any failure other than cancellation becomes a message built by
                    // describeError.
                    viewModel.showMessage(describeError(e))
                    // An unauthorized response leads back to the login screen
                    if (e is HttpException && e.code == 401) {
                        viewModel.navigateTo("login")
                    }
                }
                return Unit
            }
            16 -> {
                val shared = input as MutableStateFlow<Any?>
                // The receiver's ordinal picks the action: 0 copies every upstream value into the
                // shared state, 1 does nothing, and 2 resets the state to target.
                when ((receiver as Enum<*>).ordinal) {
                    0 -> (source as Flow<Any?>).collect(shared)
                    1 -> {
                    }
                    2 -> {
                        // Resetting is refused when target is the noValue marker, because a state
                        // flow always needs a current value.
                        if (target === noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = target
                    }
                }
                return Unit
            }
            else -> {
                val upstream = source as Flow<Any?>
                val shared = input as MutableStateFlow<Any?>
                val started = owner as SharingStarted
                // Eagerly collects at once with no wait for subscribers.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // Starts and stops collecting as the policy's commands change
                    val counts = shared.subscriptionCount
                    val commandSource = CommandLambda(started, null)
                    // The command flow is built from the policy and the subscriber counts; the
                    // collected commands are filtered twice with distinctUntilChanged, so a
                    // repeated command reaches the collector only once.
                    val commands = CommandFlow(commandSource, counts, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val distinctCommands = distinctUntilChanged(
                        distinctUntilChanged(FlowLambda(18, commands, CountLambda(2, null, 1))),
                    )
                    // Each distinct command runs the mode-16 collector with the upstream, the
                    // shared state and target, which also serves as the reset value.
                    collectLatest(distinctCommands, c0_2(upstream, shared, target, 16))
                    return Unit
                }
                // Lazily waits for the first subscriber count that passes SubscriberCondition,
                // then collects the same way Eagerly does.
                first(shared.subscriptionCount, SubscriberCondition(2, null))
                upstream.collect(shared)
                return Unit
            }
        }
    }
}
