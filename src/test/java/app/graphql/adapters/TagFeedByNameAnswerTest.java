/*
 * Checks the TagFeedByName answer through MeOrTagAdapter. The tag's postPager, with a count and a
 * posts list, sits directly under tag. Each post is read as PostWithAuth, and its reader part is
 * present or null depending on the falseVariables set. A null me or tag stays null, while a tag or
 * pager missing a required field fails with NullPointerException.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.graphql.MeTypename;
import app.graphql.PostWithAuth;
import app.graphql.TagDataWrapper;
import app.graphql.models.AuthenticatedPostData;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.List;
import java.util.Set;
import okio.Buffer;
import org.junit.Test;

/** A tag's feed asked for by the tag's name, as the TagFeedByName answer holds it: the tag's posts page, each post whole, with the reader's own state only when asked for. */
public class TagFeedByNameAnswerTest {
    private static final String POST = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,"
            + "\"unsafe\":true,\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},"
            + "\"attributes\":[],\"tags\":[],\"poll\":null,\"bestComments\":[],\"favorite\":true,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":3}";
    /**
     * Naming includeAuthenticatedData here leaves each post's reader part null.
     */
    private static final Set<String> GUEST = Set.of("includeAuthenticatedData");

    private static TagDataWrapper read(String json, Set<String> falseVariables) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        // The cast holds for every input these tests pass.
        return (TagDataWrapper) MeOrTagAdapter.INSTANCE.a(j9.e_2.of(reader), new u7.t_2(falseVariables, null));
    }

    @Test
    public void aTagsFeedByNameIsReadFromThePagerDirectlyUnderTheTag() {
        // The tag object carries no __typename, only postPager, and it still reads.
        String tag = "{\"me\":{\"__typename\":\"User\"},\"tag\":{\"postPager\":{\"count\":7,\"posts\":[" + POST + "]}}}";
        TagDataWrapper signedIn = read(tag, Set.of());
        assertEquals(new MeTypename("User"), signedIn.me);
        assertEquals(7, signedIn.tag.postPager.count);
        PostWithAuth post = (PostWithAuth) signedIn.tag.postPager.posts.get(0);
        assertEquals(List.of("Post", "p1", "Bob"), List.of(post.typename, post.postData.id, post.postData.user.simpleUserData.username));
        assertEquals(new AuthenticatedPostData(true, null, null, 3), post.authenticatedPostData);
        // Reading the same text with GUEST keeps postData equal and drops only the reader part.
        PostWithAuth guest = (PostWithAuth) read(tag, GUEST).tag.postPager.posts.get(0);
        assertEquals(new PostWithAuth("Post", post.postData, null), guest);
    }

    @Test
    public void aMissingTagOrViewerIsNullAndAPagerNeedsBothFields() {
        TagDataWrapper none = read("{\"me\":null,\"tag\":null}", Set.of());
        assertNull(none.me);
        assertNull(none.tag);
        // A count of 0 with an empty posts list reads to an empty list, not to null.
        assertEquals(0, read("{\"tag\":{\"postPager\":{\"count\":0,\"posts\":[]}}}", Set.of()).tag.postPager.posts.size());
        // A count without posts fails, so the pager needs both fields.
        assertThrows(NullPointerException.class, () -> read("{\"tag\":{\"postPager\":{\"count\":3}}}", Set.of()));
        // A tag without postPager fails too, so postPager itself is required.
        assertThrows(NullPointerException.class, () -> read("{\"tag\":{}}", Set.of()));
    }
}
