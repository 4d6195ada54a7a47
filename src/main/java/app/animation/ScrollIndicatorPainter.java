/*
 * Draw layer that paints a translucent track plus one rectangle per entry in a map of
 * TagAnimationState indicators, all tinted from a single color state. The track's alpha comes from
 * an animatable derived from the scroll state, and each indicator's alpha multiplies the scroll
 * fraction by either 1 or its first animatable. Forget and abandon callbacks empty the map;
 * nothing in this class adds entries.
 */
package app.animation;

import brinono.ColorUtils;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawUtils;

import indication.DrawLayer;

import motion.FloatAnimatable;

import nodes.DrawCanvas;

import androidx.compose.runtime.State;
import runtime.LifecycleCallbacks;
import androidx.compose.runtime.MutableState;

import scrolling.ScrollState;

import snapshots.EntryIterator;
import snapshots.PressState;
import snapshots.ValueIterator;

import app.support.Preconditions;

import util.ProgressAlphaState;

import java.util.Iterator;
import java.util.Map;

/**
 * DrawLayer that renders background track and scroll position indicators.
 */
public final class ScrollIndicatorPainter implements DrawLayer, LifecycleCallbacks {

    public final State trackColor;
    public final State scrollState;
    public final PressState indicators;
    public final ProgressAlphaState progressAlpha;

    public ScrollIndicatorPainter(MutableState trackColor, MutableState scrollState) {
        this.trackColor = trackColor;
        this.scrollState = scrollState;
        // progressAlpha is built over the same scroll state the indicators read.
        this.progressAlpha = new ProgressAlphaState(scrollState);
        this.indicators = new PressState();
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        indicators.clear();
    }

    @Override
    public final void onAbandoned() {
        indicators.clear();
    }

    @Override
    public final void draw(DrawScope drawScope) {
        Preconditions.checkParameterNotNull("<this>", drawScope);
        long baseColor = ColorUtils.unbox(trackColor.getValue());
        DrawCanvas canvas = (DrawCanvas) drawScope;
        canvas.save();

        // Paint background track
        float trackAlpha = ((Number) ((FloatAnimatable) progressAlpha.animatable).getValue()).floatValue();
        // A zero or negative track alpha skips the track rectangle entirely.
        if (trackAlpha > 0.0f) {
            DrawUtils.drawRect(drawScope, ColorUtils.withAlpha(baseColor,
                    trackAlpha), 0L, 0L, 0.0f, null, 126);
        }

        // Paint progress indicators
        PressState indicatorMap = indicators;
        Iterator iterator = indicatorMap.entries.iterator();
        while (((ValueIterator) iterator).hasNext()) {
            Map.Entry entry = (Map.Entry) ((EntryIterator) iterator).next();
            TagAnimationState indicator = (TagAnimationState) entry.getValue();
            // The fraction is the same for every entry; when it is exactly 0 no indicator is
            // drawn.
            float offset = ((ScrollState) scrollState.getValue()).fraction;
            if (offset == 0.0f) {
                continue;
            }
            long itemColor = ColorUtils.withAlpha(baseColor, offset);
            boolean expanded = ((Boolean) indicator.isExpanded.getValue()).booleanValue();
            // An expanded indicator that is not visible is drawn at full alpha 1; otherwise its
            // first animatable's value is used.
            float alpha = expanded && !((Boolean) indicator.isVisible.getValue()).booleanValue() ?
                    1.0f : ((Number) indicator.firstAnimatable.getValue()).floatValue();
            // Alphas compound: with itemColor carrying 0.5 and an animatable value of 0.4, the
            // rectangle is drawn at 0.4 × 0.5 = 0.2.
            DrawUtils.drawRect(drawScope,
                    ColorUtils.withAlpha(itemColor, alpha *
                            ColorUtils.alphaOf(itemColor)),
                    0L, 0L, 0.0f, null, 126);
        }
    }
}
