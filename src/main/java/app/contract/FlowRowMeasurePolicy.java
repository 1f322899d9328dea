/*
 * Lays out children in one of two ways chosen by kind: kind 0 wraps placeables into successive
 * lines, and any other kind places a text item with optional action and dismiss items in a single
 * row. For kind 0, j makes one pass over the measurables, keeps the current line's totals in
 * mutable holders, and calls placeLine whenever the next item would overflow and once more after
 * the loop. placeLine updates holders that j owns, and j then sizes the result from them. Both
 * branches end in scope.j with the computed size and a placement object.
 */
package app.contract;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements d2.q0_2 {
    /**
     * Chooses the branch in j: 0 for wrapped lines, any other value for the text row.
     */
    public final int kind;

    public FlowRowMeasurePolicy(int kind) {
        this.kind = kind;
    }

    // Closes the current line: stores its items, size and offset, then resets the line counters.
    public static final void placeLine(ArrayList lines, g7.n0_2 crossOffset, d2.s0_2 scope, ArrayList lineItems, ArrayList lineCrossSizes, g7.n0_2 lineCross, ArrayList lineOffsets, g7.n0_2 mainTotal, g7.n0_2 lineMain) {
        float spacing = DialogSpacing.crossAxisSpacing;
        // Spacing goes only between lines. With scope.S(spacing) at 8 and lines of cross size 20
        // and 30, starting from 0, the recorded offsets are 0 and 28 and crossOffset ends at 58.
        if (!lines.isEmpty()) {
            crossOffset.j += scope.S(spacing);
        }
        lines.add(v7.l_2.u0(lineItems));
        lineCrossSizes.add(Integer.valueOf(lineCross.j));
        lineOffsets.add(Integer.valueOf(crossOffset.j));
        crossOffset.j += lineCross.j;
        mainTotal.j = Math.max(mainTotal.j, lineMain.j);
        // The resets come after recording, since the same list and holders are reused for the next
        // line.
        lineItems.clear();
        lineMain.j = 0;
        lineCross.j = 0;
    }

    @Override // d2.q0_2
    public final d2.r0_2 j(d2.s0_2 scope, List measurables, long constraints) {
        int kind = this.kind;
        v7.t_2 alignment = v7.t_2.i;
        switch (kind) {
            case 0:
                ArrayList lineItems = new ArrayList();
                ArrayList lineCrossSizes = new ArrayList();
                ArrayList lineOffsets = new ArrayList();
                g7.n0_2 mainTotal = new g7.n0_2(1);
                g7.n0_2 crossTotal = new g7.n0_2(1);
                ArrayList currentLine = new ArrayList();
                g7.n0_2 lineMain = new g7.n0_2(1);
                g7.n0_2 lineCross = new g7.n0_2(1);
                float mainSpacing = DialogSpacing.mainAxisSpacing;
                float crossSpacing = DialogSpacing.defaultSpacing;
                int count = measurables.size();
                for (int index = 0; index < count; index++) {
                    d2.z0_2 placeable = ((d2.p0_2) measurables.get(index)).d(constraints);
                    // An item moves to a new line only if the line already holds one and the
                    // spacing plus this item would pass c3.a_2.h(constraints), so an oversized
                    // item still gets a line. For example, with a limit of 100, spacing 8, a line
                    // at 60 and an item of 40, the sum is 108, so the line closes first.
                    if (!currentLine.isEmpty() && lineMain.j + scope.S(mainSpacing) + placeable.i > c3.a_2.h(constraints)) {
                        placeLine(lineItems, crossTotal, scope, currentLine, lineCrossSizes, lineCross, lineOffsets, mainTotal, lineMain);
                    }
                    // Spacing is counted only between items on the same line.
                    if (!currentLine.isEmpty()) {
                        lineMain.j += scope.S(mainSpacing);
                    }
                    currentLine.add(placeable);
                    lineMain.j += placeable.i;
                    lineCross.j = Math.max(lineCross.j, placeable.j);
                }
                // The last line is closed here; with no measurables no line is recorded.
                if (!currentLine.isEmpty()) {
                    float lastLineSpacing = DialogSpacing.defaultSpacing;
                    placeLine(lineItems, crossTotal, scope, currentLine, lineCrossSizes, lineCross, lineOffsets, mainTotal, lineMain);
                }
                // Width and height never fall below the c3.a_2.j and c3.a_2.i values of the
                // constraints.
                int width = Math.max(mainTotal.j, c3.a_2.j(constraints));
                int height = Math.max(crossTotal.j, c3.a_2.i(constraints));
                float verticalGap = DialogSpacing.defaultSpacing;
                // Here lineItems is the list placeLine fills with closed lines, and it is passed
                // together with their offsets.
                return scope.j(width, height, alignment, new e0.p0_2(lineItems, scope, width, lineOffsets));
            default:
                int maxWidth = Math.min(c3.a_2.h(constraints), scope.S(SnackbarDimens.containerMaxWidth));
                int count2 = measurables.size();
                Object actionMeasurable = null;
                // Only the first measurable keyed "action" by androidx.compose.ui.layout.a_2.a is
                // used; with none, the action counts as zero size.
                for (int index2 = 0; index2 < count2; index2++) {
                    Object candidate = measurables.get(index2);
                    if (j8.k_2.a(androidx.compose.ui.layout.a_2.a((d2.p0_2) candidate), "action")) {
                        actionMeasurable = candidate;
                        break;
                    }
                }
                d2.p0_2 actionItem = (d2.p0_2) actionMeasurable;
                // Action and dismiss use the full constraints and are handled before the text,
                // whose width depends on theirs.
                d2.z0_2 actionPlaceable = actionItem != null ? actionItem.d(constraints) : null;
                int count3 = measurables.size();
                Object dismissMeasurable = null;
                for (int index3 = 0; index3 < count3; index3++) {
                    Object candidate = measurables.get(index3);
                    if (j8.k_2.a(androidx.compose.ui.layout.a_2.a((d2.p0_2) candidate), "dismissAction")) {
                        dismissMeasurable = candidate;
                        break;
                    }
                }
                d2.p0_2 dismissItem = (d2.p0_2) dismissMeasurable;
                d2.z0_2 dismissPlaceable = dismissItem != null ? dismissItem.d(constraints) : null;
                int actionWidth = actionPlaceable != null ? actionPlaceable.i : 0;
                int actionHeight = actionPlaceable != null ? actionPlaceable.j : 0;
                int dismissWidth = dismissPlaceable != null ? dismissPlaceable.i : 0;
                int dismissHeight = dismissPlaceable != null ? dismissPlaceable.j : 0;
                // End spacing is reserved only when there is no dismiss item. With maxWidth 600,
                // action 120 and spacing 16 the text gets 464; with a dismiss of 48 instead of the
                // spacing it gets 432.
                int textMaxWidth = maxWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.S(SnackbarDimens.textEndSpacing) : 0);
                int minWidth = c3.a_2.j(constraints);
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                int count4 = measurables.size();
                for (int index4 = 0; index4 < count4; index4++) {
                    d2.p0_2 measurable = (d2.p0_2) measurables.get(index4);
                    if (j8.k_2.a(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                        d2.z0_2 textPlaceable = measurable.d(c3.a_2.a(constraints, 0, textMaxWidth, 0, 0, 9));
                        d2.p_2 firstBaselineLine = d2.d_2.a;
                        int firstBaseline = textPlaceable.g0(firstBaselineLine);
                        int lastBaseline = textPlaceable.g0(d2.d_2.b);
                        // Dismiss sits at the right edge and action just left of it: maxWidth 600,
                        // dismiss 48 and action 120 give 552 and 432.
                        int dismissX = maxWidth - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int containerHeight;
                        int textY;
                        int actionY;
                        // Single line or missing baselines: center vertically; otherwise place the text by its first baseline
                        if (firstBaseline == lastBaseline || (firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE)) {
                            containerHeight = Math.max(scope.S(t0.v_2.i), Math.max(actionHeight, dismissHeight));
                            textY = (containerHeight - textPlaceable.j) / 2;
                            if (actionPlaceable != null) {
                                int actionBaseline = actionPlaceable.g0(firstBaselineLine);
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    // Aligns the first baselines: textY 14, text baseline 15 and
                                    // action baseline 18 give actionY 11.
                                    actionY = firstBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // Puts the text's first baseline at the scaled firstBaselineOffset;
                            // the action is then centered instead of baseline-aligned.
                            textY = scope.S(SnackbarDimens.firstBaselineOffset) - firstBaseline;
                            containerHeight = Math.max(scope.S(t0.v_2.j), textPlaceable.j + textY);
                            if (actionPlaceable != null) {
                                actionY = (containerHeight - actionPlaceable.j) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        int dismissY = dismissPlaceable != null ? (containerHeight - dismissPlaceable.j) / 2 : 0;
                        return scope.j(maxWidth, containerHeight, alignment, new AccountScreens(textPlaceable, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY));
                    }
                }
                // Reached only when no measurable is keyed "text", which this layout needs.
                e3.a_2.b("Collection contains no element matching the predicate.");
                throw new ca.a_2(0);
        }
    }
}
