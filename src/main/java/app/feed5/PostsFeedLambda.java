/*
 * One click callback class with two bodies chosen by kind: kind 0 turns AddBookmarkParams into an
 * ActionTask, while kind 1 hands an original and a modified PostPair to a PostStateResolver and
 * returns Unit.
 */
package app.feed5;

import app.base.Unit;
import app.comment.ActionTask;
import app.coroutine.functions.ClickCallback;
import app.db.DependencyModule;
import app.feed.params.AddBookmarkParams;
import app.motion.StepContinuation;
import app.post.PostPair;
import app.support.Preconditions;

public final class PostsFeedLambda implements ClickCallback {
    // Selects which of the two lambda bodies this instance runs
    public final int kind;
    public final Object first;
    public final Object second;

    public PostsFeedLambda(StepContinuation step) {
        // This constructor fixes kind 0, storing the step in first and the module in second.
        DependencyModule module = DependencyModule.MODULE_25;
        kind = 0;
        first = step;
        second = module;
    }

    public PostsFeedLambda(PostStateResolver resolver, PostPair pair) {
        kind = 1;
        first = resolver;
        second = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                AddBookmarkParams params = (AddBookmarkParams) obj;
                Preconditions.checkParameterNotNull("params", params);
                // The task receives this callback itself along with the params.
                return new ActionTask(this, 7, params);
            default:
                PostPair modified = (PostPair) obj;
                PostStateResolver resolver = (PostStateResolver) this.first;
                PostPair original = (PostPair) this.second;
                // Calling getClass on the resolver throws NullPointerException at this point if it
                // is null.
                resolver.getClass();
                Preconditions.checkParameterNotNull("first", original);
                Preconditions.checkParameterNotNull("second", modified);
                resolver.resolvePair(original, modified);
                return Unit.INSTANCE;
        }
    }
}
