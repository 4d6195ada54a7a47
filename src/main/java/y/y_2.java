package y;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Two small lambdas of the text field code, told apart by kind:
 * <ul>
 * <li>{@link #X} (kind 0): the placement block of app.events.DefaultMeasurePolicy, which takes
 * the whole constraints and has no children to place;</li>
 * <li>{@link #Y} (kind 1): the keyframes of the cursor blink (app.events.ShapeDefaults.shape):
 * one second, fully shown for the first half and hidden for the second.</li>
 * </ul>
 */
public final class y_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final y_2 X = new y_2(0);
    public static final y_2 Y = new y_2(1);

    public final int kind;

    private y_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Nothing is measured by the policy, so there is nothing to place.
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                return Unit.INSTANCE;
            }
            default: {
                KeyframesSpec.KeyframesSpecConfig<Float> config = (KeyframesSpec.KeyframesSpecConfig<Float>) arg;
                config.setDurationMillis(1000);
                config.at(1f, 0);
                config.at(1f, 499);
                config.at(0f, 500);
                config.at(0f, 999);
                return Unit.INSTANCE;
            }
        }
    }
}
