/*
 * Turns one FilterResult into a PostState. The post comes from the result's item, and the post's
 * own hidden state comes from the result's resolution combined with binding.allowed. The comment
 * list is built from the post's bestComments: each comment is resolved through the resolver and
 * wrapped in a CommentState whose parents list repeats every entry built before it. invoke builds
 * a new instance through create, sets input and runs it once.
 */
package app.feed5;

import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.collections.IterableView;
import app.comments.model.Comment;
import app.comments.model.CommentParentData;
import app.comments.model.CommentState;
import app.config.Blocked;
import app.config.ContentHiddenState;
import app.config.FilterResult;
import app.config.Resolution;
import app.config.Resolver;
import app.config.SpanOptions;
import app.feed.params.Attachment;
import app.feed.params.PostState;
import app.iterators.ViewIterator;
import app.settings2.LinkRenderer;
import app.state.StateBinding;
import app.ui.ComposeComponents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the {@link PostState} for a filtered post. Its comments are only listed when the first
 * one is not blocked; each entry carries the entries already built before it.
 */
public final class PostStateBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final StateBinding binding;
    public final SpanOptions resolver;

    public PostStateBuilder(StateBinding binding, SpanOptions resolver, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FilterResult filterResult = (FilterResult) input;
        Attachment post = (Attachment) filterResult.item;
        // bestComments must not be null, since isEmpty is called on it; an empty list skips
        // resolution and gives an empty comment list.
        List comments = post.bestComments;
        boolean allowed = binding.allowed;
        ContentHiddenState requestState = ComposeComponents.toRequestState(filterResult.resolution, allowed);
        List list;
        if (!comments.isEmpty()) {
            Object firstComment = CollectionUtils.first(comments);
            Resolver commentResolver = resolver;
            // Only the first comment is checked for Blocked. If it is blocked, the whole list is
            // dropped, while blocked comments further down are kept, each with its own resolved
            // state.
            if (!(commentResolver.resolve(firstComment).resolution instanceof Blocked)) {
                Iterable iterable = (Iterable) comments;
                ArrayList arrayList = new ArrayList<>();
                list = arrayList;
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // index goes negative only after it passes Integer.MAX_VALUE, and that case is
                    // reported through LinkRenderer.throwIndexOverflow.
                    if (index < 0) {
                        LinkRenderer.throwIndexOverflow();
                        throw null;
                    }
                    Comment comment = (Comment) element;
                    Resolution resolution = commentResolver.resolve(comment).resolution;
                    // notLast is false only for the final comment, found by comparing with the
                    // last index of the whole list.
                    boolean notLast = index != LinkRenderer.lastIndex(comments);
                    IterableView view = new IterableView(arrayList);
                    // The view wraps the list being built, so parents is sized and filled only
                    // from the entries added before this comment.
                    int size = CollectionSizes.sizeOrDefault(view, 10);
                    ArrayList parents = new ArrayList<>(size);
                    Iterator iterator = view.iterator();
                    while (true) {
                        ViewIterator viewIterator = (ViewIterator) iterator;
                        if (!viewIterator.hasNext()) {
                            break;
                        }
                        CommentState state = (CommentState) viewIterator.next();
                        String id = state.comment.id;
                        int level = state.level;
                        // Each earlier entry contributes its comment id and its own level, always
                        // flagged true. For comments A, B and C, the first entry's parents list is
                        // empty, the second holds A, and the third holds A then B.
                        parents.add(new CommentParentData(level, id, true));
                    }
                    // Comment states always pass true where the post passes binding.allowed, so
                    // the binding does not change how comments are resolved.
                    ContentHiddenState requestState2 = ComposeComponents.toRequestState(resolution, true);
                    arrayList.add(new CommentState(comment, notLast, parents, nextIndex, requestState2, false, 96));
                    index = nextIndex;
                }
            } else {
                list = EmptyList.INSTANCE;
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        return new PostState(post, requestState, list, 158);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PostStateBuilder) create((FilterResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostStateBuilder builder = new PostStateBuilder(binding, resolver, continuation);
        builder.input = obj;
        return builder;
    }
}
