/*
 * Runs ItemClickHandler once for each of four items: a post, a comment, a tag and a user, each
 * with its own index as the last constructor argument. Each click must start a chooser around an
 * ACTION_SEND whose text is the item's link on the m. host. Every picture address yields nothing,
 * so only the link and the chooser are checked.
 */
package app.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import app.comments.model.Comment;
import app.comments.model.CommentAuthorizedData;
import app.config.ContentInfo;
import app.feed.params.Attachment;
import app.images.RatingSuccess;
import app.images.TagId;
import app.media.Image;
import app.notify.SimpleUser;
import app.tags2.SimpleTag;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A share click on a post, a comment, a tag or a user opens the system chooser for its send. */
@RunWith(RobolectricTestRunner.class)
public class ShareClickTest {
    @Test
    public void eachKindOfClickOpensTheChooserWithItsItemsMobileLink() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String none = "http://127.0.0.1:1/none.jpg"; // no picture can be had: text-only sends
        // One user serves as the author of the post and of the comment and also as the shared
        // user; its last field is the profile link expected in links.
        SimpleUser anna = new SimpleUser("VXNlcjox", "anna", none, "https://joyreactor.cc/user/anna");
        Object[] items = {
            new Attachment(RatingSuccess.fromNumber(5851234), anna, 0f, new ArrayList<>(), List.of(),
                    Instant.Companion.fromEpochMilliseconds(0), List.of(), null, 0, List.of(),
                    "https://joyreactor.cc/post/5851234", new Image(1, 1, none, null, null), null, null),
            new Comment("Q29tbWVudDo3Nw==", null, anna, 0f, List.of(), "https://joyreactor.cc/post/5#comment77",
                    Instant.Companion.fromEpochMilliseconds(0), new CommentAuthorizedData(false)),
            new SimpleTag(new TagId("VGFnOjc="), "Art", none, new ContentInfo(false, false), "https://joyreactor.cc/tag/Art"),
            anna};
        // The expected texts are in the same order as items, so the item at items[k] must give
        // links[k].
        String[] links = {"https://m.joyreactor.cc/post/5851234", "https://m.joyreactor.cc/post/5#comment77",
                "https://m.joyreactor.cc/tag/Art", "https://m.joyreactor.cc/user/anna"};
        for (int kind = 0; kind < items.length; kind++) {
            // A copy of kind, because a Java lambda may capture only effectively final locals.
            int k = kind;
            // The click launches in the screen's scope; runBlocking waits for what it launched.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new ItemClickHandler(scope, activity, Dispatchers.getIO(), k).invoke(items[k]));
            // getNextStartedActivity removes the oldest recorded start, so each pass reads the
            // chooser started by its own click.
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(links[k], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
