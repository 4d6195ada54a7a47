/*
 * Wraps another PopupPositionProvider so the popup is placed as if the anchor sat higher by the
 * top window inset, then moves the result back down by that inset. insets and density are read
 * from their State on every call, so any change applies at the next positioning.
 */
package app.tooltip;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import ph.m_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import s2.PopupPositionProvider;

import androidx.compose.foundation.layout.WindowInsets;

public final class AnchoredPositionProvider implements PopupPositionProvider {
    public final PopupPositionProvider provider;
    public final State insets;
    public final State density;

    public AnchoredPositionProvider(PopupPositionProvider positionProvider, MutableState insetsState, MutableState densityState) {
        this.provider = positionProvider;
        this.insets = insetsState;
        this.density = densityState;
    }

    // Lifts the anchor bounds by the inset, then moves the computed position back down by it.
    @Override
    public final long a(IntRect anchorRect, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        m_2.l("anchorBounds", anchorRect);
        m_2.l("layoutDirection", layoutDirection);
        // Example: anchor top 500, bottom 560, inset 40 px. The inner provider sees top 460 and
        // bottom 520, and if it returns y 300, the result has y 340.
        int spacePx = ((WindowInsets) insets.getValue()).getTop((Density) density.getValue());
        int yOffset = -spacePx;
        // Left and right bounds are unchanged.
        IntRect adjustedBounds = new IntRect(anchorRect.getLeft() + 0, anchorRect.getTop() + yOffset, anchorRect.getRight() + 0, anchorRect.getBottom() + yOffset);
        long basePosition = provider.a(adjustedBounds, windowSize, layoutDirection, popupSize);
        return units.UnitOps.intOffsetCopy(0, units.UnitOps.intOffsetY(basePosition) + spacePx, 1, basePosition);
    }
}
