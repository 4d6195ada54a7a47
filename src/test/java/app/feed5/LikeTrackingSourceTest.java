/*
 * Checks that LikeTrackingSource, wrapped around a CachingCommentsRepository over a tracked
 * CommentsRepository service, records one analytics event for each successful post action and none
 * for a failed one. Each calls.call supplies the answer for one action, and the single final
 * assertion compares the whole event list, so both the count and the order of recorded events
 * matter.
 */
package app.feed5;

import static org.junit.Assert.assertEquals;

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
import app.testing.TrackedCalls;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The post actions as the app's post repository chain ends: what the site answers passes back unchanged, and a success is recorded for analytics. */
@RunWith(RobolectricTestRunner.class)
public class LikeTrackingSourceTest {
    private final TrackedCalls calls = new TrackedCalls();
    /**
     * The DataSource proxy answers every method with null, so whatever the caching layer writes is
     * discarded and only the tracking layer's events are observed.
     */
    private final LikeTrackingSource source = new LikeTrackingSource(new CachingCommentsRepository(calls.service(CommentsRepository.class),
            (DataSource) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DataSource.class}, (p, m, args) -> null)),
            calls.listener());

    @Test
    public void successfulVotesPollAnswersNewPostsAndBookmarksAreRecordedAndFailuresAreNot() throws Exception {
        // refreshComments with true becomes a "like" rating event and with false a "dislike" one.
        calls.call(new Success(4), (s, c) -> source.refreshComments("p1", true, c));
        calls.call(new Success(2), (s, c) -> source.refreshComments("p2", false, c));
        calls.call(new Success(kotlin.Unit.INSTANCE), (s, c) -> source.saveDraft("p3", "a1", c));
        calls.call(new Success(kotlin.Unit.INSTANCE), (s, c) -> source.updateCommentFlags("p4", Set.of("cats"), null, c));
        // updateLike true for p5 yields a BookmarkEvent; false for p6 yields nothing, since the
        // expected list has no entry for p6.
        calls.call(new Success(true), (s, c) -> source.updateLike("p5", true, c));
        calls.call(new Success(false), (s, c) -> source.updateLike("p6", false, c));
        Failure failed = new Failure(new NetworkError(null));
        calls.call(failed, (s, c) -> source.refreshComments("p7", true, c));
        calls.call(failed, (s, c) -> source.saveDraft("p7", "a1", c));
        calls.call(failed, (s, c) -> source.updateCommentFlags("p7", Set.of(), null, c));
        calls.call(failed, (s, c) -> source.updateLike("p7", true, c));
        // The four failed calls, all on p7, add nothing, so the list holds exactly the five
        // successes in call order.
        assertEquals(List.of(new RatingEvent(new RatingSuccess("p1"), "post", "like"), new RatingEvent(new RatingSuccess("p2"), "post", "dislike"),
                new PollVoteEvent("p3", "a1"), new CreatePostEvent(Set.of("cats"), false), new BookmarkEvent("p5")), calls.events);
    }
}
