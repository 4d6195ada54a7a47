/*
 * Three-argument callback whose mode picks one of two jobs on the same screen. Mode 0 is a
 * composable body that records the given TabNavigator as the screen's stackHolder. Modes 1 to 3
 * and any other value measure the single child at the incoming constraints and report a layout of
 * exactly the child's size. They then hand placement to a PlacementLambda whose mode is derived
 * from this one. Mode 1 and the default mode also write the child's height into a screen state
 * before returning.
 */
package app.post.screen;

import base.EmptyResult;

import app.support.Preconditions;

import static kotlin.collections.MapsKt.emptyMap;

import functions.ActionCallback;

import lambdas.ArityLambda;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.Composer;

import cafe.adriel.voyager.navigator.tab.TabNavigator;

import app.unit.UnitFacade;

// One class for several small lambdas; mode selects the body that runs.
public final class LayoutMeasureLambda extends ArityLambda implements ActionCallback {
    public final int mode;
    public final PostScreen this$0;

    public LayoutMeasureLambda(PostScreen postScreen, int mode2) {
        // The arity of 3 matches invoke's three arguments, which are either a navigator, composer
        // and flags, or a scope, measurable and constraints.
        super(3);
        mode = mode2;
        this$0 = postScreen;
    }

    /**
     * it holds the constraints that invoke decodes from its third argument through
     * UnitFacade.constraintsValue.
     */
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long it) {
        switch (mode) {
            case 1:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable = u1.Layouts.measure(measurable, it);
                PostScreen expr = this$0;
                // The height is written during measurement, so currentPage always holds the child
                // height from the latest measure pass.
                expr.currentPage.setIntValue(placeable.getHeight());
                // No alignment lines are reported. Placement mode 1 places the child with a layer
                // shifted by the toolbar offset.
                return $this$measure.layout(placeable.getWidth(), placeable.getHeight(), emptyMap(), new PlacementLambda(placeable, this$0, 1));
            case 2:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable2 = u1.Layouts.measure(measurable, it);
                // Mode 2 maps to placement mode 3, which uses a layer shifted by the first page
                // state's offset.
                return $this$measure.layout(placeable2.getWidth(), placeable2.getHeight(), emptyMap(), new PlacementLambda(placeable2, this$0, 3));
            case 3:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable3 = u1.Layouts.measure(measurable, it);
                // Mode 3 maps to placement mode 4, which places with OffsetPlacement in mode 4.
                return $this$measure.layout(placeable3.getWidth(), placeable3.getHeight(), emptyMap(), new PlacementLambda(placeable3, this$0, 4));
            default:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable4 = u1.Layouts.measure(measurable, it);
                PostScreen expr2 = this$0;
                // Any other mode stores the height in pageCount and uses placement mode 5, which
                // falls to the default placeChildren branch.
                expr2.pageCount.setIntValue(placeable4.getHeight());
                return $this$measure.layout(placeable4.getWidth(), placeable4.getHeight(), emptyMap(), new PlacementLambda(placeable4, this$0, 5));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                TabNavigator holder = (TabNavigator) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("it", holder);
                // If the low flag bits are 0, the call asks the composer whether holder changed
                // and adds 4 if it did or 2 if not. For example, changedFlags 16 with an unchanged
                // holder gives 18, and 18 & 91 is 18, so the call can skip. With changedFlags 0,
                // the result is 2 or 4, so the holder is always stored.
                Composer recorder;
                // skip when the argument is unchanged and the composer is allowed to skip
                if ((((changedFlags & 14) == 0 ? changedFlags | (((Composer) composer).changed(holder) ? 4 : 2) : changedFlags) & 91) == 18
                        && (recorder = (Composer) composer).getSkipping()) {
                    recorder.skipCurrentGroup();
                } else {
                    // The holder is stored only on the non-skipped path; a skipped call keeps the
                    // previous holder.
                    this$0.stackHolder = holder;
                }
                return EmptyResult.INSTANCE;
            case 1:
                // Modes 1 to 3 and the default route through the same measure call, which switches
                // on mode again.
                return measure((MeasureScope) obj, (Measurable) obj2, UnitFacade.constraintsValue(obj3));
            case 2:
                return measure((MeasureScope) obj, (Measurable) obj2, UnitFacade.constraintsValue(obj3));
            case 3:
                return measure((MeasureScope) obj, (Measurable) obj2, UnitFacade.constraintsValue(obj3));
            default:
                return measure((MeasureScope) obj, (Measurable) obj2, UnitFacade.constraintsValue(obj3));
        }
    }
}
