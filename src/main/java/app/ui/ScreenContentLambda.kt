/*
 * Holds twelve lambda bodies behind one Function3 entry point: the constructor's branch number
 * picks the body, and the captured and receiver values serve as its closure. Branch 0 picks a
 * pager snap bound after a fling, branch 1 starts a drag on a DragNode, branch 6 applies a
 * zoom-and-pan step, and the last body attaches a resolved typeface span. The others are
 * composable bodies that take a scope, the Composer and change flags. Each composable body runs
 * only when shouldExecute allows it and otherwise calls skipToGroupEnd, and several keep click
 * handlers in composer slots keyed on the values they capture.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.compose.BoxLayouts
import app.compose.ComposableLambdas
import app.compose.ComposeOutlines
import app.compose.ComposeSupport
import app.compose.ModifierMaterializer
import app.compose.ModifierUtils
import app.compose.NodeUpdater
import app.compose.RowLayouts
import app.compose.WeightChecks
import app.contract.IconButtonComposables
import app.contract.IconComposables
import app.contract.LocalTypography
import app.contract.TextComposables
import app.contract.ThemeTypography
import app.gestures.DragEventLoop
import app.gestures.DragNode
import app.gestures.DragStartedEvent
import app.snapping.PagerSnapping
import app.snapping.SnapDefaults
import app.text.CustomTypefaceSpan
import app.text.FontResolver
import app.text.ImmutableFontResult
import app.text.IntrinsicsHolder
import app.text.ParagraphFontState
import app.text.TypefaceTracker
import app.ui2.AppIcons
import app.ui2.FlagUpdater as CameraListContent
import app.ui2.CameraListIcons
import app.ui2.PageHeaderContent as LeadingIconContent
import app.ui2.MainViewModel
import app.ui2.NavigationAction
import app.ui2.ProfileScreenContent as PlaceCardContent
import app.ui2.NavigationAction as ReloadHandler
import app.ui2.ScreenHelpers
import app.ui2.Surfaces
import app.ui2.ThemeColors
import app.ui2.ToggleAction
import app.ui2.ToggleButtons
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.abs
import kotlin.math.min

/**
 * Объединённые тела лямбд; поле `branch` выбирает, какое из них выполняется.
 */
class ScreenContentLambda(val branch: Int,
                          val captured: Any?,
                          val receiver: Any?) : Function3<Any?, Any?, Any?, Any?>, functions.Function3, functions.ComposableFunction {

    /**
     * Every branch casts captured, receiver and the three arguments to the types that body
     * expects, so a branch number paired with mismatched values fails with ClassCastException.
     * Branch 0 returns the chosen bound as a Float, and every other branch ends in Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (branch) {
            /** Выбор границы привязки страницы после броска */
            0 -> {
                // The arguments are the release velocity and two candidate snap distances, and the
                // result is the distance this branch keeps.
                val pagerState = captured as ScrollState
                val layoutDirection = receiver as LayoutDirection
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                var isForward = PagerSnapping.isScrollingForward(pagerState, velocity)
                val orientation = pagerState.layoutInfo().orientation
                var flingDirection = 0
                // Only horizontal pagers are mirrored by layout direction, so isForward flips only
                // when the orientation is not vertical and the direction is not Ltr. It feeds the
                // two distance rules used when there is no fling.
                if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // A zero page size would divide by zero, so the offset fraction is forced to 0
                // instead.
                val offsetFraction = if (pageSize == 0) {
                    0.0F
                } else {
                    PagerSnapping.offsetFromSnappedPosition(pagerState) / pageSize
                }
                // fractionalPart keeps only the part beyond whole pages: 1.3 gives 0.3, and -0.7
                // stays -0.7.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // A speed at or above SnapDefaults.minFlingVelocity, converted to pixels with the
                // pager's density, counts as a fling: positive velocity sets direction 1 and
                // negative sets 2. Slower releases keep 0 and use the distance rules.
                if (!(abs(velocity) < density.run { SnapDefaults.minFlingVelocity.toPx() })) {
                    flingDirection = if (velocity > 0.0F) 1 else 2
                }
                if (flingDirection == 0) {
                    // With no fling, three rules apply in order. Past half a page
                    // (|fractionalPart| > 0.5), the upper bound wins when moving forward.
                    // Otherwise, once |offsetFraction| reaches the position threshold as a share
                    // of pageSizeWithSpacing, the upper bound wins when not moving forward.
                    // Failing both, the bound nearer in magnitude wins, and a tie goes to the
                    // upper bound.
                    val snapToUpper = if (abs(fractionalPart) > 0.5F) {
                        isForward
                    } else if (abs(offsetFraction) >= abs(
                            min(
                                pagerState.density.run { PageThresholds.positionThreshold.toPx() },
                                pagerState.pageSizeWithSpacing() / 2.0F
                            ) / pagerState.pageSizeWithSpacing()
                        )
                    ) {
                        !isForward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    // Example: if positionThreshold converts to 40 px and pageSizeWithSpacing is
                    // 400, the share is min(40, 200) / 400 = 0.1, so an offset of 0.25 page uses
                    // the second rule. With bounds -30 and 70 and an offset of 0.05, the third
                    // rule keeps -30.
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0F
                    }
                } else {
                    // A forward fling (direction 1) returns upperBound, while a backward fling
                    // (direction 2) keeps lowerBound.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            /** Начало перетаскивания */
            1 -> {
                // Receives the down change, the change that triggered the drag, and an offset that
                // is subtracted from the latter's position.
                val node = captured as DragNode
                val velocityTracker = receiver as VelocityTracker
                val down = p1 as PointerInputChange
                val slopTriggerChange = p2 as PointerInputChange
                val postSlopOffset = p3 as Offset
                // nodeOffset is reset even when canDrag rejects the pointer.
                node.nodeOffset = 0L
                // Only pointers accepted by canDrag start the listener, feed the tracker or send
                // an event.
                if (node.canDrag(down) as Boolean) {
                    // The isListeningForEvents flag keeps one DragEventLoop per node. The channel
                    // is created before the loop is launched, so the loop and the trySend below
                    // share it.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            // kotlinx treats a capacity of Int.MAX_VALUE as unlimited, so trySend
                            // cannot fail because of a full buffer.
                            node.channel = Channel(Int.MAX_VALUE)
                        }
                        node.isListeningForEvents = true
                        node.coroutineScope.launch(block = DragEventLoop(node, null))
                    }
                    // Records the down change in velocityTracker before the start event is queued.
                    ComposeSupport.addPointerInputChange(velocityTracker, down, 0L)
                    // Example: a trigger position of (120, 40) minus a postSlopOffset of (8, 0)
                    // gives a start of (112, 40).
                    val dragStartOffset = slopTriggerChange.position - postSlopOffset
                    // When channel is null nothing is sent; otherwise the start event is queued
                    // for DragEventLoop.
                    node.channel?.trySend(DragStartedEvent(dragStartOffset))
                }
                return Unit
            }
            /** Карточка места */
            2 -> {
                // place may be null. Both place and viewModel go to PlaceCardContent, which the
                // remembered lambda keyed 1945888838 renders inside a bordered Surface with the
                // theme's surface and onSurface colors.
                val place = captured as JSONObject?
                val viewModel = receiver as MainViewModel
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // shouldExecute decides from the change bits whether this group must run; when it
                // should not, skipToGroupEnd keeps what was composed before. The same pattern
                // repeats in every composable branch.
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    Surfaces.surface(
                        null, ThemeColors.surface, ThemeColors.onSurface, 0L, 0.0F, 5,
                        ComposeSupport.border(1, Color.Gray),
                        ComposableLambdas.rememberLambda(1945888838, PlaceCardContent(place, viewModel), composer),
                        composer, 14352816, 25
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Подпись типа и иконка в кнопке */
            3 -> {
                val jsonObject = receiver as JSONObject
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // A missing "type" key yields the default "", which is then looked up in the
                    // captured map like any other key.
                    val type = ScreenHelpers.optStringOrDefault("type", "", jsonObject)
                    // A type with no entry in the map shows an empty label instead of failing.
                    val result = (captured as Map<*, *>)[type] as String?
                    TextComposables.text(
                        result ?: "", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                    // The icon follows the label inside the button's RowScope.
                    IconComposables.icon(AppIcons.typeButtonIcon, null, null, 0L, composer, 54, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Кнопка с заголовком из состояния */
            4 -> {
                val onClick = captured as () -> Unit
                val state: State<*> = receiver as MutableState<*>
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // state.value is read during composition, so the button recomposes with the
                    // new title whenever the state changes. The value must be a String.
                    ScreenHelpers.actionButton(state.value as String, onClick, null, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Фильтр «Все места» */
            5 -> {
                val state = captured as runtime.MutableState2<Any?>
                val filterState = receiver as runtime.MutableState2<Any?>
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // The "Все места" button shows as active exactly when the list held in state
                    // is empty.
                    val active = (state.value as List<*>).isEmpty()
                    // The ToggleAction is rebuilt only when either state object differs from the
                    // one seen at the last composition; changes to their values alone reuse the
                    // remembered instance.
                    val invalid = composer.changed(state) or composer.changed(filterState)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ToggleAction(state, filterState, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    ToggleButtons.buttonActiveComponent(
                        "Все места", active, null, null, onClick as () -> Unit, composer,
                        6, 12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Масштаб и сдвиг жестом */
            6 -> {
                // Gesture callback that receives the zoom factor and the pan of one gesture step.
                val scale = captured as MutableFloatState
                val offsetState = receiver as MutableState<m1.a_2>
                val zoom = p1 as Float
                val pan = p2 as m1.a_2
                p3 as Float
                // Zoom multiplies into the scale, which is clamped to 1..5: 4 × 1.5 = 6 becomes 5,
                // and 1 × 0.5 becomes 1.
                scale.floatValue = (scale.floatValue * zoom).coerceIn(1.0F, 5.0F)
                // Pan is added without bounds, so the offset accumulates over the gesture.
                val moved = offsetState.value + pan
                offsetState.value = moved
            }
            /** Кнопка перехода */
            7 -> {
                val title = captured as String
                val viewModel = receiver as MainViewModel
                val itemScope = p1 as LazyGridItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // changedInstance compares the view model by identity. A new instance rebuilds
                    // NavigationAction(viewModel, 21); otherwise actionButton receives the
                    // remembered handler.
                    val invalid = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = NavigationAction(viewModel, 21)
                        composer.updateRememberedValue(onClick)
                    }
                    ScreenHelpers.actionButton(title, onClick as () -> Unit, null, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Плитка категории с иконкой и подписью поверх градиента */
            8 -> {
                // Builds an outer Box and an inner Box by hand. Each node starts with
                // startReusableNode, creates or reuses a node, receives its measure policy,
                // composition locals, key hash and modifier, and must be closed by a matching
                // endNode.
                val title = captured as String
                val type = receiver as String
                val itemScope = p1 as LazyGridItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // The tile is at least 112 dp tall, fills the width and is drawn on
                    // ThemeColors.surface. Its children align TopStart unless placed otherwise.
                    val modifier = Modifier
                    val tileModifier = ModifierUtils.withBackground(
                        modifier.heightIn(min = 112.dp).fillMaxWidth(1.0F), ThemeColors.surface
                    )
                    val outerPolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val outerModifier = ModifierMaterializer.materialize(tileModifier, composer)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    NodeUpdater.set(setMeasurePolicy, outerPolicy, composer)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    NodeUpdater.set(setLocals, localMap, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    NodeUpdater.set(setModifier, outerModifier, composer)
                    // The same fillMaxSize modifier sizes both the colored icon box and the
                    // gradient layer, so each covers the whole tile.
                    val fillMaxSize = Modifier.fillMaxSize()
                    val iconBoxModifier = fillMaxSize.background(
                        Color(ToggleButtons.activeBackground.toULong()), RectangleShape
                    )
                    val innerPolicy = BoxLayouts.measurePolicy(Alignment.Center, false)
                    val innerKeyHash = composer.compositeKeyHashCode.hashCode()
                    val innerLocalMap = composer.currentCompositionLocalMap
                    val innerModifier = ModifierMaterializer.materialize(iconBoxModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, innerPolicy, composer)
                    NodeUpdater.set(setLocals, innerLocalMap, composer)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        ComposeOutlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(setModifier, innerModifier, composer)
                    // iconForType picks the icon from the type string. It is drawn 50 dp square
                    // with 18 dp padding and is centered by the inner box's policy.
                    val icon = ScreenHelpers.iconForType(type)
                    val spacing = 18.dp
                    IconComposables.icon(
                        icon, null,
                        modifier.padding(spacing).size(50.dp), ThemeColors.accent, composer, 3504, 0
                    )
                    // Closes the inner box, so the gradient box and the text below become later
                    // children of the outer box and are drawn over the icon box in that order.
                    composer.endNode()
                    val base = Color(ThemeColors.onSurface.toULong())
                    val colors = listOf(base.copy(alpha = 0.95F), base.copy(alpha = 0.08F))
                    // The gradient runs left to right from onSurface at alpha 0.95 to alpha 0.08.
                    // Compose resolves an end x of Float.POSITIVE_INFINITY to the full drawn
                    // width.
                    val brush = Brush.linearGradient(
                        colors = colors,
                        start = Offset(0.0F, 0.0F),
                        end = Offset(Float.POSITIVE_INFINITY, 0.0F)
                    )
                    BoxLayouts.emptyBox(fillMaxSize.background(brush), composer, 6)
                    // Reads the typography from LocalTypography through consume and takes its
                    // titleStyle for the label.
                    val titleStyle = (bridge.Bridge.`in`(composer.consume(LocalTypography.Local.real)) as ThemeTypography).titleStyle
                    val textColor = Surfaces.contentColor
                    val textAlignment = Alignment.BottomStart
                    // The title sits at the bottom-start corner with 18 dp padding and takes 70%
                    // of the available width.
                    TextComposables.text(
                        title,
                        with(BoxScopeInstance) { modifier.align(textAlignment) }.padding(spacing).fillMaxWidth(0.7F),
                        textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064
                    )
                    // Closes the outer box opened at the start of this branch.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Строка «Найдено» с двумя кнопками */
            9 -> {
                // Lays out the result count followed by two icon buttons in one Row with centered
                // vertical alignment.
                val results = captured as ArrayList<*>
                val listState = receiver as u0.w0_2<*>
                val itemScope = p1 as LazyGridItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    val verticalAlignment = Alignment.CenterVertically
                    val rowPolicy = RowLayouts.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val rowModifier = ModifierMaterializer.materialize(Modifier, composer)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer)
                    NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, rowModifier, composer)
                    // Example: a list of three entries gives "Найдено: 3".
                    val countText = "Найдено: ${results.size}"
                    val textColor = ThemeColors.secondaryText
                    if (!(1.0F > 0.0)) {
                        WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill set to true gives the count text all the width left after
                    // the two buttons, which pushes the buttons to the end of the row.
                    TextComposables.text(
                        countText, LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262136
                    )
                    // Each button has its own remembered slot. CameraListContent(24, listState)
                    // and CameraListContent(25, listState) are rebuilt only when listState
                    // changes, and the two slots must keep this order across recompositions.
                    val firstChanged = composer.changed(listState)
                    var firstClick = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (firstChanged || firstClick === empty) {
                        firstClick = CameraListContent(24, listState)
                        composer.updateRememberedValue(firstClick)
                    }
                    IconButtonComposables.iconButton(
                        firstClick as () -> Unit, null, false, null, null, CameraListIcons.firstButton, composer,
                        1572864, 62
                    )
                    val secondChanged = composer.changed(listState)
                    var secondClick = composer.rememberedValue()
                    if (secondChanged || secondClick === empty) {
                        secondClick = CameraListContent(25, listState)
                        composer.updateRememberedValue(secondClick)
                    }
                    IconButtonComposables.iconButton(
                        secondClick as () -> Unit, null, false, null, null, CameraListIcons.secondButton, composer,
                        1572864, 62
                    )
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Кнопка «Мои публикации» */
            10 -> {
                // Shows the "Мои публикации" button with a leading icon from
                // LeadingIconContent(iconState, 2), wrapped in a remembered composable lambda
                // keyed 311340374.
                val viewModel = captured as MainViewModel
                val iconState = receiver as u0.c1_2
                val itemScope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(flags = changed and 1, parametersChanged = (changed and 0x11) != 16)) {
                    // ReloadHandler(viewModel, 9) is rebuilt only when viewModel is a different
                    // instance; otherwise the remembered handler is reused.
                    val invalid = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === Composer.Empty) {
                        onClick = ReloadHandler(viewModel, 9)
                        composer.updateRememberedValue(onClick)
                    }
                    ScreenHelpers.actionButton(
                        "Мои публикации",
                        onClick as () -> Unit,
                        ComposableLambdas.rememberLambda(311340374, LeadingIconContent(iconState, 2), composer),
                        composer, 390, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            /** Применение шрифта стиля к диапазону текста */
            else -> {
                // Turns a SpanStyle's font attributes into a Typeface and attaches it to spannable
                // from start to end.
                val spannable = captured as Spannable
                val holder = receiver as IntrinsicsHolder
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // Missing attributes fall back: weight to FontWeight.Normal, the style value to 0
                // and the synthesis value to 65535.
                val fontWeight = weight ?: FontWeight.Normal
                val style = spanStyle.fontStyle
                val fontStyle = style?.value ?: 0
                val synthesis = spanStyle.fontSynthesis
                val fontSynthesis = synthesis?.value ?: 65535
                val fontState = holder.intrinsics as ParagraphFontState
                // The resolver held in the paragraph's font state turns the family, weight, style
                // and synthesis into a result.
                val result = (fontState.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An ImmutableFontResult supplies its typeface directly. Any other result is
                // wrapped in a TypefaceTracker chained to the previous tracker, and the new
                // tracker replaces the old one on fontState.
                if (result !is ImmutableFontResult) {
                    val previous = fontState.typefaceTracker
                    val tracker = TypefaceTracker(result, previous)
                    fontState.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
            }
        }
        return Unit
    }
}
