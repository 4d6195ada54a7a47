/*
 * Draws a node's content clipped to one horizontal slice of its bounds, with mode choosing the
 * slice and a value derived from gradientSpec setting where it is cut. invoke is the callback
 * entry: it casts its argument to a DrawScope and hands it to drawFade, which saves the canvas,
 * clips, draws the content and then restores the canvas.
 */
package app.ui2;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.notify.DetailedUser;
import app.support.Preconditions;
import com.google.android.gms.internal.measurement.n4_2;
import h1.StatusHolder;
import k1.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import nl.ClickCallback;
import w1.DrawContext;

public final class ContentFadeDrawer extends ComposableLambda implements ClickCallback {

    /**
     * 0 keeps the part left of the cut; any other value keeps the part right of it.
     */
    public final int mode;
    public final DetailedUser gradientSpec;

    public ContentFadeDrawer(DetailedUser gradientSpec, int mode) {
        super(1);
        this.mode = mode;
        this.gradientSpec = gradientSpec;
    }

    public final void drawFade(DrawScope scope) {
        switch (mode) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$drawWithContent", scope);
                // n4_2.u0 gives the multiplier for the width; with width 200 and 0.25 the cut
                // falls at 50, so mode 0 keeps x from 0 to 50.
                float fraction = n4_2.u0(gradientSpec);
                // scope must also be a DrawContext, or this cast throws ClassCastException.
                DrawContext drawContext = (DrawContext) scope;
                float width = StatusHolder.width(drawContext.size()) * fraction;
                float height = StatusHolder.height(drawContext.size());
                Canvas canvas = drawContext.drawState.canvas;
                // The save count lets restore undo this clip, so later drawing on the shared
                // canvas is not clipped.
                long saveCount = canvas.save();
                canvas.nativeCanvas().begin();
                // Clip to the leading part of the content
                canvas.transform.clipRect(0.0f, 0.0f, width, height, 1);
                drawContext.drawContent();
                canvas.nativeCanvas().end();
                canvas.restore(saveCount);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$drawWithContent", scope);
                float fraction2 = n4_2.u0(gradientSpec);
                DrawContext drawContext2 = (DrawContext) scope;
                float width2 = StatusHolder.width(drawContext2.size()) * fraction2;
                // The full width is the right edge here; with width 200 and 0.25 this branch keeps
                // x from 50 to 200, and a multiplier of 1 leaves nothing visible.
                float width3 = StatusHolder.width(drawContext2.size());
                float height2 = StatusHolder.height(drawContext2.size());
                Canvas canvas2 = drawContext2.drawState.canvas;
                long saveCount2 = canvas2.save();
                canvas2.nativeCanvas().begin();
                // Clip to the trailing part of the content
                canvas2.transform.clipRect(width2, 0.0f, width3, height2, 1);
                drawContext2.drawContent();
                canvas2.nativeCanvas().end();
                canvas2.restore(saveCount2);
                return;
            }
        }
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        Object event = obj;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) event;
                drawFade(drawScope);
                return unit;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) event;
                drawFade(drawScope2);
                return unit;
            }
        }
    }
}
