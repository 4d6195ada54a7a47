package app.feed5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import analytics.events.AnalyticsListener;
import analytics.events.BookmarkEvent;
import analytics.events.CreatePostEvent;
import analytics.events.PollVoteEvent;
import analytics.events.RatingEvent;
import app.feed.params.CommentsRepository;
import app.images.DataSource;
import app.images.RatingSuccess;
import app.nav.Failure;
import app.nav.NetworkError;
import app.nav.Success;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The post actions as the app's post repository chain ends: what the site answers passes back unchanged, and a success is recorded for analytics. */
@RunWith(RobolectricTestRunner.class)
public class LikeTrackingSourceTest {
    private final Object[] answer = {null};
    private final List<Object> events = new ArrayList<>();
    private final LikeTrackingSource source = new LikeTrackingSource(new CachingCommentsRepository(
            (CommentsRepository) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{CommentsRepository.class}, (p, m, args) -> answer[0]),
            (DataSource) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DataSource.class}, (p, m, args) -> null)),
            (AnalyticsListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AnalyticsListener.class}, (p, m, args) -> {
                if (m.getName().equals("trackEvent")) events.add(args[0]);
                return null;
            }));

    /** Makes the call with the site answering answer, which must come back as it is. */
    private void call(Object answer, Function2<CoroutineScope, Continuation<? super Object>, Object> step) throws InterruptedException {
        this.answer[0] = answer;
        assertSame(answer, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step));
    }

    @Test
    public void successfulVotesPollAnswersNewPostsAndBookmarksAreRecordedAndFailuresAreNot() throws Exception {
        call(new Success(4), (s, c) -> source.refreshComments("p1", true, c));
        call(new Success(2), (s, c) -> source.refreshComments("p2", false, c));
        call(new Success(kotlin.Unit.INSTANCE), (s, c) -> source.saveDraft("p3", "a1", c));
        call(new Success(kotlin.Unit.INSTANCE), (s, c) -> source.updateCommentFlags("p4", Set.of("cats"), null, c));
        call(new Success(true), (s, c) -> source.updateLike("p5", true, c));
        call(new Success(false), (s, c) -> source.updateLike("p6", false, c));
        Failure failed = new Failure(new NetworkError(null));
        call(failed, (s, c) -> source.refreshComments("p7", true, c));
        call(failed, (s, c) -> source.saveDraft("p7", "a1", c));
        call(failed, (s, c) -> source.updateCommentFlags("p7", Set.of(), null, c));
        call(failed, (s, c) -> source.updateLike("p7", true, c));
        assertEquals(List.of(new RatingEvent(new RatingSuccess("p1"), "post", "like"), new RatingEvent(new RatingSuccess("p2"), "post", "dislike"),
                new PollVoteEvent("p3", "a1"), new CreatePostEvent(Set.of("cats"), false), new BookmarkEvent("p5")), events);
    }
}
