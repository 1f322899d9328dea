package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

/**
 * Calls to Material3 whose JVM names are mangled (inline-class parameters), for the Java adapters of r0 and
 * app.contract: colors are raw longs, Dp raw floats, TextUnit raw longs. Each composable mirrors the real parameter
 * list with the real defaults, so an adapter hands on the real default mask.
 */
@OptIn(ExperimentalMaterial3Api::class, InternalComposeApi::class)
object M3 {
    /**
     * The default mask of a call in another parameter layout: bit i is set when bit bits[i] of [defaults] is set,
     * or when bits[i] is negative (a parameter that the app's code no longer passes).
     */
    @JvmStatic
    fun mask(defaults: Int, vararg bits: Int): Int {
        var m = 0
        for (i in bits.indices) {
            if (bits[i] < 0 || defaults and (1 shl bits[i]) != 0) m = m or (1 shl i)
        }
        return m
    }

    private fun color(value: Long) = Color(value.toULong())

    private fun raw(color: Color) = color.value.toLong()

    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Only TextOverflow Clip, Ellipsis and Visible can reach Text through this wrapper: 2 gives
     * Ellipsis, 3 gives Visible, and every other value, including text's default 1, gives Clip.
     */
    private fun overflow(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /**
     * Every value other than 1 or 2 gives Butt, so 0 and any out-of-range number draw the same
     * cap; only linearProgress's negative values reach the library's own default cap instead.
     */
    private fun strokeCap(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    /** Text(String) */
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = 16L,
        fontSize: Long = 0L,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyle = LocalTextStyle.current,
    ) {
        // Unlike the library's Text, text offers no fontStyle, textDecoration, textAlign or
        // onTextLayout parameter: those four positions always get null, so callers only ever get
        // the library's defaults for them.
        Text(
            text, modifier, color(color), unit(fontSize), null, fontWeight, fontFamily, unit(letterSpacing), null,
            null, unit(lineHeight), overflow(overflow), softWrap, maxLines, minLines, null, style,
        )
    }

    /** Icon(ImageVector) */
    @JvmStatic
    @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = raw(LocalContentColor.current),
    ) {
        Icon(imageVector, contentDescription, modifier, color(tint))
    }

    /** Surface */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long = raw(MaterialTheme.colorScheme.surface),
        contentColor: Long = raw(contentColorFor(color(color))),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) {
        Surface(
            modifier, shape, color(color), color(contentColor), Dp(tonalElevation), Dp(shadowElevation), border, content,
        )
    }

    /** Surface(onClick) */
    @JvmStatic
    @Composable
    fun clickableSurface(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = RectangleShape,
        color: Long = raw(MaterialTheme.colorScheme.surface),
        contentColor: Long = raw(contentColorFor(color(color))),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) {
        Surface(
            onClick, modifier, enabled, shape, color(color), color(contentColor), Dp(tonalElevation),
            Dp(shadowElevation), border, interactionSource, content,
        )
    }

    /** AlertDialog */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        dismissButton: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null,
        title: (@Composable () -> Unit)? = null,
        text: (@Composable () -> Unit)? = null,
        shape: Shape = AlertDialogDefaults.shape,
        containerColor: Long = raw(AlertDialogDefaults.containerColor),
        iconContentColor: Long = raw(AlertDialogDefaults.iconContentColor),
        titleContentColor: Long = raw(AlertDialogDefaults.titleContentColor),
        textContentColor: Long = raw(AlertDialogDefaults.textContentColor),
        tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
        properties: DialogProperties = DialogProperties(),
    ) {
        AlertDialog(
            onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, color(containerColor),
            color(iconContentColor), color(titleContentColor), color(textContentColor), Dp(tonalElevation), properties,
        )
    }

    /** LinearProgressIndicator (indeterminate) */
    @JvmStatic
    @Composable
    fun linearProgress(
        modifier: Modifier = Modifier,
        color: Long = raw(ProgressIndicatorDefaults.linearColor),
        trackColor: Long = raw(ProgressIndicatorDefaults.linearTrackColor),
        strokeCap: Int = -1,
        gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    ) {
        LinearProgressIndicator(
            modifier, color(color), color(trackColor),
            if (strokeCap < 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap), Dp(gapSize),
        )
    }

    /** LinearProgressIndicator(progress) with the real defaults for everything else */
    @JvmStatic
    @Composable
    fun linearProgress(progress: () -> Float, modifier: Modifier) {
        // Only progress and modifier can be chosen here; every other parameter of the determinate
        // LinearProgressIndicator stays at the library's default.
        LinearProgressIndicator(progress = progress, modifier = modifier)
    }

    /** DropdownMenu */
    @JvmStatic
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: Long = 0L,
        scrollState: ScrollState = rememberScrollState(),
        properties: PopupProperties = PopupProperties(focusable = true),
        shape: Shape = MenuDefaults.shape,
        containerColor: Long = raw(MenuDefaults.containerColor),
        tonalElevation: Float = MenuDefaults.TonalElevation.value,
        shadowElevation: Float = MenuDefaults.ShadowElevation.value,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        DropdownMenu(
            expanded, onDismissRequest, modifier,
            DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp), scrollState,
            properties, shape, color(containerColor), Dp(tonalElevation), Dp(shadowElevation), border, content,
        )
    }

    /** The inside of a Material3 Button: the label style over a centred row of the button's minimum size and padding. */
    @JvmStatic
    @Composable
    fun buttonContent(content: @Composable RowScope.() -> Unit) {
        // Unlike the inside of the library's Button, this provides only the labelLarge text style:
        // LocalContentColor is left as it already is, and the padding is always
        // ButtonDefaults.ContentPadding rather than a caller's contentPadding.
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            Row(
                Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
                    .padding(ButtonDefaults.ContentPadding),
                Arrangement.Center, Alignment.CenterVertically, content,
            )
        }
    }

    /** lightColorScheme: the 36 colors in their order, where 16 (unspecified) takes the default */
    @JvmStatic
    fun lightColorScheme(v: LongArray): ColorScheme {
        val d = lightColorScheme()
        // Unlike the library's lightColorScheme, which keeps whatever colors it is given, a slot
        // holding 16 takes the default scheme's color instead of staying unspecified. Slot 19,
        // surfaceTint, falls back to the primary resolved from slot 0, so with v[0] set and v[19]
        // = 16 the tint is the new primary.
        fun c(i: Int, default: Color) = if (v[i] == 16L) default else color(v[i])
        val primary = c(0, d.primary)
        return lightColorScheme(
            primary = primary, onPrimary = c(1, d.onPrimary), primaryContainer = c(2, d.primaryContainer),
            onPrimaryContainer = c(3, d.onPrimaryContainer), inversePrimary = c(4, d.inversePrimary),
            secondary = c(5, d.secondary), onSecondary = c(6, d.onSecondary),
            secondaryContainer = c(7, d.secondaryContainer), onSecondaryContainer = c(8, d.onSecondaryContainer),
            tertiary = c(9, d.tertiary), onTertiary = c(10, d.onTertiary), tertiaryContainer = c(11, d.tertiaryContainer),
            onTertiaryContainer = c(12, d.onTertiaryContainer), background = c(13, d.background),
            onBackground = c(14, d.onBackground), surface = c(15, d.surface), onSurface = c(16, d.onSurface),
            surfaceVariant = c(17, d.surfaceVariant), onSurfaceVariant = c(18, d.onSurfaceVariant),
            surfaceTint = c(19, primary), inverseSurface = c(20, d.inverseSurface),
            inverseOnSurface = c(21, d.inverseOnSurface), error = c(22, d.error), onError = c(23, d.onError),
            errorContainer = c(24, d.errorContainer), onErrorContainer = c(25, d.onErrorContainer),
            outline = c(26, d.outline), outlineVariant = c(27, d.outlineVariant), scrim = c(28, d.scrim),
            surfaceBright = c(29, d.surfaceBright), surfaceContainer = c(30, d.surfaceContainer),
            surfaceContainerHigh = c(31, d.surfaceContainerHigh),
            surfaceContainerHighest = c(32, d.surfaceContainerHighest),
            surfaceContainerLow = c(33, d.surfaceContainerLow), surfaceContainerLowest = c(34, d.surfaceContainerLowest),
            surfaceDim = c(35, d.surfaceDim),
        )
    }

    /** The colors of a ColorScheme in the order of its constructor. */
    @JvmStatic
    fun colors(s: ColorScheme): LongArray = longArrayOf(
        raw(s.primary), raw(s.onPrimary), raw(s.primaryContainer), raw(s.onPrimaryContainer), raw(s.inversePrimary),
        raw(s.secondary), raw(s.onSecondary), raw(s.secondaryContainer), raw(s.onSecondaryContainer), raw(s.tertiary),
        raw(s.onTertiary), raw(s.tertiaryContainer), raw(s.onTertiaryContainer), raw(s.background), raw(s.onBackground),
        raw(s.surface), raw(s.onSurface), raw(s.surfaceVariant), raw(s.onSurfaceVariant), raw(s.surfaceTint),
        raw(s.inverseSurface), raw(s.inverseOnSurface), raw(s.error), raw(s.onError), raw(s.errorContainer),
        raw(s.onErrorContainer), raw(s.outline), raw(s.outlineVariant), raw(s.scrim), raw(s.surfaceBright),
        raw(s.surfaceContainer), raw(s.surfaceContainerHigh), raw(s.surfaceContainerHighest), raw(s.surfaceContainerLow),
        raw(s.surfaceContainerLowest), raw(s.surfaceDim),
    )

    /** contentColorFor(backgroundColor): the scheme's content color, else LocalContentColor */
    @JvmStatic
    fun contentColorFor(scheme: ColorScheme, background: Long, composer: Composer): Long =
        raw(scheme.contentColorFor(color(background)).takeOrElse { composer.consume(LocalContentColor) })

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    /** The four colors of ButtonColors: container, content, disabled container, disabled content. */
    @JvmStatic
    fun colors(c: ButtonColors): LongArray =
        longArrayOf(raw(c.containerColor), raw(c.contentColor), raw(c.disabledContainerColor), raw(c.disabledContentColor))

    /** TextFieldColors.copy: the 42 colors in the order of copy's parameters, without the selection colors */
    @JvmStatic
    fun copy(c: TextFieldColors, v: LongArray, selection: TextSelectionColors?): TextFieldColors = c.copy(
        color(v[0]), color(v[1]), color(v[2]), color(v[3]), color(v[4]), color(v[5]), color(v[6]), color(v[7]),
        color(v[8]), color(v[9]), selection, color(v[10]), color(v[11]), color(v[12]), color(v[13]), color(v[14]),
        color(v[15]), color(v[16]), color(v[17]), color(v[18]), color(v[19]), color(v[20]), color(v[21]),
        color(v[22]), color(v[23]), color(v[24]), color(v[25]), color(v[26]), color(v[27]), color(v[28]),
        color(v[29]), color(v[30]), color(v[31]), color(v[32]), color(v[33]), color(v[34]), color(v[35]),
        color(v[36]), color(v[37]), color(v[38]), color(v[39]), color(v[40]), color(v[41]),
    )

    /** ButtonDefaults.MinWidth */
    @JvmStatic
    fun buttonMinWidth(): Float = ButtonDefaults.MinWidth.value

    /** ButtonDefaults.MinHeight */
    @JvmStatic
    fun buttonMinHeight(): Float = ButtonDefaults.MinHeight.value

    /** LocalMinimumInteractiveComponentSize provides size */
    @JvmStatic
    fun minimumInteractiveComponentSize(size: Float): ProvidedValue<Dp> =
        LocalMinimumInteractiveComponentSize provides Dp(size)
}
