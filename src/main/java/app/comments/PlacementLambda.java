/*
 * Computes the horizontal translation of a layer while it is placed, by adding two lerp results
 * that both use the number read from startOffsetState. The first lerp gets that number with 0 and
 * a start inset taken from the insets in sizeState. The second gets it with a centred offset and
 * 0. The centred offset is derived from the int alignment, the insets in endOffsetState and the
 * placeable's width. All States are read on each call, so new values apply the next time the layer
 * block runs.
 */
package app.comments;

import app.support.Preconditions;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.comment.CommentStateUpdater;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import density.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import ui.padding.IntrinsicSizeKt;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int alignment;
    public final State endOffsetState;
    public final Placeable padding;
    public final MeasureScope receiver;
    public final State sizeState;
    public final State startOffsetState;

    /**
     * The int is kept as alignment and the Placeable as padding; arity 1 matches the single
     * GraphicsLayerScope argument.
     */
    public PlacementLambda(State composeState, MeasureScope measureScope, State composeState2, State composeState3, int i, Placeable placeable) {
        super(1);
        this.sizeState = composeState;
        this.receiver = measureScope;
        this.startOffsetState = composeState2;
        this.endOffsetState = composeState3;
        this.alignment = i;
        this.padding = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope pointerEvent = (GraphicsLayerScope) obj;
        Preconditions.checkParameterNotNull("$this$placeRelativeWithLayer", pointerEvent);
        int startPadding = IntrinsicSizeKt.intrinsicMaxByDirection((WindowInsets) this.sizeState.getValue(), pointerEvent, this.receiver.getLayoutDirection());
        GraphicsLayerScope placeableScope = pointerEvent;
        // Floors the inset: if 16 converts to 32 pixels through roundToPx and the inset is 10,
        // startPadding becomes 32.
        int minPadding = ComposeHelper.roundToPx(16, placeableScope);
        if (startPadding < minPadding) {
            startPadding = minPadding;
        }
        float startOffset = CommentStateUpdater.lerp(((Number) this.startOffsetState.getValue()).floatValue(), 0, startPadding);
        // endStart is the endOffsetState inset on the layout-direction side, and endSum is a total
        // over those same insets.
        int endStart = IntrinsicSizeKt.intrinsicMaxByDirection((WindowInsets) this.endOffsetState.getValue(), pointerEvent, this.receiver.getLayoutDirection());
        int endSum = IntrinsicSizeKt.intrinsicSum((WindowInsets) this.endOffsetState.getValue(), pointerEvent);
        // Offset that centres the placeable within the remaining space.
        int centeredOffset = (this.alignment - endSum - this.padding.getWidth()) / 2 + endStart;
        placeableScope.setTranslationX(startOffset + CommentStateUpdater.lerp(((Number) this.startOffsetState.getValue()).floatValue(), centeredOffset, 0));
        return Unit.INSTANCE;
    }
}
