package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import analytics.events.AnalyticsListener;
import analytics.events.CreateCommentEvent;
import analytics.events.RatingEvent;
import app.comments.model.CommentService;
import app.images.CommentRef;
import app.images.RatingSuccess;
import app.nav.Failure;
import app.nav.NetworkError;
import app.nav.Success;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comment calls as the app makes them: the site's answer passes back unchanged, and a vote or a new comment that succeeded is recorded for analytics. */
@RunWith(RobolectricTestRunner.class)
public class CommentRatingRepositoryTest {
    private final Object[] answer = {null};
    private final List<Object> events = new ArrayList<>();
    private final CommentRatingRepository repository = new CommentRatingRepository(
            (CommentService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{CommentService.class}, (p, m, args) -> answer[0]),
            (AnalyticsListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AnalyticsListener.class},
                    (p, m, args) -> {
                        if (m.getName().equals("trackEvent")) events.add(args[0]);
                        return null;
                    }));

    private void call(Object answer, Function2<CoroutineScope, Continuation<? super Object>, Object> step) throws InterruptedException {
        this.answer[0] = answer;
        assertSame(answer, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step));
    }

    @Test
    public void successfulVotesAndNewCommentsAreRecordedAndFailuresAreNot() throws Exception {
        call(new Success(3.5f), (s, c) -> repository.setCollapsed("c1", true, c));
        call(new Success(-1f), (s, c) -> repository.setCollapsed("c2", false, c));
        call(new Success(new CommentRef("c3")), (s, c) -> repository.createComment(new RatingSuccess("p1"), "hi", c));
        Failure failed = new Failure(new NetworkError(null));
        call(failed, (s, c) -> repository.setCollapsed("c4", true, c));
        call(failed, (s, c) -> repository.createComment(new RatingSuccess("p2"), "hi", c));
        call(new Success(kotlin.Unit.INSTANCE), (s, c) -> repository.deleteComment("c5", c));
        assertEquals(List.of(new RatingEvent(new CommentRef("c1"), "comment", "like"), new RatingEvent(new CommentRef("c2"), "comment", "dislike"),
                new CreateCommentEvent(new RatingSuccess("p1"))), events);
    }
}
