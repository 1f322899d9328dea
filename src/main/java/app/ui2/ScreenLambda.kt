/*
 * Implements a single-argument callback whose work depends on kind. Kinds 0 and 1 launch a
 * coroutine for a picked Uri. Kinds 2 and 3 pass content lambdas to x.g_2.n and o, chosen by the
 * current state values. Any other kind runs a placement loop. The six untyped slots are cast
 * differently in each branch, and each secondary constructor reorders its own parameters into
 * those slots.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.actions.ScreenBlockLambda
import app.lists.ListKeyLambda
import app.picker.PickedUriCoroutine
import app.picker.PickedUriStateCoroutine
import app.ui.ScreenContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The slots must hold the types that kind's branch casts them to. A wrong type or order fails with
 * ClassCastException only when a is called.
 */
class ScreenLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val sixthArg: Any?,
    val kind: Int
) : i8.c_2 {
    /**
     * Builds kind 2. sheet goes to the first slot and is read as isOnboarding. intro is read as
     * page. root goes to the sixth slot and is read as the list state isGuestLoading.
     */
    constructor(
        onAction: Function0<*>,
        isGuest: MutableState<*>,
        root: MutableState<*>,
        sheet: MutableState<*>,
        intro: u0.c1_2,
        context: Context
    ) : this(sheet, intro, context, onAction, isGuest, root, 2)

    /**
     * Builds kind 1. logoUrl becomes the label passed to the coroutine. The parameter named
     * context is read as the local logoUrl state, and intro is read as photoUrl.
     */
    constructor(
        logoUrl: String,
        adminUrl: MainViewModel,
        root: CoroutineScope,
        sheet: MutableState<*>,
        intro: MutableState<*>,
        context: MutableState<*>
    ) : this(root, adminUrl, logoUrl, context, sheet, intro, 1)

    /**
     * Builds kind 3, with intro as the CoroutineScope in the first slot and onMessage as the item
     * list.
     */
    constructor(
        onNavigate: MainViewModel,
        onMessage: List<*>,
        isGuest: LoadState,
        onSelected: MutableState<*>,
        root: MutableState<*>,
        intro: CoroutineScope
    ) : this(intro, onNavigate, onMessage, isGuest, onSelected, root, 3)

    /**
     * Whatever the kind, the result is always Unit. The meaning of value depends on kind: a Uri,
     * x.g_2 or a Placeable.PlacementScope.
     */
    override fun a(value: Any?): Any? {
        when (kind) {
            0 -> {
                val coroutineScope = firstArg as CoroutineScope
                val vm = secondArg as MainViewModel
                val label = thirdArg as String
                val font = fourthArg as Function0<*>
                val root = fifthArg as MutableState<*>
                val sheet = sixthArg as MutableState<*>
                val intro = value as Uri?
                if (intro != null) {
                    coroutineScope.launch(block = PickedUriCoroutine(vm, intro, label, font, root, sheet, null, 6))
                }
            }
            1 -> {
                val coroutineScope = firstArg as CoroutineScope
                val vm = secondArg as MainViewModel
                val label = thirdArg as String
                val sheet = fifthArg as MutableState<*>
                val photoUrl = sixthArg as MutableState<*>
                val logoUrl = fourthArg as MutableState<*>
                val intro = value as Uri?
                if (intro != null) {
                    coroutineScope.launch(block = PickedUriStateCoroutine(vm, intro, label, sheet, photoUrl, logoUrl, null))
                }
            }
            2 -> {
                val onBack = fourthArg as Function0<*>
                val isGuest = fifthArg as MutableState<*>
                val isGuestLoading = sixthArg as MutableState<*>
                val isOnboarding = firstArg as u0.w0_2<*>
                val page = secondArg as u0.c1_2
                val context = thirdArg as Context
                val scope = value as x.g_2
                // This item is added first and without any condition.
                x.g_2.n(scope, c1.f_2(892174151, ScreenContentLambda(4, onBack, isGuest), true))
                // Background is added only when the list is empty and isOnboarding holds no
                // string. Both reads are from the current state values.
                if ((isGuestLoading.value as List<*>).isEmpty() && (isOnboarding.value as String?) == null) {
                    x.g_2.n(scope, AccountScreens.Background)
                }
                if ((isOnboarding.value as String?) != null) {
                    x.g_2.n(scope, c1.f_2(1280224309, ListItemContent(page, isOnboarding, 1), true))
                }
                val list = isGuestLoading.value as List<*>
                // The item count comes from the list read here. No key function is passed, unlike
                // kind 3.
                scope.o(list.size, null, ListItemGetter(list, 8, false), c1.f_2(802480018, CommunityListContent(list, context, 3), true))
            }
            3 -> {
                val page = firstArg as CoroutineScope
                val vm = secondArg as MainViewModel
                val scope = thirdArg as List<*>
                val isGuestState = fourthArg as LoadState
                val isOnboarding = fifthArg as u0.w0_2<*>
                val isGuest = sixthArg as u0.w0_2<*>
                val lazyItems = value as x.g_2
                x.g_2.n(lazyItems, c1.f_2(1041859435, HomeSectionItem(vm, 3), true))
                x.g_2.n(lazyItems, c1.f_2(886595746, ScreenBlockLambda(21, isOnboarding), true))
                // This section is added for admins only.
                if (vm.isAdmin()) {
                    x.g_2.n(lazyItems, c1.f_2(1461355206, HomeSectionItem(vm, 4), true))
                }
                // "paper" replaces the whole middle block, including the list and its placeholder,
                // with a single section.
                if ((isOnboarding.value as String?) == "paper") {
                    x.g_2.n(lazyItems, c1.f_2(295105853, HomeSectionItem(vm, 5), true))
                } else {
                    x.g_2.n(lazyItems, c1.f_2(-1897216442, ScreenBlockLambda(22, isGuest), true))
                    x.g_2.n(lazyItems, c1.f_2(463194813, CatalogItemContent(isGuestState, vm, 0), true))
                    val keyMapper = ItemKeyMapper2(6)
                    // Here the items get keys from ListKeyLambda over the same list, using
                    // ItemKeyMapper2(6).
                    lazyItems.o(scope.size, ListKeyLambda(22, keyMapper, scope), ListItemGetter(scope, 16, false), c1.f_2(802480018, PlaceItemContent(scope, page, vm, 3), true))
                    // Placeholder only once loading has finished with no items.
                    if (scope.isEmpty() && !isGuestState.loading) {
                        x.g_2.n(lazyItems, AccountScreens.EmptyPlaceholder)
                    }
                }
                // This section is added last in both paths.
                x.g_2.n(lazyItems, c1.f_2(1835085475, HomeSectionItem(vm, 6), true))
            }
            else -> {
                // Placeables are paired with measurables by position. Measurables needs at least
                // as many entries as placeables, or the index read throws.
                val placeables = firstArg as Array<*>
                val measurables = secondArg as List<*>
                val roomRepository = thirdArg as MeasureScope
                val productRepository = fourthArg as g7.n0_2
                val articleRepository = fifthArg as g7.n0_2
                val scanRepository = sixthArg as v.o_2
                val scope = value as Placeable.PlacementScope
                var i = 0
                for (placeable in placeables) {
                    v.m_2.b(scope, placeable as Placeable, measurables[i] as Measurable, roomRepository.layoutDirection, productRepository.j, articleRepository.j, scanRepository.a)
                    i++
                }
            }
        }
        // Kinds 0 and 1 return at once and do not wait for the launched coroutine.
        return Unit
    }
}
