package app.tooltip;

import p2.b_2;
import p2.i_2;
import p2.j_2;
import p2.l_2;

import app.support.m_2;

import q0.d1_2;
import q0.l3_2;

import s2.n_2;

import app.ui6.r1_2;

public final class AnchoredPositionProvider implements n_2 {
    public final n_2 provider;
    public final l3_2 insets;
    public final l3_2 density;

    public AnchoredPositionProvider(n_2 positionProvider, d1_2 insetsState, d1_2 densityState) {
        this.provider = positionProvider;
        this.insets = insetsState;
        this.density = densityState;
    }

    // Lifts the anchor bounds by the inset, then moves the computed position back down by it.
    @Override
    public final long a(j_2 anchorRect, long windowSize, l_2 layoutDirection, long popupSize) {
        m_2.l("anchorBounds", anchorRect);
        m_2.l("layoutDirection", layoutDirection);
        // The inset becomes whole pixels at the current density; both states are read on every
        // call, so a change applies to the next placement.
        int spacePx = ((r1_2) insets.getValue()).c((b_2) density.getValue());
        int yOffset = -spacePx;
        // Only the second and fourth bounds move. Example: spacePx 8 turns b 100 into 92, while a
        // and c stay as given.
        j_2 adjustedBounds = new j_2(anchorRect.a + 0, anchorRect.b + yOffset, anchorRect.c + 0, anchorRect.d + yOffset);
        long basePosition = provider.a(adjustedBounds, windowSize, layoutDirection, popupSize);
        return i_2.a(0, i_2.c(basePosition) + spacePx, 1, basePosition);
    }
}
