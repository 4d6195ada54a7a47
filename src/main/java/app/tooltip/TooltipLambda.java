/*
 * Replays ComposeHelpers.ComposeTextBlock with every argument it captured, letting Compose run the
 * same call again later. The incoming flags are read and dropped, and the captured changed bits
 * are used instead. Those bits are ORed with 1 and passed through h0_2.T, while changedBits2 is
 * forwarded unchanged.
 */
package app.tooltip;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.compose.util.ComposeHelpers;

import androidx.compose.ui.Modifier;

import brinono.m0_2;

import app.ui3.c9_2;
import androidx.compose.material3.TooltipState;

import m7.h0_2;

import nl.o_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TooltipLambda extends Lambda implements Function2 {
    public final o_2 content;
    public final n_2 modifier;
    public final TooltipState state;
    public final o_2 tooltip;
    public final o_2 action;
    public final m0_2 colors;
    public final c9_2 shape;
    public final float arrowWidth;
    public final float arrowHeight;
    public final o_2 body;
    public final int changed;
    public final int changedBits2;

    /**
     * f and f2 become arrowWidth and arrowHeight, and i and i2 become changed and changedBits2.
     * The ten captured values are forwarded to ComposeTextBlock in this same order.
     */
    public TooltipLambda(o_2 contentFunction, n_2 modifier, TooltipState state, o_2 tooltip, o_2 action, m0_2 colors, c9_2 shape, float f, float f2, o_2 body, int i, int i2) {
        super(2);
        this.content = contentFunction;
        this.modifier = modifier;
        this.state = state;
        this.tooltip = tooltip;
        this.action = action;
        this.colors = colors;
        this.shape = shape;
        this.arrowWidth = f;
        this.arrowHeight = f2;
        this.body = body;
        this.changed = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // With changed 4, the value handed to h0_2.T is 5; with changed 5 it stays 5.
        ComposeHelpers.ComposeTextBlock(this.content, this.modifier, this.state, this.tooltip, this.action, this.colors, this.shape, this.arrowWidth, this.arrowHeight, this.body, composer, h0_2.T(this.changed | 1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
