/*
 * Checks TrackingRemoteSource through TrackedCalls, whose service answers each call with the value
 * the test sets and whose listener records tracked events. The calls run first with a Success
 * answer and then with a Failure, and each answer must come back as the same object. The events
 * list must hold only events from successful calls, in call order.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import analytics.events.LoginEvent;
import analytics.events.LogoutEvent;
import analytics.events.UserFriendshipEvent;
import app.images.IdentifierWrapper;
import app.nav.Failure;
import app.nav.NetworkError;
import app.nav.Success;
import app.notify.ChangeState;
import app.notify.ReplyRepository;
import app.testing.TrackedCalls;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account calls as the app makes them: what the site answers passes back unchanged, and a success is recorded for analytics. */
@RunWith(RobolectricTestRunner.class)
public class TrackingRemoteSourceTest {
    private final TrackedCalls calls = new TrackedCalls();
    /**
     * Built over a proxy ReplyRepository whose methods return whatever the last call set, and a
     * listener that records every trackEvent argument.
     */
    private final TrackingRemoteSource source = new TrackingRemoteSource(calls.service(ReplyRepository.class), calls.listener());

    @Test
    public void successfulFriendshipChangesSignInsAndSignOutsAreRecordedAndFailuresAreNot() throws Exception {
        Success ok = new Success(kotlin.Unit.INSTANCE);
        calls.call(ok, (s, c) -> source.postReply("u1", ChangeState.Friend, c));
        calls.call(ok, (s, c) -> source.postReply("u2", ChangeState.NotFriend, c));
        calls.call(ok, (s, c) -> source.postReply("u3", ChangeState.Blocked, c));
        calls.call(ok, (s, c) -> source.editComment("https://example.test", "Bob", c));
        calls.call(ok, (s, c) -> source.fetchPosts(c));
        Failure failed = new Failure(new NetworkError(null));
        calls.call(failed, (s, c) -> source.postReply("u4", ChangeState.Blocked, c));
        calls.call(failed, (s, c) -> source.editComment("https://example.test", "Bob", c));
        calls.call(failed, (s, c) -> source.fetchPosts(c));
        // Of the three successful friendship changes, only Friend and Blocked give events,
        // add_friend and block_user. A successful editComment gives LoginEvent and a successful
        // fetchPosts gives LogoutEvent. No Failure adds an event.
        assertEquals(List.of(new UserFriendshipEvent(new IdentifierWrapper("u1"), "add_friend"), new UserFriendshipEvent(new IdentifierWrapper("u3"), "block_user"),
                new LoginEvent(), new LogoutEvent()), calls.events);
    }
}
