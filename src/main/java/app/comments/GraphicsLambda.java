/*
 * Two single-argument callbacks over a comments section, chosen by kind. Kind 0 shifts a graphics
 * layer vertically by the section's header offset. Any other kind paints a rectangle behind the
 * content in a color taken from the section's scroll state. Both read the state when they run, so
 * each call uses the current value.
 */
package app.comments;

import al.Unit;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import brinono.ColorUtils;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import k1.DrawOps;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import nl.ClickCallback;

public final class GraphicsLambda extends ComposableLambda implements ClickCallback {
    public final int kind;
    public final CommentsSection owner;

    public GraphicsLambda(CommentsSection commentsSection, int i) {
        super(1);
        this.kind = i;
        this.owner = commentsSection;
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope pointerEvent = (GraphicsLayerScope) obj;
                Preconditions.checkParameterNotNull("$this$placeRelativeWithLayer", pointerEvent);
                // Example: a header offset of -120f moves the layer 120 px up.
                float headerOffset = this.owner.headerOffsetState.getFloatValue();
                pointerEvent.setTranslationY(headerOffset);
                return Unit.instance;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Preconditions.checkParameterNotNull("$this$drawBehind", drawScope);
                // The state's value is a boxed color, so it is unboxed before it is passed as the
                // fill color.
                DrawOps.drawRect(drawScope, ColorUtils.unbox(this.owner.scrollState.getValue()), 0L, 0L, 0.0F, null, 126);
                return Unit.instance;
        }
    }
}
