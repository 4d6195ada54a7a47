package app.nav;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One Action made of several: performing it performs each of actions in turn, the next one only
 * once the one before has completed (the app's start-up actions: the platform's, the settings',
 * then restarting failed downloads). ResumeContinuation keeps the place between suspensions.
 */
public final class SequentialActions implements Action {
    @NotNull public final List<Action> actions;

    public SequentialActions(@NotNull Action... actions) {
        this.actions = Arrays.asList(actions);
    }

    @Nullable
    @Override
    public Object perform(@NotNull Continuation completion) {
        return run(completion);
    }

    /** Performs the actions one after another; suspends while one of them does. */
    @Nullable
    public final Object run(@NotNull Continuation completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation
                && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Iterator iterator;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                iterator = actions.iterator();
                break;
            case 1:
                iterator = frame.iterator;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Action action = (Action) iterator.next();
            frame.iterator = iterator;
            frame.label = 1;
            if (action.perform(frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
