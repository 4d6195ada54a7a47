/*
 * One-argument callbacks sharing a class: index picks the body, and target is the object that body
 * acts on, cast to the type that branch expects. A mismatched index and target therefore fails
 * with ClassCastException. Bodies either update state reachable from target and return Unit, or
 * compute and return a value such as an offset, a pixel size or another lambda.
 */
package app.ui3;

import animation.AnimationState;
import app.callbacks.ClickCallback;
import app.compose.ActionLambda;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import app.math.MathUtils;
import app.placement.ResultHolder;
import app.placement.ResultUnit;
import app.placement.ResultValue;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.node.LayoutNode;
import app.runtime.LayoutNodeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import app.unit.IntOffset;
import app.unit.PackedSize;
import app.util3.AppHelpers;

public final class ValueLambda extends ComposableLambda implements ClickCallback {
    public final int index;
    /**
     * Captured per instance; its required type depends on index, for example a DragController for
     * 0 and a MutableState for the default.
     */
    public final Object target;

    public ValueLambda(int i, Object obj) {
        super(1);
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object unit) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                float f = ((Number) unit).floatValue();
                DragController dragController = (DragController) target;
                // Adds the incoming delta to the current value: a value of 10 and a delta of -3
                // store 7.
                dragController.getState().setFloatValue(dragController.getState().getFloatValue() + f);
                return result;
            }
            case 1: {
                AnimationState animationState = (AnimationState) unit;
                ((ProgressState) target).setProgress(((Number) animationState.getValue()).floatValue());
                return result;
            }
            case 2: {
                LayoutInfo layout = (LayoutInfo) unit;
                ShareHandlers handlers = (ShareHandlers) target;
                ActionLambda actionLambda = new ActionLambda(6, handlers);
                return actionLambda;
            }
            case 3:
                ResultUnit.apply((ResultUnit) unit, (ResultHolder) target, 0, 0);
                return result;
            case 4: {
                // Only the high 32 bits become the node's width: (300L << 32) | 200 sets width
                // 300. The node must be a LayoutNodeImpl for the cast below.
                long size = ((PackedSize) unit).value;
                LayoutNode layoutNode = (LayoutNode) target;
                float spacing = Constants.DEFAULT_SPACING;
                ((LayoutNodeImpl) layoutNode).setWidth((int) (size >> 32));
                return result;
            }
            case 5: {
                Density context = (Density) unit;
                SheetHolder owner = (SheetHolder) target;
                // Rounds the sheet's current offset to an int and packs it with 0 as the second
                // coordinate, so 12.6 gives an IntOffset of 13 and 0.
                return new IntOffset(AppHelpers.packIntPair(MathUtils.roundToInt(owner.state.currentOffset()), 0));
            }
            case 6: {
                ((Number) unit).floatValue();
                Density density = ((SheetWrapper) target).density;
                // Needs a density on the wrapper; without one, the call throws
                // IllegalArgumentException instead of returning a pixel size.
                if (density != null) {
                    return app.unit.UnitFacade.toPx(density, 56);
                }
                throw new IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?".toString());
            }
            default: {
                ResultValue resultValue = (ResultValue) unit;
                MutableState state = (MutableState) target;
                float baseSize = LayoutDefaults.baseSize;
                // Every index above 6 lands here and stores the incoming result value in the
                // captured MutableState.
                state.setValue(resultValue);
                return result;
            }
        }
    }
}
