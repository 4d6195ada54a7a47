/*
 * Three-argument lambda for a TooltipBox content slot. It takes the TooltipScope and the Composer,
 * reads and drops the flags, and forwards the scope to fd_2.a. Along with the scope go the three
 * stored content functions, the colors, the shape and both arrow sizes. The constructor assigns
 * the first content function to anchor, the second to tooltip and the last to body, and that order
 * sets their positions in the fd_2.a call.
 */
package app.tooltip;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.material3.RichTooltipColors;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TooltipScope;
import app.ui3.fd_2;

import nl.o_2;
import nl.p;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TooltipBoxContent extends Lambda implements Function3 {
    public final o_2 anchor;
    public final o_2 tooltip;
    public final RichTooltipColors colors;
    public final Shape shape;
    public final float arrowWidth;
    public final float arrowHeight;
    public final o_2 body;

    public TooltipBoxContent(o_2 contentFunction, o_2 contentFunction2, RichTooltipColors colors, Shape shape, float f, float f2, o_2 contentFunction3) {
        super(3);
        this.anchor = contentFunction;
        this.tooltip = contentFunction2;
        this.colors = colors;
        this.shape = shape;
        this.arrowWidth = f;
        this.arrowHeight = f2;
        this.body = contentFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TooltipScope scopeVar = (TooltipScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ph.m_2.l("$this$TooltipBox", scopeVar);
        // The second argument is always null and the trailing 0 and 1 are fixed, so only the
        // captured values vary between calls.
        fd_2.a(scopeVar, null, this.anchor, this.tooltip, this.colors, this.shape, this.arrowWidth, this.arrowHeight, this.body, composer, 0, 1);
        return Unit.INSTANCE;

    }
}
