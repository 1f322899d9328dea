/*
 * Gathers the app's shared composable contents and account entry points into one object. Java
 * reads each one as a static field or static method, and Kotlin calls it as AccountScreens.x. The
 * fields are built once, in declaration order, when the object is first touched. Most of them pass
 * a number and a content-class instance to join, and a few pass a composable lambda to label. The
 * functions keep no state of their own and mostly forward to a route, piece, helper or parser,
 * with several names reaching the same target. The flag helpers read and write Compose State
 * holders that the caller owns.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.ScreenComposables
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import ru.weldenor.catalogpreview.MainActivity

/**
 * The account screens and the app's shared composable contents, as Java and Kotlin call them: static members of one
 * class. An object, because Java reads its contents as static fields and Kotlin calls it as AccountScreens.x. Screen
 * bodies live in AccountRoutes.kt and AccountPieces.kt, parsers and state helpers in AccountData.kt.
 */
object AccountScreens {
    // Contents of buttons, icons and list items. Where a first-commit content class draws the same thing, the field
    // runs it (join); the rest are plain texts (label).
    @JvmField val actionButtonContent = label(-1101) { Text("Подробнее") }
    /**
     * From here on, the first argument to join counts down by one per field, from -1101 above to
     * -1204 at the last field, so no two fields share a value.
     */
    @JvmField val reasonFieldLabel = join(-1102, ContentLambda2(15))
    @JvmField val constant134 = join(-1103, ButtonContent(4))
    @JvmField val constant135 = join(-1104, ButtonContent(5))
    @JvmField val constant136 = join(-1105, ButtonContent(6))
    @JvmField val filterButtonContent = join(-1106, ContentLambda2(5))
    @JvmField val Border = join(-1107, ButtonContent(10))
    /**
     * ErrorActionContent and weatherRetryLabel both take ButtonContent kind 8, and only their join
     * numbers differ, so a change to that kind reaches both fields.
     */
    @JvmField val ErrorActionContent = join(-1108, ButtonContent(8))
    @JvmField val PreviousPageContent = join(-1109, ButtonContent(17))
    @JvmField val NextPageContent = join(-1110, ButtonContent(18))
    @JvmField val signedOutHeader = join(-1111, AdvertSectionContent(13))
    @JvmField val signedInHeader = join(-1112, AdvertSectionContent(14))
    @JvmField val AlternateStyle = join(-1113, AdvertSectionContent(15))
    @JvmField val ColorPrimary = join(-1114, AdvertSectionContent(18))
    @JvmField val ButtonStyle2 = join(-1115, AdvertSectionContent(22))
    @JvmField val ColorOnSurface = join(-1116, AdvertSectionContent(4))
    @JvmField val DurationShort = join(-1117, ScreenLambdas(1))
    @JvmField val IconStyle = join(-1118, AdvertSectionContent(25))
    @JvmField val buttonContent = join(-1119, ButtonContent(11))
    @JvmField val constant140 = join(-1120, ContentLambda2(18))
    /**
     * The AccountActionContent fields from here to photoActionLabel use kinds 21, 13, 20, 18, 22,
     * 19, 14 and 25, not in order, so a field's kind cannot be read from its position.
     */
    @JvmField val catalogActionLabel = join(-1121, AccountActionContent(21))
    @JvmField val catalogListedActionLabel = join(-1122, AccountActionContent(13))
    @JvmField val linkAlternateActionLabel = join(-1123, AccountActionContent(20))
    @JvmField val linkPrimaryActionLabel = join(-1124, AccountActionContent(18))
    @JvmField val pendingLinkActionLabel = join(-1125, AccountActionContent(22))
    @JvmField val activeLinkActionLabel = join(-1126, AccountActionContent(19))
    @JvmField val linkTrailingActionLabel = join(-1127, AccountActionContent(14))
    @JvmField val photoActionLabel = join(-1128, AccountActionContent(25))
    @JvmField val communitiesRetryLabel = join(-1129, ScreenComposables(19))
    @JvmField val submitLabel = join(-1130, ScreenContentLambda2(13))
    @JvmField val weatherDetailsLabel = join(-1131, ButtonContent(9))
    @JvmField val weatherRetryLabel = join(-1132, ButtonContent(8))
    @JvmField val placementButtonContent = join(-1133, ButtonContent(12))
    @JvmField val searchButtonContent = join(-1134, ButtonContent(14))
    @JvmField val emptySearchButtonContent = join(-1135, ButtonContent(26))
    @JvmField val contextButtonContent = join(-1136, AdvertSectionContent(11))
    /**
     * The three terms links use AdvertSectionContent kinds 19, 20 and 21, in the same order as the
     * fields.
     */
    @JvmField val termsFirstLinkContent = join(-1137, AdvertSectionContent(19))
    @JvmField val termsSecondLinkContent = join(-1138, AdvertSectionContent(20))
    @JvmField val termsThirdLinkContent = join(-1139, AdvertSectionContent(21))
    @JvmField val OpaqueStyle = join(-1140, ScreenContentLambda2(25))
    @JvmField val constant128 = join(-1141, ContentLambda2(13))
    @JvmField val constant129 = join(-1142, ContentLambda2(14))
    // The newspaper's first zoom button steps down (ZoomStepAction kind 0), the second up.
    @JvmField val zoomInButtonContent = join(-1143, ScreenContentLambda2(27))
    /**
     * With the line above, the three zoom contents take the consecutive ScreenContentLambda2 kinds
     * 27, 28 and 29.
     */
    @JvmField val zoomOutButtonContent = join(-1144, ScreenContentLambda2(28))
    @JvmField val resetZoomButtonContent = join(-1145, ScreenContentLambda2(29))
    @JvmField val backIconContent = join(-1146, ScreenComposables(23))
    @JvmField val actionIconContent = join(-1147, ScreenComposables(24))
    @JvmField val placeActionIconContent = join(-1148, ScreenComposables(25))
    /**
     * Unlike its neighbours, this content is drawn here rather than by a content class: a fixed 24
     * dp vertical gap, the larger of the two spacers, since SpacingMedium is 16 dp.
     */
    @JvmField val SpacingLarge = label(-1149) { Spacer(Modifier.height(24.dp)) }
    @JvmField val TrackingIndicatorItem = join(-1150, ScreenContentLambda2(23))
    @JvmField val accountMissingItem = join(-1151, ScreenContentLambda2(5))
    /**
     * Both strings go to InfoCard literally, the title first and then the body line.
     */
    @JvmField val accessDeniedItem = label(-1152) { InfoCard("Доступ ограничен", "Этот раздел недоступен для вашего аккаунта.") }
    @JvmField val SearchButtonContent = join(-1153, ContentLambda2(2))
    @JvmField val AssistantButtonContent = join(-1154, ContentLambda2(3))
    @JvmField val photoButtonLabel = join(-1155, AccountActionContent(16))
    @JvmField val cardContent = join(-1156, ContentLambda2(9))
    @JvmField val LargeTextStyle = join(-1157, AccountActionContent(10))
    @JvmField val uploadButtonLabel = join(-1158, AdvertSectionContent(12))
    @JvmField val secondPickButtonLabel = join(-1159, AdvertSectionContent(16))
    @JvmField val thirdPickButtonLabel = join(-1160, AdvertSectionContent(17))
    @JvmField val sheetHeaderIcon = join(-1161, ScreenComposables(20))
    /**
     * These page labels use ScreenContentLambda2 kinds 9 and 10, while PreviousPageContent and
     * NextPageContent above use ButtonContent kinds 17 and 18.
     */
    @JvmField val previousPageLabel = join(-1162, ScreenContentLambda2(9))
    @JvmField val nextPageLabel = join(-1163, ScreenContentLambda2(10))
    @JvmField val constant072 = join(-1164, AdvertSectionContent(26))
    @JvmField val constant101 = join(-1165, ScreenLambdas(0))
    /**
     * contentDescription gives the icon the spoken label "Меню" for accessibility services, so the
     * icon is not announced unlabeled.
     */
    @JvmField val menuIconContent = label(-1166) { Icon(Icons.Filled.Menu, contentDescription = "Меню") }
    @JvmField val textButtonContent = join(-1167, ContentLambda2(1))
    @JvmField val firstMenuItemText = label(-1168) { Text("Карта") }
    @JvmField val secondMenuItemText = join(-1169, ContentLambda2(0))
    /**
     * The three counter buttons take ContentLambda2 kinds 8, 10 and 12, skipping 9 and 11, which
     * cardContent and newsShareContent use.
     */
    @JvmField val firstCounterButtonContent = join(-1170, ContentLambda2(8))
    @JvmField val secondCounterButtonContent = join(-1171, ContentLambda2(10))
    @JvmField val thirdCounterButtonContent = join(-1172, ContentLambda2(12))
    @JvmField val DurationLong = join(-1173, ScreenComposables(27))
    @JvmField val BodyStyle2 = join(-1174, PreviewLambda(1))
    @JvmField val constant088 = join(-1175, ContentLambda2(4))
    @JvmField val notAdminItem = join(-1176, AdvertSectionContent(2))
    @JvmField val loadingItem = join(-1177, AdvertSectionContent(9))
    @JvmField val PrimaryStyle = join(-1178, AccountActionContent(26))
    @JvmField val saveErrorItem = join(-1179, AccountActionContent(27))
    /**
     * noContentItem and emptySectionItem differ only in the text handed to EmptyText.
     */
    @JvmField val noContentItem = label(-1180) { EmptyText("Здесь пока ничего нет") }
    @JvmField val emptySectionItem = label(-1181) { EmptyText("В этом разделе пока нет материалов") }
    @JvmField val listHeaderItem = join(-1182, AdvertSectionContent(7))
    @JvmField val listIntroItem = join(-1183, AdvertSectionContent(8))
    @JvmField val listLoadingItem = join(-1184, AdvertSectionContent(3))
    @JvmField val listEmptyItem = join(-1185, AdvertSectionContent(10))
    @JvmField val searchLoadingItem = join(-1186, ButtonContent(15))
    /**
     * The five link headers use ButtonContent kinds 19 to 23 in order, one kind per header.
     */
    @JvmField val publishedLinksHeader = join(-1187, ButtonContent(19))
    @JvmField val pendingLinksHeader = join(-1188, ButtonContent(20))
    @JvmField val rejectedLinksHeader = join(-1189, ButtonContent(21))
    @JvmField val hiddenLinksHeader = join(-1190, ButtonContent(22))
    @JvmField val extraLinksHeader = join(-1191, ButtonContent(23))
    @JvmField val shortQueryHint = join(-1192, ButtonContent(25))
    @JvmField val bodyStyle2 = join(-1193, AccountActionContent(3))
    @JvmField val introCardContent = join(-1194, ScreenComposables(13))
    @JvmField val ButtonStyle = join(-1195, AccountActionContent(4))
    /**
     * A fixed 16 dp vertical gap, the smaller companion of SpacingLarge.
     */
    @JvmField val SpacingMedium = label(-1196) { Spacer(Modifier.height(16.dp)) }
    /** The logout question's confirm caption (ComposeLambda kind 5's TextButton): "Выйти". */
    @JvmField val FieldLabelStyle = join(-1197, AccountActionContent(0))
    @JvmField val newsShareContent = join(-1198, ContentLambda2(11))
    @JvmField val adShareContent = join(-1199, ContentLambda2(16))
    @JvmField val accentColor = join(-1200, ButtonContent(29))
    @JvmField val emptyListContent = join(-1201, ScreenContentLambda2(12))
    @JvmField val Background = join(-1202, ButtonContent(16))
    @JvmField val EmptyPlaceholder = join(-1203, ScreenContentLambda2(26))
    /** The profile card's second signed-out button (ProfileScreenContent): "Войти или зарегистрироваться". */
    @JvmField val secondaryButtonContent = join(-1204, AccountActionContent(2))

    // Route screens (ScreenRouter) and their restart names (ResidentScreenLambda).
    @JvmStatic @Composable fun ProfileContent(vm: MainViewModel) = ProfileRoute(vm)
    /**
     * Each route function passes vm straight to one route composable. The function name is what
     * callers use, and the target is what is drawn, so the two names often differ.
     */
    @JvmStatic @Composable fun FormEditorScreen(vm: MainViewModel) = InlineEditorRoute(vm)
    @JvmStatic @Composable fun MaxLoginScreen(vm: MainViewModel) = MaxLoginRoute(vm)
    @JvmStatic @Composable fun cardsSection(vm: MainViewModel) = AdminCardsRoute(vm)
    @JvmStatic @Composable fun AvatarSection(vm: MainViewModel) = GalleryRoute(vm)
    @JvmStatic @Composable fun AuthScreen(vm: MainViewModel) = LoginRoute(vm)
    @JvmStatic @Composable fun renderCardEditor(vm: MainViewModel) = CardRequestRoute(vm)
    @JvmStatic @Composable fun renderPostActions(vm: MainViewModel) = AdminNewsRoute(vm)
    @JvmStatic @Composable fun PlacementScreen(vm: MainViewModel) = PlacementRoute(vm)
    /**
     * SecurityScreen and AccountSection below both render SecurityRoute, so the two names show the
     * same screen for the same vm.
     */
    @JvmStatic @Composable fun SecurityScreen(vm: MainViewModel) = SecurityRoute(vm)
    @JvmStatic @Composable fun AccountSection(vm: MainViewModel) = SecurityRoute(vm)
    @JvmStatic @Composable fun EditProfileScreen(vm: MainViewModel) = ProfileEditRoute(vm)
    @JvmStatic @Composable fun MaxNotificationsScreen(vm: MainViewModel) = NotificationsRoute(vm)
    @JvmStatic @Composable fun AssistantScreen(vm: MainViewModel) = AssistantRoute(vm)
    @JvmStatic @Composable fun PublishDraftScreen(vm: MainViewModel) = NewsDraftRoute(vm)
    /**
     * Whatever the name suggests, this renders AssistantUsageRoute for vm, and the next line
     * renders CommunitiesPiece.
     */
    @JvmStatic @Composable fun CommunityCard(vm: MainViewModel) = AssistantUsageRoute(vm)
    @JvmStatic @Composable fun CommunitiesScreen(vm: MainViewModel) = CommunitiesPiece(vm)

    // Account pieces that other screens place.
    @JvmStatic @Composable fun MenuRow(title: String, subtitle: String, icon: t1.f_2, onClick: () -> Any?) =
        MenuRowPiece(title, subtitle, icon, onClick)

    /**
     * Like the routes, the pieces below take their arguments in the order they receive them; only
     * ContactButton changes one on the way.
     */
    @JvmStatic @Composable fun ProfileFooter(vm: MainViewModel) = ProfileFooterPiece(vm)

    @JvmStatic @Composable fun ContactCard(link: CommunityLink, modifier: Modifier, compact: Boolean = false, onClick: () -> Any?) =
        CommunityCardPiece(link, modifier, compact, onClick)

    @JvmStatic @Composable fun CommunityLinkRow(link: CommunityLink, expanded: Boolean) = CommunityRowPiece(link, expanded)

    @JvmStatic @Composable fun PasswordField(label: String, value: String, onChange: (String) -> Any?) =
        PasswordFieldPiece(label, value, onChange)

    @JvmStatic @Composable fun ContactField(label: String, value: String, onChange: (String) -> Any?, enabled: Boolean) =
        TextFieldPiece(label, value, onChange, enabled)

    @JvmStatic @Composable fun WebViewScreen(url: String, onClose: () -> Any?) = WebPagePiece(url, onClose)

    /**
     * Unlike WebViewScreen above, the document viewer also takes the view model along with the url
     * and the close callback.
     */
    @JvmStatic @Composable fun DocumentScreen(vm: MainViewModel, url: String, onClose: () -> Any?) = DocumentViewer(vm, url, onClose)

    /**
     * A null modifier becomes the empty Modifier, so ContactButtonPiece never receives null. For
     * example, ContactButton(type, value, null) draws as if it had been called with Modifier.
     */
    @JvmStatic @Composable fun ContactButton(type: String, value: String, modifier: Modifier?) =
        ContactButtonPiece(type, value, modifier ?: Modifier)

    /**
     * order stays a raw JSONObject here, and no field is read from it before MaterialsPiece gets
     * it.
     */
    @JvmStatic @Composable fun AdvertisingMaterialsScreen(vm: MainViewModel, order: JSONObject, onReload: () -> Any?) =
        MaterialsPiece(vm, order, onReload)

    /**
     * type and id reach AdminEditPiece as plain strings, and nothing here checks them.
     */
    @JvmStatic @Composable fun renderPostCard(vm: MainViewModel, type: String, id: String) = AdminEditPiece(vm, type, id)

    /** The user's photo in the profile card (ProfileScreenContent). */
    @JvmStatic @Composable fun profileAvatar(vm: MainViewModel, modifier: Modifier) = ProfileAvatarPiece(vm, modifier)

    // Navigation and account actions.
    @JvmStatic fun showLoginRequired(vm: MainViewModel, route: String, message: String) = app.nav.requireLogin(vm, route, message)

    /**
     * findMainActivity and unwrapMainActivity both call mainActivityOf with the same context, so
     * they always agree. A null context is passed on as null, and the result may also be null.
     */
    @JvmStatic fun findMainActivity(context: Context?): MainActivity? = mainActivityOf(context)

    @JvmStatic fun unwrapMainActivity(context: Context?): MainActivity? = mainActivityOf(context)

    /** Deletes the account on the server (op account-delete with the password), then wipes it here. */
    @JvmStatic suspend fun deleteAccount(vm: MainViewModel, password: String, busy: MutableState<Boolean>) =
        deleteAccountNow(vm, password, busy)

    /** Sends the typed question to the assistant; stateA is the busy flag, stateB the error line. */
    @JvmStatic fun sendUserMessage(
        messages: MutableList<Any?>, scope: CoroutineScope, input: MutableState<String>,
        busy: MutableState<Any?>, error: MutableState<Any?>, vm: MainViewModel, extra: MutableState<Any?>,
    ) = sendAssistantMessage(messages, scope, input, busy, error, vm)

    // Boolean states, under the names the callers use.
    @JvmStatic fun readFlag(state: State<*>?): Boolean = state?.value == true
    /**
     * All six readers return readFlag, which is true only for a non-null state that holds Boolean
     * true. A null state, a null value, or a value such as the string "true" or the number 1 all
     * give false.
     */
    @JvmStatic fun readFlag2(state: State<*>?): Boolean = readFlag(state)
    @JvmStatic fun readFlag3(state: State<*>?): Boolean = readFlag(state)
    @JvmStatic fun getFlagValue(state: State<*>?): Boolean = readFlag(state)
    @JvmStatic fun isFlagValueSet(state: State<*>?): Boolean = readFlag(state)
    @JvmStatic fun readSwitch(state: State<*>?): Boolean = readFlag(state)
    /**
     * Writing to the MutableState is what lets Compose redraw readers of that state. The six
     * setter names below all end here, so every one writes the state the same way.
     */
    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagValue(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun setRestoreVisible(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun setOtherFlagValue(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun setConfirmVisible(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun setBusy(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)
    @JvmStatic fun setDone(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

    // Keys, formats and parsers.
    @JvmStatic fun mapRecordKey(record: JSONObject): String = recordKeyOf(record)
    /**
     * The record key and the post key each come from their own helper, and both take the whole
     * JSONObject rather than a single field.
     */
    @JvmStatic fun postKey(post: JSONObject): String = postKeyOf(post)
    /**
     * The price arrives as a Double, so a whole amount comes in as, for example, 150.0, and the
     * text form comes from formatNeurons.
     */
    @JvmStatic fun formatPrice(value: Double): String = formatNeurons(value)
    /**
     * communitiesOf reads raw HTML text, not JSON, and returns a plain list of CommunityLink.
     */
    @JvmStatic fun parseCommunities(html: String): List<CommunityLink> = communitiesOf(html)
    /**
     * The input is script text, yet the result is a JSONArray of records built by recordsOf.
     */
    @JvmStatic fun parseLocalPlaces(script: String): JSONArray = recordsOf(script)
    /**
     * Builds a Catalog from places, listings and syncedAt. image is a caller-given function that
     * turns one string into another, and it is handed to directoryOf unchanged.
     */
    @JvmStatic fun parseDirectory(places: JSONArray, listings: JSONObject, syncedAt: Long, image: (String) -> String): Catalog =
        directoryOf(places, listings, syncedAt, image)
}
