package app.auth

import android.app.Application
import android.util.AtomicFile
import androidx.compose.runtime.mutableStateOf
import app.FileStore
import app.login.LoginResponseParser
import app.ui2.ApiClient
import app.ui2.ValidationException
import app.ui2.VerificationInfo
import app.ui2.buildJson
import app.ui2.errorMessage
import app.ui2.optStringOrDefault
import app.ui2.randomHexToken
import app.ui2.sha256Hex
import org.json.JSONObject
import java.util.ArrayDeque
import java.util.PriorityQueue
import java.util.concurrent.CancellationException

/**
 * Each constructor fills the untyped fields with different kinds of objects, and each method casts
 * them to the types that one particular constructor stores. A method must therefore only be called
 * on an instance built by the matching constructor, or the casts throw ClassCastException.
 */
class MaxAuthManager {
    var delegate: Any? = null
    var storage: Any? = null
    var pendingState: Any? = null
    var busy: Any? = null
    var errorState: Any? = null
    /**
     * The login methods use this as a generation counter, bumped by startLogin and clearSession.
     * The queue methods use it as the maximum number of buffered chunks: -1 means unbounded and 0
     * routes every message directly.
     */
    @JvmField var capacity: Int = 0

    /**
     * Capacity starts at -1, so nothing is trimmed until setCapacity is called.
     */
    constructor(sink: k4.v_2) {
        delegate = sink
        storage = ArrayDeque<j4.v_2>()
        pendingState = ArrayDeque<k4.u_2>()
        busy = PriorityQueue<k4.u_2>()
        capacity = -1
    }

    constructor() {
        delegate = arrayOfNulls<d2.r_2>(32)
        storage = FloatArray(32)
        pendingState = ByteArray(32)
        busy = k.l0_2()
        errorState = k.l0_2()
    }

    /**
     * All fields stay null and capacity stays 0.
     */
    constructor(ignored: Int)

    /** The MAX login: a request left pending from before is restored from its file. */
    constructor(application: Application, apiClient: ApiClient) {
        delegate = apiClient
        val store = FileStore(application, "max-auth.json")
        storage = store
        // Whatever the file holds is parsed at construction, so a request saved before a restart
        // becomes pending again; a null parse result means no request is pending.
        pendingState = u0.f1_2.of(mutableStateOf(LoginResponseParser.parse(store.read())))
        busy = u0.f1_2.of(mutableStateOf(false))
        errorState = u0.f1_2.of(mutableStateOf<String?>(null))
    }

    suspend fun startLogin(): Any? {
        // A second start while busy or while a request is pending returns quietly without setting
        // an error.
        if (isBusy() || getPendingRequest() != null) return Unit
        // A newer start or a cancel bumps the counter and makes this attempt stale
        val startingGeneration = ++capacity
        setBusy(true)
        setError(null as String?)
        try {
            val start: JSONObject = (delegate as ApiClient).request(
                "/api/android-max-auth",
                null,
            )
            // A failed check throws IllegalStateException, which the catch below turns into the
            // shown error message.
            check(start.optBoolean("supported") && start.optInt("version") == 1) { "Вход через MAX временно недоступен на сервере." }
            // Only the SHA-256 hash of the verifier is sent with start; the verifier itself goes
            // out later with exchange or cancel.
            val verifier = randomHexToken()
            val response: JSONObject = (delegate as ApiClient).request(
                "/api/android-max-auth",
                buildJson(
                    "op" to "start",
                    "challengeHash" to sha256Hex(verifier),
                ),
            )
            // The verifier is added to a copy of the response, so the parsed request carries it
            // and it is persisted with it.
            val withVerifier = JSONObject(response.toString()).put("verifier", verifier)
            val request = checkNotNull(LoginResponseParser.parse(withVerifier)) { "Сервер не выдал действительный запрос входа." }
            // A stale attempt cancels its server-side request and saves nothing. If that cancel
            // throws, the catch suppresses the message because the generation no longer matches.
            if (startingGeneration != capacity) {
                (delegate as ApiClient).request(
                    "/api/android-max-auth",
                    buildJson(
                        "op" to "cancel",
                        "id" to request.id,
                        "verifier" to verifier,
                    ),
                )
                return Unit
            }
            (storage as FileStore).setOrMigrate(request.toJson())
            (pendingState as u0.f1_2<VerificationInfo?>).value = request
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates; only other
            // failures become messages.
            if (e is CancellationException) throw e
            if (startingGeneration == capacity) setError(errorMessage(e))
        } finally {
            (busy as u0.f1_2<Boolean>).value = false
        }
        return Unit
    }

    /**
     * Local state is cleared first, which also makes any in-flight startLogin stale. The server
     * cancel is then best effort, and its failures other than cancellation are ignored.
     */
    suspend fun cancelLogin(): Any? {
        val request = getPendingRequest()
        clearSession()
        setError(null as String?)
        if (request != null) {
            try {
                ((delegate as ApiClient).request(
                    "/api/android-max-auth",
                    buildJson(
                        "op" to "cancel",
                        "id" to request.id,
                        "verifier" to request.verifier,
                    ),
                ))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
        return Unit
    }

    suspend fun completeLogin(): String? {
        val request = getPendingRequest() ?: return null
        // expectedUserId holds the user id once a request has been authenticated; it is blank
        // before that.
        val cachedDeviceId = request.expectedUserId
        // A poll that arrives while another exchange is still running returns null instead of
        // overlapping with it.
        if (isBusy()) return null
        // expires is compared with epoch milliseconds, so an expired request is dropped before any
        // network call is made.
        if (request.expires <= System.currentTimeMillis()) {
            clearSession()
            setError("Время входа истекло. Начните заново.")
            return null
        }
        // A request that is already verified, including one restored from the file, returns its
        // saved id with no request to the server.
        if (!cachedDeviceId.isBlank()) return cachedDeviceId
        setBusy(true)
        try {
            val exchange: JSONObject = (delegate as ApiClient).request(
                "/api/android-max-auth",
                buildJson(
                    "op" to "exchange",
                    "id" to request.id,
                    "verifier" to request.verifier,
                ),
            )
            // This is an identity check. If a cancel or a newer request replaced the pending one
            // during the exchange, the result is discarded.
            if (getPendingRequest() !== request) return null
            setError(null as String?)
            // "pending" returns null so the caller can poll again. Any other unexpected state
            // throws, and the catch reports it.
            when (optStringOrDefault("state", "", exchange)) {
                "pending" -> return null
                "authenticated" -> {
                    val user: JSONObject? = exchange.optJSONObject("user")
                    val deviceId = user?.let { optStringOrDefault("id", "", it) } ?: ""
                    check(!deviceId.isBlank()) { "Не удалось проверить аккаунт. Повторите вход." }
                    // The id is stored in the saved request, so later calls return early at the
                    // blank check, even after a restart.
                    val verified = VerificationInfo(
                        request.id,
                        request.code,
                        request.expires,
                        request.verifier,
                        deviceId,
                    )
                    (storage as FileStore).setOrMigrate(verified.toJson())
                    (pendingState as u0.f1_2<VerificationInfo?>).value = verified
                    return deviceId
                }

                else -> error("Сервер вернул неизвестное состояние входа.")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (getPendingRequest() === request) {
                setError(errorMessage(e))
                // These codes end the session; any other failure keeps the request for another
                // try. For example, 410 clears it, while 500 only shows the message.
                if (e is ValidationException && e.code in listOf(400, 403, 404, 409, 410)) clearSession()
            }
            return null
        } finally {
            (busy as u0.f1_2<Boolean>).value = false
        }
    }

    /**
     * busy must be non-null here because of the !! assertion. The selection is cast to Int, and
     * the calls below run only when it differs from the previous value.
     */
    fun setSelection(selection: Any?) {
        val previous: Any? = busy
        busy = selection
        if (previous!! != selection) {
            val player = (pendingState as n4.q_2).i
            val intValue = selection as Int
            player.b0()
            player.l.o.b(40, intValue, 0).b()
            player.m.e(21, n4.r_2(intValue, 1))
        }
    }

    fun enqueue(
        timestamp: Long,
        dataType: j4.v_2,
    ) {
        // Unset timestamps, a zero-size queue and messages older than a full queue's head skip reordering
        val shouldRouteDirectly =
            timestamp == -9223372036854775807L ||
                capacity == 0 ||
                (
                    capacity != -1 &&
                        (busy as PriorityQueue<k4.u_2>).size >= capacity &&
                        timestamp < (busy as PriorityQueue<k4.u_2>).peek().j
                )
        if (shouldRouteDirectly) {
            (delegate as k4.v_2).b(timestamp, dataType)
            return
        }

        // A recycled holder from storage is reused when one exists, and the input's bytes are
        // copied into it.
        val packet = if ((storage as ArrayDeque<j4.v_2>).isEmpty()) j4.v_2() else (storage as ArrayDeque<j4.v_2>).pop()
        packet.C(dataType.a())
        System.arraycopy(
            dataType.a_3,
            dataType.b_3,
            packet.a_3,
            0,
            packet.a(),
        )
        // errorState points at the chunk added most recently. A message with the same timestamp
        // joins that chunk, while older chunks with that timestamp are not searched.
        val pending = errorState as k4.u_2?
        if (pending != null && timestamp == pending.j) {
            pending.i.add(packet)
            return
        }
        // Chunks taken from the pool were emptied by trimQueue before being pooled.
        val chunk = if ((pendingState as ArrayDeque<k4.u_2>).isEmpty()) k4.u_2() else (pendingState as ArrayDeque<k4.u_2>).pop()
        val targetSamples = chunk.i
        x9.b_2.m(timestamp != -9223372036854775807L)
        x9.b_2.A(targetSamples.isEmpty())
        chunk.j = timestamp
        targetSamples.add(packet)
        (busy as PriorityQueue<k4.u_2>).add(chunk)
        errorState = chunk
        if (capacity != -1) {
            // Trimming runs after the insert, so the queue briefly holds capacity + 1 chunks.
            trimQueue(capacity)
        }
    }

    fun hasBufferedData(): Boolean =
        capacity < (pendingState as List<*>).size || !(errorState as ArrayList<*>).isEmpty()

    fun getPendingRequest(): VerificationInfo? = (pendingState as u0.f1_2<VerificationInfo?>).value

    fun isBusy(): Boolean = (busy as u0.f1_2<Boolean>).value

    /**
     * Bumping the counter makes an in-flight startLogin stale. The file is deleted while holding
     * the store's lock.
     */
    fun clearSession() {
        ++capacity
        (pendingState as u0.f1_2<VerificationInfo?>).value = null
        val target = storage as FileStore
        synchronized(target) {
            (target.file as AtomicFile).delete()
        }
    }

    fun setBusy(value: Boolean) {
        (busy as u0.f1_2<Boolean>).value = value
    }

    fun setError(value: String?) {
        (errorState as u0.f1_2<String?>).value = value
    }

    /**
     * Chunks are removed from the queue head until at most limit remain, and each sample is passed
     * on with its chunk's timestamp. Holders and chunks then go back to their pools. A limit of 0
     * flushes everything.
     */
    fun trimQueue(limit: Int) {
        val queue = busy as PriorityQueue<k4.u_2>
        while (queue.size > limit) {
            val chunk = queue.poll()
            val samples = chunk.i
            for (i in 0 until samples.size) {
                (delegate as k4.v_2).b(chunk.j, samples[i] as j4.v_2)
                (storage as ArrayDeque<j4.v_2>).push(samples[i] as j4.v_2)
            }
            samples.clear()
            val pending = errorState as k4.u_2?
            if (pending != null && pending.j == chunk.j) {
                errorState = null
            }
            (pendingState as ArrayDeque<k4.u_2>).push(chunk)
        }
    }

    fun post(runnable: Runnable) {
        val handler = delegate as j4.f0_2
        // The runnable is passed on only while the thread of handler.a's looper is alive;
        // otherwise it is dropped.
        if (handler.a.looper.thread.isAlive) {
            handler.e(runnable)
        }
    }

    fun setCapacity(capacity: Int) {
        // A negative capacity is rejected here. The new limit is applied at once, so buffered
        // chunks beyond it are flushed immediately.
        x9.b_2.A(capacity >= 0)
        this.capacity = capacity
        trimQueue(capacity)
    }
}
