/*
 * Holds the shared composables of the account screens and the adapters that let them run the app's
 * Java composable bodies. join and label wrap bodies as content lambdas, AnySlot fits one
 * receiver-less body into both slot shapes, and the Run helpers call Java bodies with
 * appComposer() and a changed mask of 0. The page, header and text helpers give the account
 * screens a common layout. The pieces build cards, rows, fields, a WebView page and the creative
 * editor from view-model state and from states remembered per order id.
 */
package app.ui2

import android.graphics.Bitmap
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.AsyncImage
import org.json.JSONObject

// Plumbing between the account screens and the app's Java composables, and the small pieces the account facade
// hands out (AccountScreens.kt).

internal const val VERSION_NOTE = "Местный портал · нативная версия 0.3.15\nДанные и аккаунты общие с portal.example"

/** A first-commit content lambda (a Java class implementing a function type) as the app's composable lambda. */
internal fun join(key: Int, body: Any): lambdas.ContentLambda = lambdas.ContentLambda(key, body, true)

/** A plain content, usable in any slot: with or without a receiver scope (button row, list item, icon). */
internal fun label(key: Int, content: @Composable () -> Unit): lambdas.ContentLambda =
    lambdas.ContentLambda(key, AnySlot(content), true)

/** Calls a no-receiver composable lambda for both the (composer, changed) and the (scope, composer, changed) shapes. */
internal class AnySlot(private val content: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    // The caller's changed value is dropped and 0 is passed instead, so the wrapped body gets the
    // same mask whatever the slot sends.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)

    // The three-argument shape ignores its scope. That is why one label content fits a button row,
    // a list item or an icon slot.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** Runs a Java (composer, changed) body here. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RunBody(body: Any) {
    (body as Function2<Any?, Any?, Any?>).invoke(appComposer(), 0)
}

/** Runs a Java lazy-list item body here, with the item scope under the app's name. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RunItem(body: Any, scope: LazyItemScope) {
    (body as Function3<Any?, Any?, Any?, Any?>).invoke(x.c_2.of(scope), appComposer(), 0)
}

/** Runs a Java button-row body (RowScope, composer, changed) in the button's row. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RunRow(body: Any, scope: RowScope) {
    (body as Function3<Any?, Any?, Any?, Any?>).invoke(v.o0_2.of(scope), appComposer(), 0)
}

/** Runs a Java lazy-list items body (scope, index) here. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RunIndexed(body: Any, scope: LazyItemScope, index: Int) {
    (body as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(x.c_2.of(scope), index, appComposer(), 0)
}

/** A screen of the account part: header with back, then a scrolling padded column. */
@Composable
internal fun AccountPage(title: String, tag: String, onBack: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    // The tag is applied before scrolling and padding, so it names the whole scrolling column. The
    // 12 dp gap falls between the header and each child that content places, since content runs in
    // the same ColumnScope.
    Column(
        Modifier.fillMaxSize().testTag(tag).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The header sits inside the scrolling column, so it scrolls away with the content instead
        // of staying pinned.
        PageHeader(title, onBack)
        content()
    }
}

@Composable
internal fun PageHeader(title: String, onBack: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Without onBack no back button is emitted, and the title's weight lets it take the whole
        // row.
        if (onBack != null) {
            IconButton(onClick = onBack, modifier = Modifier.testTag("back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Назад")
            }
        }
        Text(title, style = MaterialTheme.typography.titleLarge, color = primaryColor, modifier = Modifier.weight(1f))
    }
}

@Composable
internal fun NoteText(text: String) {
    // The 14 dp vertical padding sets the note apart from the card or content above it.
    Text(text, color = secondaryColor, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(vertical = 14.dp))
}

@Composable
internal fun ErrorText(text: String, tag: String = "account-error") {
    // Every error line carries the account-error tag unless the caller passes another. Two errors
    // on one screen then share a tag.
    Text(text, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag(tag))
}

@Composable
internal fun EmptyText(text: String) {
    Text(text, color = secondaryColor, modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp))
}

@Composable
internal fun InfoCard(title: String, text: String) {
    // Delegates to the Java InfoItem composable, with the current composer and a changed mask of
    // 0.
    PlaceScreensKt.InfoItem(title, text, appComposer(), 0)
}

@Composable
internal fun Busy(busy: Boolean) {
    // Nothing is emitted while idle, so content below moves down by the bar's height whenever busy
    // turns true.
    if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
}

// ------------------------------------------------------------------ pieces

/** A row of the profile's cabinet: a card holding SectionContent's row layout, the whole card the button. */
@Composable
internal fun MenuRowPiece(title: String, subtitle: String, icon: t1.f_2, onClick: () -> Any?) {
    // The whole card takes the click, and onClick's result is discarded. The tag is built from the
    // title, so two rows with one title share a tag.
    Card(
        Modifier.fillMaxWidth().clickable { onClick() }.testTag("menu-$title"),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        // The row: the icon, the title over the subtitle, the arrow (SectionContent's row layout).
        SectionContent(icon, title, subtitle, 0).invoke(appComposer(), 0)
    }
}

/** The home list's account footer: the profile summary card (or the sign-in invitation) and the version note. */
@Composable
internal fun ProfileFooterPiece(vm: MainViewModel) {
    // Read from the view model's state on each composition, so signing in or out switches the card
    // between the invitation and the cabinet link.
    val user = vm.currentUser.value
    Card(Modifier.fillMaxWidth().testTag("home-profile"), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // first is empty without a user, but then the welcome line is shown instead. A user
            // with a blank firstName gets "Ваш профиль".
            val first = user?.let { optStringOrDefault("firstName", "", it) }.orEmpty()
            Text(
                if (user == null) "Добро пожаловать" else first.ifBlank { "Ваш профиль" },
                style = MaterialTheme.typography.titleMedium,
            )
            if (user == null) {
                Text("Войдите, чтобы сохранять и публиковать", color = secondaryColor)
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The MAX button goes through resetToLogin. The second button goes straight to
                    // the login route, with AccountActionContent 2 as its label.
                    OutlinedButton(onClick = { vm.resetToLogin() }) { Text("Войти через MAX") }
                    OutlinedButton(onClick = { vm.setScreen("login") }) { RunRow(AccountActionContent(2), this) }
                }
            } else {
                TextButton(onClick = { vm.navigateTo("profile") }) { Text("Открыть кабинет") }
            }
        }
    }
    // The version note is outside the card, so it shows whether or not anyone is signed in.
    NoteText(VERSION_NOTE)
}

/**
 * The residents' communities on the home (AccountScreens.CommunitiesScreen): the "Популярные сообщества" card
 * (ScreenContent2 kind 2) over the list the view model's loadMap keeps, and the sheet of them all (CommunityContent
 * branch 2) that its "Все" button opens.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun CommunitiesPiece(vm: MainViewModel) {
    val context = LocalContext.current
    val load = vm.mapValue()
    // Until the map value holds a list, or if it holds anything else, the card and the sheet get
    // an empty list of links.
    val links = load.value as? List<*> ?: emptyList<Any>()
    // The sheet's open flag is local state. The card content gets it wrapped so its "Все" button
    // can set it, and dismissing the sheet clears it.
    val sheetOpen = remember { mutableStateOf(false) }
    Card(Modifier.padding(top = 10.dp).fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        ScreenContent2(load, links, context, vm, u0.f1_2.of(sheetOpen), 2).g(appComposer(), 0)
    }
    // The sheet exists in composition only while the flag is true, so its content is rebuilt each
    // time it opens.
    if (sheetOpen.value) {
        androidx.compose.material3.ModalBottomSheet(onDismissRequest = { sheetOpen.value = false }, containerColor = Color.White) {
            CommunityContent(load, links, context, vm, 2).e(v.s_2.of(this), appComposer(), 0)
        }
    }
}

@Composable
internal fun CommunityCardPiece(link: CommunityLink, modifier: Modifier, compact: Boolean, onClick: () -> Any?) {
    // The tag includes the link's URL, so each community card is told apart by its URL rather than
    // its name.
    Card(n2.l_2.a(modifier, false, app.ui.ActionHandler(23, link)).clickable { onClick() }.testTag("community-${link.url}"), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        // compact shrinks the padding from 12 to 8 dp and the avatar from 48 to 36 dp.
        Row(Modifier.padding(if (compact) 8.dp else 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A blank avatar leaves no image slot, and the name column starts at the row's
            // padding.
            if (link.avatar.isNotBlank()) {
                AsyncImage(
                    model = link.avatar, contentDescription = null, contentScale = ContentScale.Crop,
                    modifier = Modifier.size(if (compact) 36.dp else 48.dp).clip(CircleShape),
                )
            }
            Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                // Compact cards keep the name to one line and never show the caption. Full cards
                // allow two lines and a non-blank caption.
                Text(link.name, style = MaterialTheme.typography.titleSmall, maxLines = if (compact) 1 else 2)
                if (!compact && link.caption.isNotBlank()) Text(link.caption, color = secondaryColor, style = MaterialTheme.typography.bodySmall)
            }
            Text(platformName(link.platform), color = primaryColor, style = MaterialTheme.typography.labelMedium)
        }
    }
}

@Composable
internal fun CommunityRowPiece(link: CommunityLink, expanded: Boolean) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(link.name, style = MaterialTheme.typography.titleSmall)
        if (expanded && link.caption.isNotBlank()) Text(link.caption, color = secondaryColor)
        // The button text names the platform through platformName, so an unknown platform string
        // appears as it stands.
        TextButton(onClick = { PlaceScreensKt.openLink(context, link.url) }) { Text("Открыть в ${platformName(link.platform)}") }
    }
}

/**
 * Matching ignores case, so "VK" gives ВКонтакте. "telegram" and "tg" both give Telegram. Any
 * other value is returned unchanged, in its original case.
 */
internal fun platformName(platform: String): String = when (platform.lowercase()) {
    "max" -> "MAX"
    "vk" -> "ВКонтакте"
    "telegram", "tg" -> "Telegram"
    "ok" -> "Одноклассники"
    else -> platform
}

@Composable
internal fun PasswordFieldPiece(label: String, value: String, onChange: (String) -> Any?) {
    // The label doubles as the test tag. The value is masked and the password keyboard is
    // requested.
    OutlinedTextField(
        value = value, onValueChange = { onChange(it) }, label = { Text(label) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        modifier = Modifier.fillMaxWidth().testTag(label),
    )
}

@Composable
internal fun TextFieldPiece(label: String, value: String, onChange: (String) -> Any?, enabled: Boolean, multiline: Boolean = false) {
    // multiline lifts the single-line limit and starts at three lines. enabled false locks the
    // field; MaterialsPiece passes !busy so fields lock during a save or upload.
    OutlinedTextField(
        value = value, onValueChange = { onChange(it) }, label = { Text(label) }, enabled = enabled,
        singleLine = !multiline, minLines = if (multiline) 3 else 1,
        modifier = Modifier.fillMaxWidth().testTag(label),
    )
}

/** A portal page in a WebView (the WebView factory is CompositeLambda case 4, with PortalWebViewClient). */
@Composable
internal fun WebPagePiece(url: String, onClose: () -> Any?) {
    val webView = remember { mutableStateOf<WebView?>(null) }
    val loading = remember { mutableStateOf(true) }
    // These three states are read by the bar and the error line below, and they are also handed
    // wrapped to the WebView factory.
    val error = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize().testTag("web-page")) {
        Box(Modifier.padding(horizontal = 8.dp)) { PageHeader(url.substringAfter("://").substringBefore('?'), { onClose() }) }
        Busy(loading.value)
        error.value?.let { ErrorText(it) }
        // remember(url) keeps one factory per URL. Recomposing with the same URL reuses it, and a
        // new URL builds a new one.
        val factory = remember(url) {
            app.media2.CompositeLambda(url, u0.f1_2.of(webView), u0.f1_2.of(loading), u0.f1_2.of(error), 4)
        }
        // The factory is called as a one-argument function with the view's context, and its result
        // is taken as the WebView to show.
        @Suppress("UNCHECKED_CAST")
        AndroidView(factory = { context -> (factory as Function1<Any?, Any?>).invoke(context) as WebView }, modifier = Modifier.weight(1f).fillMaxWidth())
    }
}

/** A contact of a place: phone, Telegram, MAX or a MAX contact, opened through the app's link handling. */
@Composable
internal fun ContactButtonPiece(type: String, value: String, modifier: Modifier) {
    val context = LocalContext.current
    val (caption, link) = when (type) {
        "phone" -> "Позвонить" to "tel:" + value.filter { it.isDigit() || it == '+' }
        "telegram" -> "Telegram" to "https://t.me/" + value.removePrefix("@").substringAfterLast("t.me/")
        "max", "maxContact" -> "MAX" to (if (value.startsWith("https://")) value else "https://max.ru/" + value.removePrefix("@"))
        else -> "Открыть контакт" to value
    }
    // The tag is per contact type, so two contacts of one type share a tag.
    OutlinedButton(onClick = { PlaceScreensKt.openLink(context, link) }, modifier = modifier.testTag("contact-$type")) {
        Text(caption, maxLines = 1)
    }
}

/** The admin's edit button for a news item, an ad or a site block: it opens the inline editor. */
@Composable
internal fun AdminEditPiece(vm: MainViewModel, type: String, id: String) {
    // For non-admins, or a blank id, nothing is emitted in the button's place.
    if (vm.isAdmin() && id.isNotBlank()) {
        IconButton(onClick = { vm.openAdminEditor(type, id) }, modifier = Modifier.testTag("admin-edit-$type")) {
            Icon(Icons.Filled.Edit, contentDescription = "Редактировать")
        }
    }
}

/**
 * The creative of an advertising order: shown, and edited and sent for review again (LaunchRequestAction:
 * POST /api/advertising/creative); a new banner is picked (ImagePickerLauncher kind 2) and uploaded for the order
 * (FilePickHandler kind 0) before it is sent.
 */
@Composable
internal fun MaterialsPiece(vm: MainViewModel, order: JSONObject, onReload: () -> Any?) {
    // A missing creative reads as an empty object, so every draft below starts blank.
    val creative = order.optJSONObject("creative") ?: JSONObject()
    val id = optStringOrDefault("id", "", order)
    // Every state is keyed on the order id. Showing another order resets the drafts, flags and
    // error, while recomposition of the same order keeps unsaved edits.
    val editing = remember(id) { mutableStateOf(false) }
    val expanded = remember(id) { mutableStateOf(false) }
    val saving = remember(id) { mutableStateOf(false) }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val target = remember(id) { mutableStateOf(optStringOrDefault("object", "", creative)) }
    val title = remember(id) { mutableStateOf(optStringOrDefault("title", "", creative)) }
    val body = remember(id) { mutableStateOf(optStringOrDefault("body", "", creative)) }
    val url = remember(id) { mutableStateOf(optStringOrDefault("url", "", creative)) }
    val phone = remember(id) { mutableStateOf(optStringOrDefault("phone", "", creative)) }
    // asset starts empty for each order, whatever the creative holds. Here it is only passed on,
    // to the upload handler and the send action.
    val asset = remember(id) { mutableStateOf("") }
    val uploads = remember(id) { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Also keyed on order, so a changed order object gives a new handler holding that order.
    val upload = remember(id, order) {
        FilePickHandler(t8.s_2.of(scope), context, vm, u0.f1_2.of(asset), order, u0.c1_2.of(uploads), u0.f1_2.of(error))
    }
    // OpenDocument yields a null Uri when the pick is cancelled, and that null is passed to the
    // handler as well.
    val pickBanner = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { upload.a(it) }
    // A save and any counted upload both lock the form. For example, saving false with uploads 1
    // still disables every field and button.
    val busy = saving.value || uploads.intValue > 0
    Column(Modifier.fillMaxWidth().testTag("advertising-materials"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Рекламный материал", style = MaterialTheme.typography.titleMedium)
        // Outside the editor, title and body show the current draft states. Edits left unsent stay
        // visible after the editor is closed.
        if (!editing.value) {
            if (title.value.isNotBlank()) Text(title.value, style = MaterialTheme.typography.titleSmall)
            if (body.value.isNotBlank()) Text(body.value)
        }
        // expanded follows editing on each toggle, so opening the editor also expands and closing
        // it collapses.
        OutlinedButton(onClick = { editing.value = !editing.value; expanded.value = editing.value }, enabled = !busy) {
            RunRow(app.actions.ScreenBlockLambda(6, u0.f1_2.of(editing)), this)
        }
        if (editing.value) {
            TextFieldPiece("Объект рекламы", target.value, { target.value = it }, !busy)
            TextFieldPiece("Заголовок", title.value, { title.value = it }, !busy)
            TextFieldPiece("Текст", body.value, { body.value = it }, !busy, multiline = true)
            TextFieldPiece("Ссылка", url.value, { url.value = it }, !busy)
            TextFieldPiece("Телефон", phone.value, { phone.value = it }, !busy)
            // The banner's result does not come back here. It arrives through pickBanner, which
            // forwards it to the upload handler.
            OutlinedButton(onClick = { ImagePickerLauncher(c.l_2.of(pickBanner), 2).b() }, enabled = !busy) {
                RunRow(app.actions.ScreenBlockLambda(5, u0.f1_2.of(asset)), this)
            }
            error.value?.let { ErrorText(it) }
            Busy(busy)
            // The revision falls back to updated, then to 0 when the order has neither. Every
            // draft, the asset, both flags and onReload go to LaunchRequestAction together.
            OutlinedButton(enabled = !busy, onClick = {
                LaunchRequestAction(
                    t8.s_2.of(scope), vm, id, order.optLong("revision", order.optLong("updated")), appAction(onReload),
                    u0.f1_2.of(saving), u0.f1_2.of(error), u0.f1_2.of(url), u0.f1_2.of(target), u0.f1_2.of(title), u0.f1_2.of(body),
                    u0.f1_2.of(phone), u0.f1_2.of(asset), creative, u0.f1_2.of(editing), u0.f1_2.of(expanded),
                ).b()
            }) { RunRow(AccountActionContent(24), this) }
        }
    }
}

