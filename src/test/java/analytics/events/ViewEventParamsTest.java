/*
 * Checks the exact parameter map each View*Event builds. Every event reports item_id and
 * item_variant. Tags and users add item_name, posts add their first five tags as categories, and
 * YouTube videos and SoundCloud audio add their host as affiliation.
 */
package analytics.events;

import static org.junit.Assert.assertEquals;

import app.config.ContentInfo;
import app.feed.params.Attachment;
import app.images.YouTubeId;
import app.media.Image;
import app.media.ImageFormat;
import app.media.SoundCloudAudio;
import app.media.StreamingVideo;
import app.media.YouTubeVideo;
import app.notify.SimpleUser;
import app.tags2.JoyReactorTag;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** What a viewed item reports to analytics: its id and kind, a tag's or user's name, a post's first five tags, a video's or sound's host. */
public class ViewEventParamsTest {
    /**
     * One image shared by every media item; none of its fields appears in any expected map.
     */
    private static final Image IMAGE = new Image(1, 1, "i", null, ImageFormat.Jpeg);

    private static JoyReactorTag tag(String name) {
        // The tag's id is "t-" plus its name, so tag("cats") reports item_id "t-cats"; no other
        // argument shows up in the expected maps.
        return new JoyReactorTag("t-" + name, name, "", new ContentInfo(false, false), "u", null, 0f, 0f, 0, 0, 0, null, null, null);
    }

    @Test
    public void eachViewedItemReportsItsIdKindAndWhatNamesIt() {
        ArrayList<JoyReactorTag> tags = new ArrayList<>();
        for (String name : List.of("a", "b", "c", "d", "e", "f")) tags.add(tag(name));
        Attachment post = new Attachment("p1", new SimpleUser("u1", "Bob", "", ""), 0f, tags, List.of(), Instant.Companion.getDISTANT_PAST(), List.of(), null, 0,
                List.of(), "u", IMAGE, null, null);
        // A post reports no item_name, only its tags "a" to "e" as categories; the sixth tag, "f",
        // is left out.
        assertEquals(Map.of("item_id", "p1", "item_variant", "post", "item_category", "a", "item_category2", "b", "item_category3", "c",
                "item_category4", "d", "item_category5", "e"), new ViewPostEvent(post).getParams());
        assertEquals(Map.of("item_id", "t-cats", "item_name", "cats", "item_variant", "tag"), new ViewTagEvent(tag("cats")).getParams());
        assertEquals(Map.of("item_id", "u1", "item_name", "Bob", "item_variant", "user"), new ViewUserEvent(new SimpleUser("u1", "Bob", "", "")).getParams());
        // A comment is built from its id alone and reports only that id and its variant.
        assertEquals(Map.of("item_id", "c1", "item_variant", "comment"), new ViewCommentEvent("c1").getParams());
        assertEquals(Map.of("item_id", "v1", "item_variant", "video", "affiliation", "YouTube"),
                new ViewVideoEvent(new YouTubeVideo("v1", IMAGE, new YouTubeId("yt"))).getParams());
        // A streaming video reports no affiliation, unlike the YouTube video above.
        assertEquals(Map.of("item_id", "v2", "item_variant", "video"), new ViewVideoEvent(new StreamingVideo("v2", "w", "m", IMAGE)).getParams());
        assertEquals(Map.of("item_id", "s1", "item_variant", "audio", "affiliation", "SoundCloud"),
                new ViewAudioEvent(new SoundCloudAudio("s1", IMAGE, "sc")).getParams());
    }
}
