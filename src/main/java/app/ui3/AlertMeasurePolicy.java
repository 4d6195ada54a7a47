/*
 * Lays out a row made of a required "text" child and optional "action" and "dismissAction"
 * children, each found by its layout id. The two buttons are measured first with the incoming
 * constraints, and the text gets the width they leave. Whether the text's first and last baselines
 * match decides between a single-line and a multi-line arrangement. Placement is handed to a kb_2
 * block built from the measured pieces and their offsets.
 */
package app.ui3;

import java.util.List;
import java.util.NoSuchElementException;

public final class AlertMeasurePolicy implements u1.MinifiedMeasurePolicy {
    /**
     * The four intrinsic queries a, b, c and e only forward to t.s0_2 helpers along with this
     * policy; d holds the real measurement.
     */
    @Override
    public final int a(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        return t.s0_2.l(this, scope, list, i);
    }

    @Override
    public final int b(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        return t.s0_2.c(this, scope, list, i);
    }

    @Override
    public final int c(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        return t.s0_2.i(this, scope, list, i);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult d(androidx.compose.ui.layout.MeasureScope measureScope, List measurables, long constraints) {
        // Row width is the constraint's max width, capped by the rb_2.a dimension in pixels.
        int maxWidth = Math.min(units.UnitOps.constraintsMaxWidth(constraints), units.Dps.roundToPx(measureScope, rb_2.a));
        Object actionCandidate = null;
        int actionCount = measurables.size();
        // Takes the first child whose layout id equals "action"; if none matches, actionCandidate
        // stays null and the button counts as 0 by 0.
        for (int index = 0; index < actionCount; index++) {
            Object candidate = measurables.get(index);
            if (ph.m_2.d(androidx.compose.ui.layout.a_2.e((androidx.compose.ui.layout.Measurable) candidate), "action")) {
                actionCandidate = candidate;
                break;
            }
        }
        androidx.compose.ui.layout.Measurable actionMeasurable = (androidx.compose.ui.layout.Measurable) actionCandidate;
        androidx.compose.ui.layout.Placeable actionPlaceable = actionMeasurable != null ? u1.Layouts.measure(actionMeasurable, constraints) : null;
        Object dismissCandidate = null;
        int dismissCount = measurables.size();
        for (int index = 0; index < dismissCount; index++) {
            Object candidate = measurables.get(index);
            if (ph.m_2.d(androidx.compose.ui.layout.a_2.e((androidx.compose.ui.layout.Measurable) candidate), "dismissAction")) {
                dismissCandidate = candidate;
                break;
            }
        }
        androidx.compose.ui.layout.Measurable dismissMeasurable = (androidx.compose.ui.layout.Measurable) dismissCandidate;
        androidx.compose.ui.layout.Placeable dismissPlaceable = dismissMeasurable != null ? u1.Layouts.measure(dismissMeasurable, constraints) : null;
        int actionWidth = actionPlaceable != null ? actionPlaceable.getWidth() : 0;
        int actionHeight = actionPlaceable != null ? actionPlaceable.getHeight() : 0;
        int dismissWidth = dismissPlaceable != null ? dismissPlaceable.getWidth() : 0;
        int dismissHeight = dismissPlaceable != null ? dismissPlaceable.getHeight() : 0;
        // The text gets the width left over by the action buttons, but never less than the minimum width.
        int textMaxWidth = (maxWidth - actionWidth) - dismissWidth;
        // Without a dismiss button, the rb_2.g gap is also taken off; e.g. max 400, action 120, no
        // dismiss and a gap of 16 leave 264 for the text.
        if (dismissWidth == 0) {
            textMaxWidth -= units.Dps.roundToPx(measureScope, rb_2.g);
        }
        int minWidth = units.UnitOps.constraintsMinWidth(constraints);
        if (textMaxWidth < minWidth) {
            textMaxWidth = minWidth;
        }
        Object textCandidate = null;
        int textCount = measurables.size();
        for (int index = 0; index < textCount; index++) {
            Object candidate = measurables.get(index);
            if (ph.m_2.d(androidx.compose.ui.layout.a_2.e((androidx.compose.ui.layout.Measurable) candidate), "text")) {
                textCandidate = candidate;
                break;
            }
        }
        androidx.compose.ui.layout.Measurable textMeasurable = (androidx.compose.ui.layout.Measurable) textCandidate;
        // Unlike the buttons, the text child is required, and its absence throws.
        if (textMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The text is measured against a copy of the constraints whose width limit is
        // textMaxWidth.
        androidx.compose.ui.layout.Placeable textPlaceable = u1.Layouts.measure(textMeasurable, units.UnitOps.constraintsCopy(constraints, 0, textMaxWidth, 0, 0, 9));
        androidx.compose.ui.layout.HorizontalAlignmentLine firstBaselineLine = u1.d_2.a;
        int firstBaseline = textPlaceable.get(firstBaselineLine);
        // Integer.MIN_VALUE is what a Placeable returns for an alignment line it lacks, so text
        // without baselines is rejected.
        if (!(firstBaseline != Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("No baselines for text".toString());
        }
        int lastBaseline = textPlaceable.get(u1.d_2.b);
        if (!(lastBaseline != Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("No baselines for text".toString());
        }
        // Dismiss sits flush right and the action sits just left of it; e.g. width 400, dismiss 48
        // and action 120 give dismissX 352 and actionX 232.
        int dismissX = maxWidth - dismissWidth;
        int actionX = dismissX - actionWidth;
        int containerHeight;
        int textY;
        int actionY;
        // Equal first and last baselines mean the text has one line.
        if (firstBaseline == lastBaseline) {
            // Single line: center the text and align the action to the text's baseline.
            containerHeight = Math.max(units.Dps.roundToPx(measureScope, o0.g0_2.f), Math.max(actionHeight, dismissHeight));
            textY = (containerHeight - textPlaceable.getHeight()) / 2;
            int actionBaseline;
            if (actionPlaceable != null && (actionBaseline = actionPlaceable.get(firstBaselineLine)) != Integer.MIN_VALUE) {
                // Shifts the action so its baseline lines up with the text's; e.g. a text baseline
                // of 20 at textY 10 and an action baseline of 24 give actionY 6.
                actionY = (firstBaseline + textY) - actionBaseline;
            } else {
                // An action without a baseline, or no action at all, is placed at the top.
                actionY = 0;
            }
        } else {
            // Multi-line: the text is placed so its first baseline lands at the rb_2.b offset, and
            // the height grows to fit it, with o0.g0_2.g as the minimum.
            textY = units.Dps.roundToPx(measureScope, rb_2.b) - firstBaseline;
            containerHeight = Math.max(units.Dps.roundToPx(measureScope, o0.g0_2.g), textPlaceable.getHeight() + textY);
            // Here the action is centered vertically rather than aligned to the baseline.
            actionY = actionPlaceable != null ? (containerHeight - actionPlaceable.getHeight()) / 2 : 0;
        }
        // The dismiss button is centered vertically in both arrangements.
        int dismissY = dismissPlaceable != null ? (containerHeight - dismissPlaceable.getHeight()) / 2 : 0;
        kb_2 placementBlock = new kb_2(textPlaceable, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY);
        // The reported width is always maxWidth, whatever the children took.
        return measureScope.layout(maxWidth, containerHeight, bl.w_2.J, placementBlock);
    }

    @Override
    public final int e(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        return t.s0_2.f(this, scope, list, i);
    }
}
