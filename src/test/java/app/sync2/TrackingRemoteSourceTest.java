package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import analytics.events.AnalyticsListener;
import analytics.events.LoginEvent;
import analytics.events.LogoutEvent;
import analytics.events.UserFriendshipEvent;
import app.images.IdentifierWrapper;
import app.nav.Failure;
import app.nav.NetworkError;
import app.nav.Success;
import app.notify.ChangeState;
import app.notify.ReplyRepository;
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

/** The account calls as the app makes them: what the site answers passes back unchanged, and a success is recorded for analytics. */
@RunWith(RobolectricTestRunner.class)
public class TrackingRemoteSourceTest {
    private final Object[] answer = {null};
    private final List<Object> events = new ArrayList<>();
    private final TrackingRemoteSource source = new TrackingRemoteSource(
            (ReplyRepository) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ReplyRepository.class}, (p, m, args) -> answer[0]),
            (AnalyticsListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AnalyticsListener.class},
                    (p, m, args) -> {
                        if (m.getName().equals("trackEvent")) events.add(args[0]);
                        return null;
                    }));

    /** Makes the call with the site answering answer, which must come back as it is. */
    private void call(Object answer, Function2<CoroutineScope, Continuation<? super Object>, Object> step) throws InterruptedException {
        this.answer[0] = answer;
        assertSame(answer, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step));
    }

    @Test
    public void successfulFriendshipChangesSignInsAndSignOutsAreRecordedAndFailuresAreNot() throws Exception {
        Success ok = new Success(kotlin.Unit.INSTANCE);
        call(ok, (s, c) -> source.postReply("u1", ChangeState.Friend, c));
        call(ok, (s, c) -> source.postReply("u2", ChangeState.NotFriend, c));
        call(ok, (s, c) -> source.postReply("u3", ChangeState.Blocked, c));
        call(ok, (s, c) -> source.editComment("https://example.test", "Bob", c));
        call(ok, (s, c) -> source.fetchPosts(c));
        Failure failed = new Failure(new NetworkError(null));
        call(failed, (s, c) -> source.postReply("u4", ChangeState.Blocked, c));
        call(failed, (s, c) -> source.editComment("https://example.test", "Bob", c));
        call(failed, (s, c) -> source.fetchPosts(c));
        assertEquals(List.of(new UserFriendshipEvent(new IdentifierWrapper("u1"), "add_friend"), new UserFriendshipEvent(new IdentifierWrapper("u3"), "block_user"),
                new LoginEvent(), new LogoutEvent()), events);
    }
}
