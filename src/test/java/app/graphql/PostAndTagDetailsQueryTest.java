/*
 * Checks PostAndTagDetailsQuery from both ends: the variables it sends, and how its answer parses
 * into ProfileData. A single answer template is filled twice. The first fill has the me object and
 * the reader's post and tag state. The second leaves those out. The two parses are then compared.
 * The public post and tag data must be equal, while the guest's state fields must be null, so the
 * includeAuthenticatedData flag changes only the reader's part of the answer.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.FavoriteTag;
import app.poll.TagState;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.Optional;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A post opened from a tag's feed: the PostAndTagDetails query's variables, and the post and tag in its answer, with the reader's state only when asked. */
public class PostAndTagDetailsQueryTest {
    /**
     * The three %s slots are filled in order. The first sits before "post" inside data and takes
     * the me entry, which must end with a comma. The second follows bestComments and takes the
     * post's reader fields, which must start with a comma. The third follows tagPager and takes
     * favoriteTag, also with a leading comma. Filling all three with empty strings still gives
     * valid JSON for a guest.
     */
    private static final String ANSWER = "{\"data\":{%s\"post\":{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,"
            + "\"nsfw\":false,\"unsafe\":true,\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},"
            + "\"attributes\":[],\"tags\":[],\"poll\":null,\"bestComments\":[]%s},\"tag\":{\"__typename\":\"Tag\",\"mainTag\":{\"__typename\":\"Tag\","
            + "\"id\":\"t1\",\"name\":\"cats\",\"synonyms\":null,\"nsfw\":false,\"unsafe\":true,\"rating\":12.5,\"postsCount\":40,\"subscribers\":7,"
            + "\"articlePost\":null,\"articleImage\":null,\"tagPager\":{\"count\":3}%s}}}}";

    @Test
    public void thePostAndItsTagAreReadWithTheReadersStateOnlyWhenAsked() {
        PostAndTagDetailsQuery signedIn = new PostAndTagDetailsQuery("p1", "t1", new Optional.Present<>(true));
        // The map holds the three variables by name, and the Optional.Present flag shows up as a
        // plain boolean true.
        assertEquals(Map.of("postId", "p1", "tagId", "t1", "includeAuthenticatedData", true), Executables.variables(signedIn, CustomScalarAdapters.Empty).getValueMap());
        // The third format argument nests favoriteTag inside the tag's mainTag object, next to
        // tagPager.
        ProfileData data = (ProfileData) Operations.parseJsonResponse(signedIn, String.format(ANSWER, "\"me\":{\"__typename\":\"User\"},",
                ",\"favorite\":true,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":3", ",\"favoriteTag\":{\"state\":\"SUBSCRIBED\"}")).dataAssertNoErrors();
        // The post's public fields sit under post.onPost.postData. The tag's sit two levels
        // deeper, under tag.onTag.mainTag.tagData.
        assertEquals(List.of("User", "p1", "t1", "cats"), List.of(data.me.typename, data.post.onPost.postData.id, data.tag.onTag.mainTag.tagData.tagId, data.tag.onTag.mainTag.tagData.tagName));
        // Matches the JSON's favorite true, the null vote and viewedCommentsAt, and
        // viewedCommentsCount 3.
        assertEquals(new AuthenticatedPostData(true, null, null, 3), data.post.onPost.authenticatedPostData);
        // The state string SUBSCRIBED is read as TagState.SUBSCRIBED, wrapped in FavoriteTag.
        assertEquals(new AuthenticatedTagData(new FavoriteTag(TagState.SUBSCRIBED)), data.tag.onTag.mainTag.authenticatedTagData);

        // With the flag false, all three slots are empty and the reader fields are missing from
        // the JSON, yet dataAssertNoErrors still passes.
        ProfileData guest = (ProfileData) Operations.parseJsonResponse(new PostAndTagDetailsQuery("p1", "t1", new Optional.Present<>(false)),
                String.format(ANSWER, "", "", "")).dataAssertNoErrors();
        assertNull(guest.me);
        // The public post and tag data from the two parses compare equal, so dropping the reader
        // fields leaves them untouched.
        assertEquals(List.of(data.post.onPost.postData, data.tag.onTag.mainTag.tagData), List.of(guest.post.onPost.postData, guest.tag.onTag.mainTag.tagData));
        // Arrays.asList is used because it accepts nulls, whereas List.of would throw
        // NullPointerException on them.
        assertEquals(java.util.Arrays.asList(null, null), java.util.Arrays.asList(guest.post.onPost.authenticatedPostData, guest.tag.onTag.mainTag.authenticatedTagData));
    }
}
