package app.feed3;

import androidx.compose.runtime.ProduceStateScope;
import app.comments.IndexedCollector;
import app.groups.ComposeModifier;
import app.settings2.FlowCollectors;
import functions.ContentFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The tag feed's title producer: TagFeedViewModel.rememberTagTitle builds it as
 * `new TagTitleLambda(this, null)` (a suspend lambda with no completion yet) and hands it to
 * produceState as the producer, with the title it worked out as the initial value. Every loaded
 * tag the view model's tag state reaches then sets the produced title to that tag's name.
 *
 * Written from its callers (the first commit does not hold it), after its twin:
 * GroupsViewModel.rememberGroupTitle starts its title the same way (the source's name, else the
 * loaded tag's name) and produces it with ResultCoroutine, which collects
 * IndexedCollector(tagState, 15) (loaded states only) into ComposeModifier (title = tag name).
 * This body runs those same two steps on this view model's tag state.
 */
public final class TagTitleLambda extends SuspendLambda implements ContentFunction<Object, Object, Object> {
    private final TagFeedViewModel viewModel;
    /** The produceState scope this run sets the title on (given by create). */
    private Object scope;
    private int label;

    public TagTitleLambda(TagFeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TagTitleLambda lambda = new TagTitleLambda(viewModel, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object producerScope, Object completion) {
        return ((TagTitleLambda) create(producerScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = FlowCollectors.INSTANCE.collect(
                        new IndexedCollector(viewModel.tagState, 15),
                        new ComposeModifier((ProduceStateScope) scope),
                        this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
