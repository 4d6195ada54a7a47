/*
 * Decides whether the step at the current index allows moving on. invoke copies its four arguments
 * (step list, index, pending selection set, pending removal set) into a new instance and calls
 * invokeSuspend directly, which returns a Boolean without suspending.
 */
package app.flow2;

import al.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function5;

public final class StepEnabledCheck extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List steps;
    public int stepIndex;
    public Set pendingSelection;
    public Set pendingRemoval;

    public StepEnabledCheck(Continuation continuation) {
        super(5, continuation);
    }

    // Whether the current step allows moving on.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(result);
        boolean enabled = true;
        // The result depends on the step's ordinal. Ordinals 0, 1, 3, 4 and 7 are always enabled.
        // Ordinal 2 needs a non-empty pendingSelection, ordinal 5 needs a non-empty
        // pendingRemoval, and ordinal 6 is never enabled. Any other ordinal ends in a thrown
        // exception. Example: an ordinal 2 step with pendingSelection {} gives false. An index
        // outside the list makes List.get throw.
        switch (((StepKind) this.steps.get(this.stepIndex)).ordinal()) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 7:
                break;
            case 2:
                enabled = !this.pendingSelection.isEmpty();
                break;
            case 5:
                enabled = !this.pendingRemoval.isEmpty();
                break;
            case 6:
                enabled = false;
                break;
            default:
                throw new h4.w_2((Object) null);
        }
        return Boolean.valueOf(enabled);
    }

    @Override
    public final Object invoke(Object stepList, Object index, Object selection, Object removal, Object continuation) {
        StepEnabledCheck stepEnabledCheck = new StepEnabledCheck((Continuation) continuation);
        stepEnabledCheck.steps = (List) stepList;
        stepEnabledCheck.stepIndex = ((Number) index).intValue();
        stepEnabledCheck.pendingSelection = (Set) selection;
        stepEnabledCheck.pendingRemoval = (Set) removal;
        return stepEnabledCheck.invokeSuspend(Unit.INSTANCE);
    }
}
