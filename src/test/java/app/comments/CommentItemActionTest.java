/*
 * A dynamic proxy stands in for PostActions and records the name of each called method with its
 * first argument, the post id. Kind 0 is expected to call deletePost and kind 1 markAsRead, both
 * with "post-7".
 */
package app.comments;

import static org.junit.Assert.assertEquals;

import app.feed.post.ActionItem;
import app.feed.post.PostActions;
import app.images.Loaded;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The post footer's two actions: kind 0 deletes the post, the other marks it read, both by the item's id. */
public class CommentItemActionTest {
    @Test
    public void kindZeroDeletesAndOtherKindsMarkRead() {
        List<String> calls = new ArrayList<>();
        PostActions actions = (PostActions) Proxy.newProxyInstance(PostActions.class.getClassLoader(),
                new Class<?>[] {PostActions.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    // Returning null suits the action methods, which are expected to return
                    // nothing.
                    return null;
                });
        ActionItem item = new ActionItem("post-7", new Loaded(4.5f, false), true, Instant.Companion.fromEpochMilliseconds(0L));

        new CommentItemAction(0, item, actions).invoke();
        new CommentItemAction(1, item, actions).invoke();

        // The order matches the invokes, so each kind maps to exactly one call.
        assertEquals(List.of("deletePost post-7", "markAsRead post-7"), calls);
    }
}
