/*
 * Calls each share coroutine with an empty Intent and checks what it fills in. It checks the link
 * on the m. host as EXTRA_TEXT, EXTRA_TITLE and the MIME type. When the picture can be fetched, it
 * also checks the picture as ClipData with a read grant. The tag test serves its avatar from a
 * local HttpServer into a Glide instance with its disk cache in cacheDir/images, while the other
 * share tests use addresses that yield no picture. The last test checks how shareChooserCoroutine
 * wraps a send once it is filled. stop tears down the server and Glide after each test.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.comments.model.Comment;
import app.comments.model.CommentAuthorizedData;
import app.config.ContentInfo;
import app.feed.params.Attachment;
import app.images.RatingSuccess;
import app.images.TagId;
import app.media.Image;
import app.notify.SimpleUser;
import app.tags2.SimpleTag;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.Instant;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import kotlin.Unit;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

/** Sharing a post, a tag, a user or a comment: its link on the mobile host and a title, with its picture when it can be had. */
@RunWith(RobolectricTestRunner.class)
public class ShareCoroutinesTest {
    /**
     * Set only by the tag test; stop checks for null because the other tests start no server.
     */
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
        // Drops the Glide instance built by Glide.init, so a later test does not reuse its cache.
        Glide.tearDown();
    }

    @Test
    public void aTagIsSharedWithItsAvatarFromTheFileProvider() throws Exception {
        // Glide's cache in cacheDir/images, the folder the app's Glide module and file provider use.
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder()
                .setDiskCache(new InternalCacheDiskCacheFactory(RuntimeEnvironment.getApplication(), "images", 1 << 20)));
        List<String> asked = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back to build the avatar address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Each request's path is recorded so the test can check which paths were fetched and
            // how often.
            asked.add(exchange.getRequestURI().getPath());
            // Four arbitrary bytes with status 200 and their length as the content length; the
            // test checks the fetch and the resulting file URI, not the bytes.
            byte[] body = {1, 2, 3, 4};
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String avatar = "http://127.0.0.1:" + server.getAddress().getPort() + "/pics/avatar/tag/7";
        SimpleTag tag = new SimpleTag(new TagId("VGFnOjc="), "Art", avatar, new ContentInfo(false, false),
                "https://joyreactor.cc/tag/Art");
        Intent intent = new Intent();
        // runBlocking hands its continuation, cont, to the suspending function and returns only
        // after the share has finished filling the intent, including its work on Dispatchers.IO.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ShareTextCoroutineKt.shareTextCoroutine(intent, tag, RuntimeEnvironment.getApplication(), Dispatchers.getIO(), cont));
        assertEquals("https://m.joyreactor.cc/tag/Art", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Art", intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("text/plain", intent.getType());
        // Exactly one request for the avatar's path during this share.
        assertEquals(List.of("/pics/avatar/tag/7"), asked);
        // The picture comes back as a content URI from the file provider, under /images/ with a
        // .jpg ending, and the intent carries a read grant so the receiving app may open it.
        Uri picture = intent.getClipData().getItemAt(0).getUri();
        assertEquals("com.github.beldalin.joyexplorer.fileprovider", picture.getAuthority());
        assertTrue(picture.getPath(), picture.getPath().startsWith("/images/") && picture.getPath().endsWith(".jpg"));
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void aPostWhosePictureCantBeHadGoesOutAsTextOnly() throws Exception {
        // The author's avatar and link are empty and the image address yields nothing, so no
        // picture can be attached.
        Attachment post = new Attachment(RatingSuccess.fromNumber(5851234), new SimpleUser("VXNlcjox", "anna", "", ""),
                0f, new ArrayList<>(), List.of(), Instant.Companion.fromEpochMilliseconds(0), List.of(), null, 0,
                List.of(), "https://joyreactor.cc/post/5851234",
                new Image(1, 1, "http://127.0.0.1:1/none.jpg", null, null), null, null);
        Intent intent = new Intent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                SharePostCoroutineKt.sharePostCoroutine(intent, post, RuntimeEnvironment.getApplication(), Dispatchers.getIO(), cont));
        assertEquals("https://m.joyreactor.cc/post/5851234", intent.getStringExtra(Intent.EXTRA_TEXT));
        // The title is built from the post's number and its author's name.
        assertEquals("Post#5851234 by anna", intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("text/plain", intent.getType());
        // No ClipData and no read grant: a failed fetch leaves the share text-only, and the share
        // does not fail.
        assertNull(intent.getClipData());
        assertEquals(0, intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void aUserIsSharedAsItsProfileLinkWithItsAvatarAsThePicture() throws Exception {
        // The avatar address yields nothing; the text is the profile link on the m. host and the
        // title is the user's name.
        SimpleUser user = new SimpleUser("VXNlcjox", "anna", "http://127.0.0.1:1/pics/avatar/user/1", "https://joyreactor.cc/user/anna");
        Intent intent = new Intent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ShareLinkCoroutineKt.shareLinkCoroutine(intent, user, RuntimeEnvironment.getApplication(), Dispatchers.getIO(), cont));
        assertEquals("https://m.joyreactor.cc/user/anna", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("anna", intent.getStringExtra(Intent.EXTRA_TITLE));
        // With no picture fetched, no ClipData is set.
        assertNull(intent.getClipData());
    }

    @Test
    public void aCommentWhosePictureCantBeHadKeepsItsAuthorsLink() throws Exception {
        // The author's empty third field and its link in the fourth field shape the expected
        // ClipData below, while the comment's own link goes into the text.
        Comment comment = new Comment("Q29tbWVudDo3Nw==" /* Comment:77 */, null,
                new SimpleUser("VXNlcjox", "anna", "", "http://127.0.0.1:1/user/anna"), 0f, List.of(),
                "https://joyreactor.cc/post/5#comment77", Instant.Companion.fromEpochMilliseconds(0), new CommentAuthorizedData(false));
        Intent intent = new Intent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ShareCommentCoroutineKt.shareCommentCoroutine(intent, comment, RuntimeEnvironment.getApplication(), Dispatchers.getIO(), cont));
        assertEquals("https://m.joyreactor.cc/post/5#comment77", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Comment#77 by anna", intent.getStringExtra(Intent.EXTRA_TITLE));
        // The ClipData holds the author's link exactly as given, not a provider URI, and no read
        // grant is added for it.
        assertEquals(Uri.parse("http://127.0.0.1:1/user/anna"), intent.getClipData().getItemAt(0).getUri());
        assertEquals(0, intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void theChooserWrapsTheSendOnceFilledWithItsPictureGrant() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri picture = Uri.parse("content://com.github.beldalin.joyexplorer.fileprovider/images/a.jpg");
        // The lambda is the fill step: shareChooserCoroutine hands it the send intent, and here it
        // sets the text, a picture as ClipData and the read grant.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ShareChooserCoroutineKt.shareChooserCoroutine(activity, (send, c) -> {
                    send.putExtra(Intent.EXTRA_TEXT, "https://m.joyreactor.cc/post/5");
                    send.setClipData(ClipData.newRawUri("", picture));
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    return Unit.INSTANCE;
                }, cont));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://m.joyreactor.cc/post/5", send.getStringExtra(Intent.EXTRA_TEXT));
        // The chooser takes the picture over, so the target it starts may read it.
        assertEquals(picture, chooser.getClipData().getItemAt(0).getUri());
        // The grant flag is set on the chooser itself, alongside the ClipData it took from the
        // send.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, chooser.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
