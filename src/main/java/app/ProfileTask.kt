/*
 * Runs profile-screen work as suspend code: saving the edited profile, loading a picked
 * attachment, and a guarded load that owns a shared slot while a block runs. An instance is itself
 * a suspend function of CoroutineScope, and invoking it runs the profile save captured by the
 * secondary constructor. The save and the attachment methods share one pattern: raise a busy flag,
 * clear or set an error, and lower the flag in finally.
 */
package app

import android.content.Context
import android.net.Uri
import a9.d_2
import androidx.lifecycle.f0_2
import app.ui2.AccountScreens
import app.ui2.buildJson
import app.ui2.errorMessage
import app.ui2.MainViewModel
import e1.y_2
import java.util.concurrent.CancellationException
import org.json.JSONObject
import t8.p_2
import t8.s_2
import t8.u0_2
import t8.u_2
import u0.w0_2

class ProfileTask() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Null when built with the no-arg constructor, in which case invoke throws
     * IllegalStateException.
     */
    private var saveProfile: (suspend () -> Unit)? = null

    /** The profile save (handleMessageAction) in the form DataLoadAction launches it; the continuation slot stays unused. */
    constructor(
        viewModel: MainViewModel, profile: JSONObject, saving: androidx.compose.runtime.MutableState<Boolean>,
        firstName: androidx.compose.runtime.MutableState<String>, lastName: androidx.compose.runtime.MutableState<String>,
        locality: androidx.compose.runtime.MutableState<String>, street: androidx.compose.runtime.MutableState<String>,
        phone: androidx.compose.runtime.MutableState<String>, error: androidx.compose.runtime.MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        saveProfile = {
            handleMessageAction(viewModel, profile, u0.f1_2.of(saving), u0.f1_2.of(firstName), u0.f1_2.of(lastName),
                u0.f1_2.of(locality), u0.f1_2.of(street), u0.f1_2.of(phone), u0.f1_2.of(error))
        }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (saveProfile ?: throw IllegalStateException("ProfileTask() holds no task")).invoke()
    }

    suspend fun beginAsyncLoad(
        owner: s_2,
        ui: n0_2,
        stale: r0_2,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) =
        suspend {
            // The !! turns a missing p_2.j element into a NullPointerException before anything is
            // registered.
            val mutationJob = owner.m().s(p_2.j)!! as u0_2
            val generation = p0_2(ui, mutationJob)

            r0_2.a(stale, generation)
            val mutex = stale.b
            mutex.d()
            try {
                try {
                    block(receiver)
                } finally {
                    // Clear the current owner only while it is still this one
                    val current = stale.a
                    // The loop ends once the CAS clears the slot or another generation has already
                    // replaced it. It retries only while the slot still holds this generation, so
                    // a newer owner is never wiped.
                    while (!current.compareAndSet(generation, null) && current.get() === generation) {
                    }
                }
            } finally {
                // Runs after the cleanup above even if block throws, so f is reached on every
                // exit.
                mutex.f(null)
            }
        }.invoke()

    suspend fun handleMessageAction(
        viewModel: MainViewModel,
        profile: JSONObject,
        saving: w0_2<Boolean>,
        firstName: w0_2<String>,
        lastName: w0_2<String>,
        locality: w0_2<String>,
        street: w0_2<String>,
        phone: w0_2<String>,
        error: w0_2<String?>,
    ): Unit = suspend {
        saving.value = true
        try {
            val apiClient = viewModel.apiClient
            // The revision comes from profile's profileRevision, and JSONObject.opt yields null
            // when that key is absent.
            val request = buildJson(
                "firstName" to firstName.value,
                "lastName" to lastName.value,
                "locality" to locality.value,
                "street" to street.value,
                "phone" to phone.value,
                "revision" to profile.opt("profileRevision"),
            )
            // If post throws, the reload, the screen reset and the message are all skipped and the
            // error is shown instead.
            apiClient.post("profile-save", request)
            viewModel.loadUserProfile()
            viewModel.setScreen(null)
            viewModel.showMessage("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d")
        } catch (e: Exception) {
            // Cancellation is rethrown so it ends the coroutine instead of appearing as an error
            // message.
            if (e is CancellationException) throw e
            error.value = errorMessage(e)
        } finally {
            saving.value = false
        }
    }.invoke()

    suspend fun loadAttachment(
        attachments: y_2<String, Any?>,
        context: Context,
        uri: Uri,
        busy: w0_2<Boolean>,
        error: w0_2<String?>,
        key: w0_2<String>,
        done: w0_2<Boolean>,
    ): Unit = suspend {
        AccountScreens.setBusy(busy, true)
        error.value = null
        try {
            val target = attachments
            val name = key.value
            val content = u_2.A(d_2.k, f0_2(context, uri, 150000, null))
            target.put(name, content)
            // done is set only after the content has been stored under the current key value.
            AccountScreens.setDone(done, true)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = errorMessage(e)
        } finally {
            AccountScreens.setBusy(busy, false)
        }
    }.invoke()
}
