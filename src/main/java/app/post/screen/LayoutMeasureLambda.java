package app.post.screen;

import base.EmptyResult;

import app.support.Preconditions;

import collections.NoEntriesMap;

import functions.ActionCallback;

import lambdas.ArityLambda;

import layout.LayoutResult;
import layout.MeasurableNode;
import androidx.compose.ui.layout.Placeable;
import layout.MeasuringScope;

import androidx.compose.runtime.Composer;
import runtime.ComposeRecorder;

import state.HolderState;

import units.PackedConstraints;

// One class for several small lambdas; mode selects the body that runs.
public final class LayoutMeasureLambda extends ArityLambda implements ActionCallback {
    /**
     * mode picks the body: 0 stores the holder through apply, while 1, 2, 3 and any other value
     * measure and lay out one child.
     */
    public final int mode;
    public final PostScreen this$0;

    public LayoutMeasureLambda(PostScreen postScreen, int mode2) {
        // Arity 3 matches apply, which always receives three arguments.
        super(3);
        mode = mode2;
        this$0 = postScreen;
    }

    /**
     * Measures the single child with the incoming constraints and reports a layout exactly the
     * child's size. Placement goes to a PlacementLambda whose mode follows this one: 1→1, 2→3,
     * 3→4, any other→5.
     */
    public final LayoutResult measure(MeasuringScope $this$measure, MeasurableNode measurable, long it) {
        switch (mode) {
            case 1:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable = measurable.measure(it);
                PostScreen expr = this$0;
                // Runs on every measure pass, before layout, so currentPage holds the height of
                // the same child that is about to be placed.
                expr.currentPage.update(placeable.getHeight());
                return $this$measure.layout(placeable.getWidth(), placeable.getHeight(), NoEntriesMap.INSTANCE, new PlacementLambda(placeable, this$0, 1));
            case 2:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable2 = measurable.measure(it);
                return $this$measure.layout(placeable2.getWidth(), placeable2.getHeight(), NoEntriesMap.INSTANCE, new PlacementLambda(placeable2, this$0, 3));
            case 3:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable3 = measurable.measure(it);
                return $this$measure.layout(placeable3.getWidth(), placeable3.getHeight(), NoEntriesMap.INSTANCE, new PlacementLambda(placeable3, this$0, 4));
            default:
                Preconditions.checkParameterNotNull("$this$layout", $this$measure);
                Preconditions.checkParameterNotNull("measurable", measurable);
                Placeable placeable4 = measurable.measure(it);
                PostScreen expr2 = this$0;
                // Same as mode 1, but the child's height goes into pageCount.
                expr2.pageCount.update(placeable4.getHeight());
                return $this$measure.layout(placeable4.getWidth(), placeable4.getHeight(), NoEntriesMap.INSTANCE, new PlacementLambda(placeable4, this$0, 5));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                HolderState holder = (HolderState) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the caller's changed flags, boxed as a Number.
                int changedFlags = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("it", holder);
                ComposeRecorder recorder;
                // skip when the argument is unchanged and the composer is allowed to skip
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposeRecorder) composer).changed(holder) ? 4 : 2) : changedFlags) & 91) == 18
                        && (recorder = (ComposeRecorder) composer).getSkipping()) {
                    recorder.skipCurrentGroup();
                } else {
                    // The holder is stored only on a pass that is not skipped.
                    this$0.postHolder = holder;
                }
                return EmptyResult.INSTANCE;
            case 1:
                // Constraints arrive boxed, so the packed long is unwrapped before measuring.
                return measure((MeasuringScope) obj, (MeasurableNode) obj2, ((PackedConstraints) obj3).value);
            case 2:
                return measure((MeasuringScope) obj, (MeasurableNode) obj2, ((PackedConstraints) obj3).value);
            case 3:
                return measure((MeasuringScope) obj, (MeasurableNode) obj2, ((PackedConstraints) obj3).value);
            default:
                return measure((MeasuringScope) obj, (MeasurableNode) obj2, ((PackedConstraints) obj3).value);
        }
    }
}
