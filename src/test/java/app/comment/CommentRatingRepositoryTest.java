/*
 * Runs each CommentRatingRepository call against a tracked CommentService that hands back a chosen
 * result, and collects what reaches the analytics listener. Only successful calls are expected to
 * record anything. A collapse call records a like for true and a dislike for false, and a created
 * comment records its target. Failures and deletes record nothing.
 */
package app.comment;

import static org.junit.Assert.assertEquals;

import analytics.events.CreateCommentEvent;
import analytics.events.RatingEvent;
import app.comments.model.CommentService;
import app.images.CommentRef;
import app.images.RatingSuccess;
import app.nav.Failure;
import app.nav.NetworkError;
import app.nav.Success;
import app.testing.TrackedCalls;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comment calls as the app makes them: the site's answer passes back unchanged, and a vote or a new comment that succeeded is recorded for analytics. */
@RunWith(RobolectricTestRunner.class)
public class CommentRatingRepositoryTest {
    private final TrackedCalls calls = new TrackedCalls();
    private final CommentRatingRepository repository = new CommentRatingRepository(calls.service(CommentService.class), calls.listener());

    @Test
    public void successfulVotesAndNewCommentsAreRecordedAndFailuresAreNot() throws Exception {
        calls.call(new Success(3.5f), (s, c) -> repository.setCollapsed("c1", true, c));
        calls.call(new Success(-1f), (s, c) -> repository.setCollapsed("c2", false, c));
        calls.call(new Success(new CommentRef("c3")), (s, c) -> repository.createComment(new RatingSuccess("p1"), "hi", c));
        // One failure result serves both failing calls, and neither adds an event.
        Failure failed = new Failure(new NetworkError(null));
        calls.call(failed, (s, c) -> repository.setCollapsed("c4", true, c));
        calls.call(failed, (s, c) -> repository.createComment(new RatingSuccess("p2"), "hi", c));
        // A successful delete answers Unit and is expected to leave no event.
        calls.call(new Success(kotlin.Unit.INSTANCE), (s, c) -> repository.deleteComment("c5", c));
        assertEquals(List.of(new RatingEvent(new CommentRef("c1"), "comment", "like"), new RatingEvent(new CommentRef("c2"), "comment", "dislike"),
                new CreateCommentEvent(new RatingSuccess("p1"))), calls.events);
    }
}
