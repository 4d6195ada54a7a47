/*
 * Checks that CommentSubmitHandler passes back whatever the four-argument submit function returns
 * when the handler is invoked with a comment ref and a continuation. Here the submit function
 * returns the coroutine-suspended marker, so the handler's result must be that marker.
 */
package app.ui2;

import static org.junit.Assert.assertSame;

import app.feed.params.Attachment;
import app.images.CommentRef;
import app.media.Image;
import app.media.ImageFormat;
import app.notify.SimpleUser;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** A post's comment submit, called as a suspend function of the comment's ref. */
public class CommentSubmitHandlerTest {
    @Test
    public void aSubmitThatSuspendsIsReportedAsSuspended() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The lambda ignores all four arguments and returns the marker, so the test observes only
        // what the handler returns.
        Function4<Object, Object, Object, Object, Object> submit = (rating, tags, ref, continuation) -> suspended;
        // The post's fields are empty or placeholder values; it only has to be accepted by the
        // handler's constructor.
        Attachment post = new Attachment("p1", new SimpleUser("u1", "Bob", "", ""), 0f, new ArrayList<>(), List.of(),
                Instant.Companion.getDISTANT_PAST(), List.of(), null, 0, List.of(), "",
                new Image(1, 1, "", null, ImageFormat.Jpeg), null, null);

        // assertSame checks identity, so the handler must return the very marker object rather
        // than a wrapped or replaced value.
        assertSame(suspended, new CommentSubmitHandler(submit, post).invoke(new CommentRef("c1"), null));
    }
}
