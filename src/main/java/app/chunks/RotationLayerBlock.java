package app.chunks;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer block of an animated icon, chosen by kind. Built only as kind 0.
 */
public final class RotationLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    private final int kind;
    private final Animatable animatable;

    public RotationLayerBlock(int kind, Animatable animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        switch (kind) {
            /*
             * Kind 0 (dispatch5.PollState kind 24, the rating reload button's icon): the icon turns
             * by the remembered animatable's current value in degrees, which the launched effect
             * beside it drives while the reload runs.
             */
            case 0:
                scope.setRotationZ(((Number) animatable.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RotationLayerBlock kind " + kind + " is not built anywhere");
        }
    }
}
