/*
 * Draws the account, sign-in and administration screens as Compose routes that all take the
 * MainViewModel. Each route keeps its form and loading state in remembered Compose states and
 * hands them to helper task, loader and content objects. Those helpers get the states as writable
 * references, through the app() wrapper, or as raw MutableState values, so they can flip busy
 * flags, fill results and set error text themselves. Loads run in LaunchedEffect blocks keyed on
 * an integer counter, so a retry or reload button only has to bump that counter. Editors leave
 * through guardedBack, and destructive steps first ask through the shared ConfirmAction dialog.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.actions.loadInlineEditor
import app.compose.DispatchLambda
import app.ui.screens.ScreenComposables
import coil.compose.AsyncImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

// The routed account and administration screens of AccountScreens. Each one holds its states, starts the loaders
// and actions of the view model and the task files, and places the first-commit pieces that draw it.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.app(): u0.f1_2<T> = u0.f1_2.of(this)


/** A Kotlin suspend function of one value as the app's Function2 (the value, then the continuation). */
@Suppress("UNCHECKED_CAST")
private fun appSuspend(block: suspend (Any?) -> Unit): i8.Function2 = object : i8.Function2 {
    // A Kotlin suspend lambda of one parameter can also be called as a plain function of two
    // arguments, the value and a Continuation, and this cast relies on that. p1 is therefore the
    // value and p2 the continuation. The returned Any? is what that call yields, which can be the
    // suspension marker rather than Unit.
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}

/** Profile tab: the cabinet list (DispatchLambda case 15: header, summary card, menu rows) and the logout question. */
@Composable
internal fun ProfileRoute(vm: MainViewModel) {
    // Read on every recomposition, so signing in or out redraws the list; a null user is passed on
    // to DispatchLambda unchanged.
    val user = vm.currentUser.value
    // Drives the logout dialog below. DispatchLambda gets it wrapped as a writable state so that a
    // menu row can set it to true.
    val logoutAsked = remember { mutableStateOf(false) }
    // Scope tied to this route's composition; the sign-out launched from the confirm button runs
    // in it and is cancelled if the route leaves composition.
    val scope = rememberCoroutineScope()
    LazyColumn(
        Modifier.fillMaxSize().testTag("profile-screen"),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Case 15 emits the header, summary card and menu rows straight into this LazyListScope,
        // which is passed wrapped.
        DispatchLambda(user, vm, logoutAsked.app(), 15).invoke(x.g_2.of(this))
    }
    // The dialog exists only while the flag is true; both an outside tap and the cancel button
    // clear it.
    if (logoutAsked.value) {
        AlertDialog(
            onDismissRequest = { logoutAsked.value = false },
            title = { RunBody(ScreenComposables(6)) },
            text = { RunBody(ScreenComposables(7)) },
            // "Выйти": the question closes and the sign-out runs (ComposeLambda kind 5, DispatchingTask kind 4).
            confirmButton = { RunBody(app.compose.ComposeLambda(t8.s_2.of(scope), vm, logoutAsked.app(), 5)) },
            dismissButton = { TextButton(onClick = { logoutAsked.value = false }) { RunRow(AccountActionContent(1), this) } },
        )
    }
}

/** Route login: e-mail sign-in or registration (signIn → op login / register), and the way to MAX. */
@Composable
internal fun LoginRoute(vm: MainViewModel) {
    // The form states are remembered without keys: they survive recomposition but start fresh each
    // time the route re-enters composition.
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val register = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val firstName = remember { mutableStateOf("") }
    val consent = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The title follows the register toggle; the header back clears the screen with
    // setScreen(null).
    AccountPage(if (register.value) "Регистрация" else "Вход", "login-screen", { vm.setScreen(null) }) {
        OutlinedButton(onClick = { vm.resetToLogin() }, modifier = Modifier.fillMaxWidth()) { Text("Войти через MAX") }
        Text("или по электронной почте", color = secondaryColor)
        // The e-mail and name fields are disabled while a submit is loading.
        TextFieldPiece("Электронная почта", email.value, { email.value = it }, !loading.value)
        PasswordFieldPiece("Пароль", password.value) { password.value = it }
        // Name, consent checkbox and privacy link appear only in registration mode; their values
        // stay in state when switching back to sign-in.
        if (register.value) {
            TextFieldPiece("Имя", firstName.value, { firstName.value = it }, !loading.value)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(consent.value, { consent.value = it }, modifier = Modifier.testTag("login-consent"))
                Text("Согласен на обработку персональных данных", Modifier.weight(1f))
            }
            TextButton(onClick = { PlaceScreensKt.openLink(context, "https://portal.example/privacy.html") }) { RunRow(AccountActionContent(5), this) }
        }
        // The error line is drawn only when the error state is non-null.
        error.value?.let { ErrorText(it, "login-error") }
        Busy(loading.value)
        // FormSubmitTask receives every form state, register included, so one task serves both
        // modes and can set loading and error itself; the button is disabled while loading.
        Button(
            enabled = !loading.value,
            onClick = {
                FormSubmitTask(t8.s_2.of(scope), vm, loading.app(), error.app(), register.app(), email.app(), password.app(), firstName.app(), consent.app()).b()
            },
            modifier = Modifier.fillMaxWidth().testTag("login-submit"),
        ) { Text(if (register.value) "Зарегистрироваться" else "Войти") }
        // Switching mode also clears the error, so a sign-in failure is not left under the
        // registration form.
        TextButton(onClick = { register.value = !register.value; error.value = null }) {
            Text(if (register.value) "Уже есть аккаунт? Войти" else "Нет аккаунта? Зарегистрироваться")
        }
        // The security route is reachable here without a signed-in user, which is how e-mail
        // recovery is offered on the login page.
        TextButton(onClick = { vm.setScreen("security") }) { RunRow(AccountActionContent(6), this) }
    }
}

/** Route max-login: start a MAX login, show its code, wait for the approval (polling exchange), or give it up. */
@Composable
internal fun MaxLoginRoute(vm: MainViewModel) {
    // Pending request, busy flag and error are read from authSession on each recomposition; none
    // of them is remembered by this route.
    val auth = vm.authSession
    val pending = auth.getPendingRequest()
    val busy = auth.isBusy()
    // Null when errorState is not a Compose State; otherwise its value is taken as the message.
    val error = (auth.errorState as? androidx.compose.runtime.State<*>)?.value as String?
    val scope = rememberCoroutineScope()
    // Runs once on entry. Kind 9 (the same call as the start button) runs only when no request is
    // pending, so returning to the screen keeps an existing code.
    LaunchedEffect(Unit) { if (auth.getPendingRequest() == null) LoginCheckTask(vm, 9)() }
    // Keyed on the pending id: a new request cancels the previous run and starts kind 0 for the
    // new one. For example, id "a" changing to "b" restarts it, and a null pending runs nothing.
    LaunchedEffect(pending?.id) { if (pending != null) LoginCheckTask(vm, 0)() }
    AccountPage("Вход через MAX", "max-login-screen", { vm.exitMaxLogin() }) {
        // With no pending request the intro and start button are shown; otherwise the code, its
        // deadline and the manual check are shown.
        if (pending == null) {
            Text("Вход выполняется через мессенджер MAX: приложение получит код, который нужно подтвердить в MAX.")
            Busy(busy)
            Button(
                enabled = !busy, onClick = { scope.launch { LoginCheckTask(vm, 9)() } },
                modifier = Modifier.fillMaxWidth().testTag("max-login-start"),
            ) { Text("Войти через MAX") }
        } else {
            Text("Код входа", color = secondaryColor)
            Text(pending.code, style = MaterialTheme.typography.headlineMedium, color = primaryColor, modifier = Modifier.testTag("max-login-code"))
            // expires is used as epoch milliseconds and formatted as HH:mm in the device time
            // zone. An expiry at 14:05 local time reads "до 14:05".
            val until = SimpleDateFormat("HH:mm", Locale("ru")).format(Date(pending.expires))
            Text("Подтвердите вход этим кодом в MAX до $until. Приложение проверит вход само.")
            Busy(busy)
            // Manual check (kind 1), disabled while authSession reports busy.
            OutlinedButton(
                enabled = !busy, onClick = { scope.launch { LoginCheckTask(vm, 1)() } },
                modifier = Modifier.fillMaxWidth().testTag("max-login-check"),
            ) { RunRow(AccountActionContent(7), this) }
        }
        error?.let { ErrorText(it, "max-login-error") }
        // Cancel does the same as the header back: exitMaxLogin.
        TextButton(onClick = { vm.exitMaxLogin() }, modifier = Modifier.testTag("max-login-cancel")) { RunRow(AccountActionContent(8), this) }
    }
}

/** Route profile-edit: the profile form, saved with op profile-save (ProfileTask). */
@Composable
internal fun ProfileEditRoute(vm: MainViewModel) {
    // Without a user an empty object stands in, so every field below starts as an empty string.
    val user = vm.currentUser.value ?: JSONObject()
    // The user's id, or "" without one, keys the form states below.
    val key = optStringOrDefault("id", "", user)
    // Keyed on the id: a different account resets the form, while a refresh of the same account
    // keeps what was typed.
    val saving = remember(key) { mutableStateOf(false) }
    val error = remember(key) { mutableStateOf<String?>(null) }
    // The order matters: states[0] to states[4] go to DataLoadAction as firstName, lastName,
    // locality, street, phone.
    val fields = listOf("firstName" to "Имя", "lastName" to "Фамилия", "locality" to "Населённый пункт", "street" to "Улица и дом", "phone" to "Телефон")
    // remember is called inside map, which is stable because the fields list is fixed, so each
    // field keeps its own state slot across recompositions.
    val states = fields.map { (field, _) -> remember(key) { mutableStateOf(optStringOrDefault(field, "", user)) } }
    val scope = rememberCoroutineScope()
    // One photo picked here becomes the account's avatar (ScreenLambda kind 0); the profile is then read anew.
    val keepAvatar = remember(vm, scope) {
        ScreenLambda(scope, vm, "Фото профиля сохранено", appAction { scope.launch { vm.loadUserProfile() } }, saving, error, 0)
    }
    // GetContent hands back a Uri, or null when picking is cancelled, and it goes to keepAvatar as
    // is.
    val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { keepAvatar.invoke(it) }
    AccountPage("Редактировать профиль", "profile-edit-screen", { vm.setScreen(null) }) {
        // Kind 0 starts the picker through the launcher above; disabled while saving.
        OutlinedButton(onClick = { ImagePickerLauncher(c.l_2.of(pickAvatar), 0).b() }, enabled = !saving.value) { RunRow(AccountActionContent(9), this) }
        // One text field per entry in fields, bound to the state with the same index.
        fields.forEachIndexed { i, (_, label) -> TextFieldPiece(label, states[i].value, { states[i].value = it }, !saving.value) }
        error.value?.let { ErrorText(it, "profile-edit-error") }
        Busy(saving.value)
        // Gets the user object read in this composition together with the five field states and
        // the shared saving and error states.
        Button(
            enabled = !saving.value,
            onClick = {
                DataLoadAction(
                    t8.s_2.of(scope) as coroutines.CoroutineScope, vm, user, saving.app(),
                    states[0].app(), states[1].app(), states[2].app(), states[3].app(), states[4].app(), error.app(),
                ).invoke()
            },
            modifier = Modifier.fillMaxWidth().testTag("profile-save"),
        ) { Text("Сохранить") }
    }
}

/** Route security: password change, e-mail recovery and account deletion. */
@Composable
internal fun SecurityRoute(vm: MainViewModel) {
    // Password change and account deletion are shown only to a signed-in user; e-mail recovery is
    // always shown.
    val signedIn = vm.currentUser.value != null
    // Typed Any? because AccountActionTask takes them that way, hence the String casts and the ==
    // true checks below.
    val changing = remember { mutableStateOf<Any?>(false) }
    val current = remember { mutableStateOf<Any?>("") }
    val fresh = remember { mutableStateOf<Any?>("") }
    val repeat = remember { mutableStateOf<Any?>("") }
    val changeError = remember { mutableStateOf<Any?>(null) }
    val recovering = remember { mutableStateOf(false) }
    val recoveryMessage = remember { mutableStateOf<String?>(null) }
    // Prefilled once from the current user's e-mail, or "" without a user. Without a remember key
    // it is not refilled when the user changes.
    val email = remember { mutableStateOf(optStringOrDefault("email", "", vm.currentUser.value ?: JSONObject())) }
    val deleteAsked = remember { mutableStateOf(false) }
    val deletePassword = remember { mutableStateOf("") }
    val deleteError = remember { mutableStateOf<String?>(null) }
    val deleting = remember { mutableStateOf(false) }
    // Wraps deleteAccountNow as the app's Function2, so ModerationActionsLambda can call it with
    // the typed password while deleting tracks progress.
    val deleteNow = remember(vm) { appSuspend { password -> deleteAccountNow(vm, password as String, deleting) } }
    val scope = rememberCoroutineScope()
    AccountPage("Безопасность аккаунта", "security-screen", { vm.setScreen(null) }) {
        if (signedIn) {
            Text("Смена пароля", style = MaterialTheme.typography.titleMedium)
            PasswordFieldPiece("Текущий пароль", current.value as String) { current.value = it }
            PasswordFieldPiece("Новый пароль", fresh.value as String) { fresh.value = it }
            PasswordFieldPiece("Повторите новый пароль", repeat.value as String) { repeat.value = it }
            (changeError.value as String?)?.let { ErrorText(it, "password-error") }
            // changing holds Any?, so only a Boolean true counts as busy.
            Busy(changing.value == true)
            Button(
                enabled = changing.value != true,
                onClick = { scope.launch { AccountActionTask(vm, changing, current, fresh, repeat, changeError).changePassword() } },
                modifier = Modifier.fillMaxWidth().testTag("password-change"),
            ) { Text("Сменить пароль") }
        }
        Text("Восстановление по почте", style = MaterialTheme.typography.titleMedium)
        TextFieldPiece("Электронная почта", email.value, { email.value = it }, !recovering.value)
        recoveryMessage.value?.let { ErrorText(it, "recovery-error") }
        Busy(recovering.value)
        // Enabled only while not recovering and with a non-blank address; the result or failure
        // text lands in recoveryMessage.
        OutlinedButton(
            enabled = !recovering.value && email.value.isNotBlank(),
            onClick = { scope.launch { PortalActionCoroutine(vm, recovering, recoveryMessage, email).emailRecovery() } },
            modifier = Modifier.fillMaxWidth().testTag("email-recovery"),
        ) { RunRow(AccountActionContent(6), this) }
        if (signedIn) {
            // Opening the question clears the previous deletion error first.
            OutlinedButton(onClick = { deleteError.value = null; deleteAsked.value = true }, modifier = Modifier.fillMaxWidth().testTag("delete-account")) {
                RunRow(AccountActionContent(11), this)
            }
        }
    }
    // While deleting, an outside tap is ignored and the cancel button is disabled, so the question
    // stays until the request ends.
    if (deleteAsked.value) {
        AlertDialog(
            onDismissRequest = { if (!deleting.value) deleteAsked.value = false },
            title = { RunBody(ScreenComposables(11)) },
            text = { RunBody(AccountSettingsScreen(deletePassword.app(), deleteError.app(), deleting.app(), 0)) },
            // "Удалить навсегда" for a password of 12 to 128 characters (ModerationActionsLambda kind 0): the deletion
            // runs (d1.b_2 kind 1), then the question closes, or its error shows.
            confirmButton = {
                RunBody(ModerationActionsLambda(t8.s_2.of(scope), deleteNow, deleting.app(), deletePassword.app(), deleteError.app(), deleteAsked.app()))
            },
            dismissButton = { TextButton(onClick = { deleteAsked.value = false }, enabled = !deleting.value) { RunRow(AccountActionContent(12), this) } },
        )
    }
}

/** Route notifications: the MAX link and its message setting (AccountLinkScreen), loaded with op notifications. */
@Composable
internal fun NotificationsRoute(vm: MainViewModel) {
    val linked = remember { mutableStateOf<JSONObject?>(null) }
    val notify = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val reload = remember { mutableIntStateOf(0) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Reruns when the reload counter goes up and when the current user changes, such as after
    // sign-in or sign-out.
    LaunchedEffect(reload.intValue, vm.currentUser.value) {
        try {
            // The notifications operation is called with a null body and its reply object is kept
            // whole in linked.
            val reply = vm.apiClient.accountOperation("notifications", null)
            // optBoolean gives false when the reply has no notify key.
            notify.value = reply.optBoolean("notify")
            linked.value = reply
            error.value = null
        } catch (failure: Exception) {
            // Cancellation is rethrown so a restarted or left effect ends quietly. Any other
            // failure becomes the error text, and linked and notify keep their earlier values.
            if (failure is CancellationException) throw failure
            error.value = errorMessage(failure)
        }
    }
    Column(Modifier.fillMaxSize().testTag("notifications-screen").padding(16.dp)) {
        PageHeader("Уведомления", { vm.setScreen(null) })
        // The reload counter is passed wrapped, so a save inside AccountLinkScreen can bump it and
        // rerun the load above.
        RunBody(
            AccountLinkScreen(
                "Сообщения в MAX", "Портал пришлёт в привязанный MAX ответы на заявки и важные объявления.",
                t8.s_2.of(scope) as async.CoroutineScope, vm,
                "notifications-save", linked.app(), notify.app(), saving.app(), u0.c1_2.of(reload), error.app(),
            ),
        )
    }
}

/** Route assistant: the chat with the portal assistant (POST /api/assistant), its intro card and the retry line. */
@Composable
internal fun AssistantRoute(vm: MainViewModel) {
    // Its size is the effect key below, so each added turn triggers a scroll.
    val turns = remember { e1.v_2<Any?>() }
    val input = remember { mutableStateOf("") }
    // busy and error are Any? states shared by the list content and the send button.
    val busy = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val extra = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val list = rememberLazyListState()
    // Wrapped once per composition and shared by the list content and the send action.
    val appScope = t8.s_2.of(scope)
    // Index turns.size is one past the last turn (3 with three turns), which brings the row after
    // the turns into view.
    LaunchedEffect(turns.size) { if (turns.size > 0) list.animateScrollToItem(turns.size) }
    Column(Modifier.fillMaxSize().testTag("assistant-screen")) {
        Box(Modifier.padding(horizontal = 8.dp)) { PageHeader("ИИ-помощник", { vm.setScreen(null) }) }
        // weight(1f) gives the list the height left above the input row.
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(), state = list,
            contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The first commit's list: the intro card while there are no turns, the turns, loading, the error with retry.
            app.contract.ScreenContentBuilder(turns, input.app(), context, busy.app(), error.app(), appScope, vm, extra.app(), 2)
                .invoke(x.g_2.of(this))
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = input.value, onValueChange = { input.value = it }, label = { RunBody(ScreenComposables(14)) },
                modifier = Modifier.weight(1f).testTag("assistant-input"),
            )
            // Enabled only when not busy and the input is non-blank. UserNameUpdater gets the
            // turns, input, busy, error and extra states.
            IconButton(
                enabled = busy.value != true && input.value.isNotBlank(),
                onClick = { UserNameUpdater(turns, appScope, input.app(), busy.app(), error.app(), vm, extra.app()).b() },
                modifier = Modifier.testTag("assistant-send"),
            ) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Отправить") }
        }
    }
}

/** Route assistant-usage: the assistant's usage counters for the admin (FeedLazyContent kind 0, GET /api/assistant/usage). */
@Composable
internal fun AssistantUsageRoute(vm: MainViewModel) {
    val loading = remember { mutableStateOf(false) }
    val retry = remember { mutableIntStateOf(0) }
    val error = remember { mutableStateOf<Any?>(null) }
    val stats = remember { mutableStateOf<Any?>(null) }
    // Reruns on retry and when the current user changes; loadUsage writes stats, error and
    // loading.
    LaunchedEffect(retry.intValue, vm.currentUser.value) { UsageLoader(vm, stats, error, loading).loadUsage() }
    Column(Modifier.fillMaxSize().testTag("assistant-usage-screen")) {
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The retry counter is passed wrapped so the content's retry button can bump it.
            FeedLazyContent(vm, loading.app(), u0.c1_2.of(retry), error.app(), stats.app()).invoke(x.g_2.of(this))
        }
    }
}

/** Route gallery: the photo gallery page (/photo-gallery.html) as a searchable grid (PlaceListContent kind 1), with zoom. */
@Composable
internal fun GalleryRoute(vm: MainViewModel) {
    val query = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val retry = remember { mutableIntStateOf(0) }
    val loaded = remember { mutableStateOf(false) }
    // Starts as an empty list so the grid content has something to draw before the first load.
    val photos = remember { mutableStateOf<Any?>(emptyList<GalleryPhoto>()) }
    val opened = remember { mutableStateOf<Any?>(null) }
    // Keyed only on retry: the load runs on entry and again on each retry.
    LaunchedEffect(retry.intValue) { UsageLoader(vm, error, photos, loaded).loadGallery() }
    Column(Modifier.fillMaxSize().testTag("gallery-screen")) {
        LazyVerticalGrid(GridCells.Adaptive(150.dp), Modifier.weight(1f), contentPadding = PaddingValues(12.dp)) {
            // Adaptive(150.dp) fits as many columns of at least 150dp as the width allows. On a
            // 360dp screen, minus 12dp padding on each side, 336dp gives 2 columns of 168dp.
            PlaceListContent(vm, query.app(), error.app(), u0.c1_2.of(retry), loaded.app(), photos.app(), opened.app()).invoke(y.i_2.of(this))
        }
    }
    (opened.value as? GalleryPhoto)?.let { photo -> PhotoZoom(photo) { opened.value = null } }
}

/**
 * Shows one photo in a dialog with its title, its credit and source when present, and a close
 * button. zoom holds three state values that start at 1f, 0f and 0f and are rebuilt when the photo
 * changes. pinchZoom updates them during gestures, and the first button hands all three to
 * DispatchingTask kind 8.
 */
@Composable
private fun PhotoZoom(photo: GalleryPhoto, onClose: () -> Unit) {
    val context = LocalContext.current
    val zoom = remember(photo) { listOf(u0.b1_2(1f), u0.b1_2(0f), u0.b1_2(0f)) }
    Dialog(onDismissRequest = onClose) {
        Column(Modifier.fillMaxWidth().testTag("gallery-photo"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            AsyncImage(model = photo.url, contentDescription = photo.title, modifier = Modifier.fillMaxWidth().pinchZoom(photo, zoom))
            Text(photo.title, color = androidx.compose.ui.graphics.Color.White)
            // The credit line is drawn only when credit is non-blank; the source button below
            // follows the same rule.
            if (photo.credit.isNotBlank()) Text(photo.credit, color = androidx.compose.ui.graphics.Color.White, style = MaterialTheme.typography.bodySmall)
            Row {
                TextButton(onClick = { app.ui.DispatchingTask(zoom[0] as Any, zoom[1] as Any, zoom[2] as Any, 8).b() }) { RunRow(AdvertSectionContent(27), this) }
                if (photo.source.isNotBlank()) TextButton(onClick = { PlaceScreensKt.openLink(context, photo.source) }) { RunRow(AdvertSectionContent(28), this) }
                TextButton(onClick = onClose) { Text("Закрыть") }
            }
        }
    }
}

/** Route admin-editor: the inline editor of a card or a news item (ops admin-inline-get, -save, -restore). */
@Composable
internal fun InlineEditorRoute(vm: MainViewModel) {
    // The target's second value goes into the title; with no target the title ends empty.
    val target = vm.adminEditTarget.value
    // Every editor state is keyed on target, so opening another item starts from empty fields,
    // photos and flags.
    val fields = remember(target) { mutableStateMapOf<String, String>() }
    val photos = remember(target) { mutableStateListOf<JSONObject>() }
    val loading = remember(target) { mutableStateOf(false) }
    val error = remember(target) { mutableStateOf<String?>(null) }
    val editor = remember(target) { mutableStateOf<JSONObject?>(null) }
    val dirty = remember(target) { mutableStateOf(false) }
    val reload = remember(target) { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // Reruns on a new target or a reload bump; loadInlineEditor writes into the states passed
    // here.
    LaunchedEffect(target, reload.intValue) { loadInlineEditor(target, vm, fields, photos, loading, error, editor, dirty) }
    // One photo picked here is loaded as an attachment (ScreenLambda kind 1) and joins the photos to be saved.
    val attached = remember(target) { mutableStateOf<Any?>(null) }
    // Remembered on vm, scope and target so the picker callback reaches the current attach object;
    // it shares loading and error with the editor.
    val attach = remember(vm, scope, target) { ScreenLambda("photo", vm, scope, loading, error, attached) }
    // GetContent hands back a Uri, or null when picking is cancelled, and it goes to attach
    // unchanged.
    val pickPhoto = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { attach.invoke(it) }
    // When attached holds a String it is added as {url}, the editor is marked dirty and attached
    // is cleared. Clearing it reruns this effect with null, which adds nothing, so one upload is
    // added once.
    LaunchedEffect(attached.value) {
        (attached.value as? String)?.let { photos.add(JSONObject().put("url", it)); dirty.value = true; attached.value = null }
    }
    // Header back kind 3 and system back kind 6; leaving returns to the previous screen.
    val back = guardedBack(vm, loading, dirty, 3, 6, target) { vm.setScreen(vm.previousScreen.value) }
    // A history entry picked for restoring, until confirmed.
    val restore = remember(target) { mutableStateOf<JSONObject?>(null) }
    AccountPage("Редактор: ${target?.second.orEmpty()}", "admin-editor-screen", back) {
        // A non-admin gets only the info card. The load and picker above are still set up, because
        // the early return only cuts the page content.
        if (!vm.isAdmin()) {
            InfoCard("Доступ ограничен", "Войдите под аккаунтом администратора.")
            return@AccountPage
        }
        error.value?.let { ErrorText(it, "admin-editor-error") }
        Busy(loading.value)
        val current = editor.value
        // One field per entry of the editor's fields array. The label falls back to the id, the
        // value comes from the fields map ("" when missing), and DispatchLambda kind 16 handles
        // edits.
        current?.getArrayOrEmpty("fields")?.objects()?.forEach { field ->
            val id = optStringOrDefault("id", "", field)
            TextFieldPiece(
                optStringOrDefault("label", id, field), fields[id].orEmpty(),
                DispatchLambda(fields, id, dirty.app(), 16), !loading.value, field.optBoolean("multiline"),
            )
        }
        // Iterates a copy, so each index is the photo's position at this composition;
        // RemoveItemAction gets that index and marks the editor dirty.
        photos.toList().forEachIndexed { index, photo ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(model = optStringOrDefault("url", "", photo), contentDescription = null, modifier = Modifier.weight(1f))
                TextButton(onClick = { RemoveItemAction(e1.v_2.of(photos), index, appAction { dirty.value = true }).invoke() }, enabled = !loading.value) { RunRow(AccountActionContent(16), this) }
            }
        }
        // Adding and saving need a loaded editor and no load in progress.
        OutlinedButton(onClick = { ImagePickerLauncher(c.l_2.of(pickPhoto), 1).b() }, enabled = current != null && !loading.value) { Text("Добавить фото") }
        Button(
            enabled = current != null && !loading.value,
            onClick = { DeferredAction(t8.s_2.of(scope), loading.app(), e1.y_2.of(fields), e1.v_2.of(photos), vm, error.app(), editor.app(), dirty.app()).b() },
            modifier = Modifier.fillMaxWidth().testTag("admin-editor-save"),
        ) { Text("Сохранить") }
        // Reloads the same target by bumping the counter that keys the load effect.
        OutlinedButton(onClick = { reload.intValue += 1 }, enabled = !loading.value) { RunRow(AccountActionContent(17), this) }
        // Empty when the editor has not loaded or has no history array.
        val history = current?.getArrayOrEmpty("history")?.objects().orEmpty()
        if (history.isNotEmpty()) Text("Предыдущие версии", style = MaterialTheme.typography.titleMedium)
        history.forEach { entry ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(optStringOrDefault("author", "", entry), Modifier.weight(1f))
                // Picking an entry only stores it; the restore waits for the confirmation below.
                TextButton(enabled = !loading.value, onClick = { restore.value = entry }) { RunRow(UsageItemContent(entry, 0), this) }
            }
        }
    }
    // The confirmation closes and the restore (admin-inline-restore) starts unless the editor is busy.
    restore.value?.let { entry ->
        ConfirmAction("Восстановить версию от ${formatTimestamp(entry.optLong("at"), true)}?", { restore.value = null }) {
            // DataLoadAction gets the entry, the restore state and the editor states it refills.
            DataLoadAction(entry, restore.app(), t8.s_2.of(scope) as coroutines.CoroutineScope, loading.app(), e1.y_2.of(fields), e1.v_2.of(photos), vm, error.app(), editor.app(), dirty.app()).invoke()
        }
    }
}

/** Route admin-cards: catalog cards and services (ops admin-cards-list, admin-manual-list), edit and hide. */
@Composable
internal fun AdminCardsRoute(vm: MainViewModel) {
    val busy = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val cards = remember { mutableStateOf<Any?>(emptyList<JSONObject>()) }
    val manual = remember { mutableStateOf<Any?>(emptyList<JSONObject>()) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val query = remember { mutableStateOf<Any?>("") }
    val reload = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    // The first argument is a fresh state created on each run that nothing on this screen reads;
    // busy, error, cards and manual receive the result.
    LaunchedEffect(reload.intValue) { AccountActionTask(vm, mutableStateOf<Any?>(null), busy, error, cards, manual).loadAdminCards() }
    Column(Modifier.fillMaxSize().testTag("admin-cards-screen")) {
        Box(Modifier.padding(horizontal = 8.dp)) { PageHeader("Карточки и службы", { vm.setScreen(null) }) }
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The first commit's list: add-card header, search, busy/error with retry, then the cards and the manual
            // entries (admin-manual-list, each {id, data{name}}), one row per id, filtered by the query.
            app.contract.ScreenContentBuilder(
                vm, busy.app(), query.app(), error.app(), u0.c1_2.of(reload), cards.app(), manual.app(), selected.app(), 1,
            ).invoke(x.g_2.of(this))
        }
    }
    (selected.value as? JSONObject)?.let { card ->
        ConfirmAction("Скрыть запись «${optStringOrDefault("title", optStringOrDefault("name", "", card), card)}»?", { selected.value = null }) {
            // Runs in the route scope; selected is cleared only after runTask returns, so the
            // dialog stays up during the request.
            scope.launch {
                // admin-manual-hide, then the sections reload and the counter that reloads the list goes up.
                runTask<Any?>(androidx.lifecycle.SuspendTaskLambda(vm, card, busy.app(), u0.c1_2.of(reload), error.app(), null, 8))
                selected.value = null
            }
        }
    }
}

/** Route admin-news: materials and the trash (op admin-updates, PlaceListContent kind 0), with their actions. */
@Composable
internal fun AdminNewsRoute(vm: MainViewModel) {
    val busy = remember { mutableStateOf<Any?>(false) }
    val trash = remember { mutableStateOf<Any?>(false) }
    val result = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val retry = remember { mutableIntStateOf(0) }
    val pending = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on trash and retry: switching between materials and the trash, or retrying, reloads
    // the list.
    LaunchedEffect(trash.value, retry.intValue) { AccountActionTask(vm, mutableStateOf<Any?>(null), busy, error, trash, result).toggleTrash() }
    // The admin categories (op admin-categories), then the catalog, as the screen opens; a failure shows as its error.
    LaunchedEffect(vm) {
        // Only the error state is the screen's own; the other states are throwaways. The cast lets
        // a failure message land in the Any? error state.
        @Suppress("UNCHECKED_CAST")
        PortalActionCoroutine(vm, mutableStateOf(false), mutableStateOf(null), mutableStateOf(""))
            .loadAdminCategories(mutableStateOf(emptyList()), error as MutableState<String?>)
    }
    Column(Modifier.fillMaxSize().testTag("admin-news-screen")) {
        Box(Modifier.padding(horizontal = 8.dp)) { PageHeader("Управление новостями", { vm.setScreen(null) }) }
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The content sets pending to a Pair of material and action name, which opens the
            // confirmation below.
            PlaceListContent(vm, busy.app(), trash.app(), result.app(), error.app(), u0.c1_2.of(retry), pending.app()).invoke(x.g_2.of(this))
        }
    }
    (pending.value as? Pair<*, *>)?.let { (item, action) ->
        val material = item as JSONObject
        // "hide" and any other action not listed here fall to the unpublish question.
        val question = when (action) {
            "restore" -> "Восстановить материал?"
            "publish" -> "Опубликовать материал?"
            "delete" -> "Переместить материал в корзину?"
            else -> "Снять материал с публикации?"
        }
        ConfirmAction(question, { pending.value = null }) {
            scope.launch {
                // Hiding is admin-manual-hide with its refresh and reload (SuspendTaskLambda kind 8).
                if (action == "hide") {
                    runTask<Any?>(androidx.lifecycle.SuspendTaskLambda(vm, material, busy.app(), u0.c1_2.of(retry), error.app(), null, 8))
                } else {
                    // runAdmin catches failures, so the retry counter goes up and the list reloads
                    // whether or not the action succeeded.
                    runAdmin(vm, error) { materialAction(vm, material, action as String) }
                    retry.intValue += 1
                }
                // Cleared once the action is finished, which closes the confirmation.
                pending.value = null
            }
        }
    }
}

/** One action on a news material: a new status (admin-update-save). */
private suspend fun materialAction(vm: MainViewModel, item: JSONObject, action: String) {
    // An item without an id is sent with id "".
    val id = optStringOrDefault("id", "", item)
    // restore and publish map to "published", delete to "trash", and any other action to
    // "rejected".
    val status = when (action) {
        "restore", "publish" -> "published"
        "delete" -> "trash"
        else -> "rejected"
    }
    // Parsing item.toString() builds a separate object, so the put calls leave the listed item
    // unchanged.
    val body = JSONObject(item.toString()).put("id", id).put("status", status)
    vm.requestWithAuth("admin-update-save", body)
}

/**
 * Clears the error first and calls invalidateCache only after the block succeeds. Cancellation is
 * rethrown, and any other exception becomes the error text.
 */
private suspend fun runAdmin(vm: MainViewModel, error: MutableState<Any?>, block: suspend () -> Unit) {
    try {
        error.value = null
        block()
        vm.invalidateCache()
    } catch (failure: Exception) {
        if (failure is CancellationException) throw failure
        error.value = errorMessage(failure)
    }
}

/**
 * Leaving an editor through NavGuardHandler (headerKind for its header's back, systemKind for the system back): nothing
 * while busy, and while there are unsaved changes a question first, whose "Да" runs leave. Gives the header's back.
 */
@Composable
private fun guardedBack(vm: MainViewModel, busy: MutableState<*>, changed: MutableState<*>, headerKind: Int, systemKind: Int, key: Any?, leave: () -> Unit): () -> Unit {
    // Keyed on key, so a new editor target drops an open question.
    val prompt = remember(key) { mutableStateOf(false) }
    // The system back is taken over only while changed is exactly true; with no changes the normal
    // back handling applies.
    BackHandler(enabled = changed.value == true) { NavGuardHandler(vm, busy.app(), changed.app(), prompt.app(), systemKind).b() }
    // "Да" closes the question first and then runs leave.
    if (prompt.value) ConfirmAction("Выйти без сохранения изменений?", { prompt.value = false }) { prompt.value = false; leave() }
    // A new lambda is returned on each composition, and it calls NavGuardHandler with the header
    // kind.
    return { NavGuardHandler(vm, busy.app(), changed.app(), prompt.app(), headerKind).b() }
}

/**
 * A titleless yes/no dialog whose confirm button carries the admin-confirm tag. An outside tap and
 * "Отмена" both call onDismiss, while onConfirm does not close anything itself, so each caller
 * clears its own state.
 */
@Composable
private fun ConfirmAction(question: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(question) },
        confirmButton = { TextButton(onClick = onConfirm, modifier = Modifier.testTag("admin-confirm")) { Text("Да") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Отмена") } },
    )
}

/**
 * Route admin-news-new: a new material, saved as a draft for review (SuspendTaskLambda kind 9: the title and text
 * checks, the dates, op admin-update-save with the form, then back to admin-news).
 */
@Composable
internal fun NewsDraftRoute(vm: MainViewModel) {
    // The form starts with status "pending"; title, body, starts and until are added as they are
    // typed.
    val form = remember { e1.y_2<Any?, Any?>().apply { put("status", "pending") } }
    val saving = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    // Unsaved changes; kind 9 clears it once the draft is saved.
    val changed = remember { mutableStateOf<Any?>(false) }
    val scope = rememberCoroutineScope()
    // saving is Any?, so only a Boolean true counts as busy.
    val busy = saving.value == true
    // A key not typed yet reads as "".
    fun field(key: String) = form[key] as String? ?: ""
    // Each edit stores the text and marks the draft changed, which arms the back guard.
    fun edit(key: String): (String) -> Unit = { form[key] = it; changed.value = true }
    // Header back kind 1 and system back kind 4; leaving returns to admin-news.
    val back = guardedBack(vm, saving, changed, 1, 4, null) { vm.setScreen("admin-news") }
    AccountPage("Новый материал", "admin-news-new-screen", back) {
        TextFieldPiece("Заголовок", field("title"), edit("title"), !busy)
        TextFieldPiece("Текст", field("body"), edit("body"), !busy, multiline = true)
        TextFieldPiece("Начало показа (ГГГГ-ММ-ДДTЧЧ:ММ)", field("starts"), edit("starts"), !busy)
        TextFieldPiece("Показывать до (ГГГГ-ММ-ДД)", field("until"), edit("until"), !busy)
        (error.value as String?)?.let { ErrorText(it, "admin-news-error") }
        Busy(busy)
        Button(
            enabled = !busy,
            onClick = { scope.launch { runTask<Any?>(androidx.lifecycle.SuspendTaskLambda(form, vm, saving.app(), error.app(), changed.app(), null, 9)) } },
            modifier = Modifier.fillMaxWidth().testTag("admin-news-save"),
        ) { RunRow(ButtonContent(7), this) }
    }
}

/** Route admin-card-new: a new catalog card, filed as a catalog request for review (op catalog-request-submit). */
@Composable
internal fun CardRequestRoute(vm: MainViewModel) {
    // One id per visit to the screen, reused by every submit made from it.
    val requestId = remember { UUID.randomUUID().toString() }
    val busy = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf("") }
    val details = remember { mutableStateOf("") }
    // Defaults to "places"; the two buttons below switch it.
    val section = remember { mutableStateOf("places") }
    val area = remember { mutableStateOf("") }
    // Consent starts true and this route shows no checkbox for it.
    val consent = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    AccountPage("Новая карточка", "admin-card-new-screen", { vm.setScreen("admin-cards") }) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((id, name) in listOf("places" to "Организация", "services" to "Служба")) {
                // The chosen section is a filled button whose click does nothing; the other is
                // outlined and selects itself.
                if (section.value == id) Button(onClick = {}) { Text(name) } else OutlinedButton(onClick = { section.value = id }) { Text(name) }
            }
        }
        TextFieldPiece("Название", title.value, { title.value = it }, !busy.value)
        TextFieldPiece("Населённый пункт", area.value, { area.value = it }, !busy.value)
        TextFieldPiece("Описание, адрес и контакты", details.value, { details.value = it }, !busy.value, multiline = true)
        error.value?.let { ErrorText(it, "admin-card-error") }
        Busy(busy.value)
        Button(
            enabled = !busy.value && title.value.isNotBlank(),
            onClick = { scope.launch { SubmitRequestJob(vm, false, requestId, busy, title, details, section, area, consent, error).submit() } },
            modifier = Modifier.fillMaxWidth().testTag("admin-card-save"),
        ) { RunRow(ButtonContent(12), this) }
    }
}

/** Route catalog-placement: an owner's request to place the organisation in the catalog, and the other ways in. */
@Composable
internal fun PlacementRoute(vm: MainViewModel) {
    // One id per visit, reused by every submit made from it.
    val requestId = remember { UUID.randomUUID().toString() }
    val name = remember { mutableStateOf("") }
    val area = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf("") }
    val website = remember { mutableStateOf("") }
    val consent = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val done = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The catalog page (androidx.lifecycle.c0_2 mode 10); its feedback button, when it is a MAX bot, continues the request there.
    val page = remember { mutableStateOf<Any?>("") }
    // Loads /catalog.html once per vm into page; a failure other than cancellation is dropped and
    // page keeps its value.
    LaunchedEffect(vm) {
        try {
            runTask<Any?>(androidx.lifecycle.c0_2(vm.apiClient, "/catalog.html", page, 10))
        } catch (failure: Exception) {
            if (failure is CancellationException) throw failure
        }
    }
    // Recomputed only when the page text changes.
    val botLink = remember(page.value) { AdvertisingScreens.extractBotLink(page.value as String) }
    AccountPage("Размещение в справочнике", "catalog-placement-screen", { vm.setScreen(null) }) {
        Text("Бесплатная карточка организации появляется после проверки. Заполните заявку владельца или предложите организацию.")
        // After a successful send, done replaces the form with the confirmation card; the bot link
        // and other options stay below.
        if (done.value) {
            InfoCard("Заявка отправлена", "Мы проверим данные и свяжемся с вами.")
        } else {
            TextFieldPiece("Название организации", name.value, { name.value = it }, !busy.value)
            TextFieldPiece("Населённый пункт", area.value, { area.value = it }, !busy.value)
            TextFieldPiece("Контакт для связи", contact.value, { contact.value = it }, !busy.value)
            TextFieldPiece("Сайт или описание", website.value, { website.value = it }, !busy.value, multiline = true)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(consent.value, { consent.value = it }, modifier = Modifier.testTag("placement-consent"))
                Text("Согласен на обработку персональных данных", Modifier.weight(1f))
            }
            error.value?.let { ErrorText(it, "placement-error") }
            Busy(busy.value)
            Button(
                enabled = !busy.value && name.value.isNotBlank() && consent.value,
                onClick = {
                    scope.launch { OrderSubmitter(vm).sendCatalogRequest(requestId, name, area, contact, website, consent, busy, error, done) }
                },
                modifier = Modifier.fillMaxWidth().testTag("placement-submit"),
            ) { RunRow(AdvertSectionContent(23), this) }
        }
        // The bot button is drawn only when a non-blank link was found in the page.
        if (botLink.isNotBlank()) {
            TextButton(onClick = { PlaceScreensKt.openLink(context, botLink) }, modifier = Modifier.fillMaxWidth()) {
                RunRow(AdvertSectionContent(24), this)
            }
        }
        OutlinedButton(onClick = { vm.setScreen("catalog-proposal") }, modifier = Modifier.fillMaxWidth()) { Text("Предложить организацию") }
        // The paid placement card closes the page, below the other ways in.
        AdvertisingScreens.PaidPlacementCard(vm, appComposer(), 0)
    }
}
