/*
 * Checks PostDetailsQuery's variables and how its answer parses into HomeData for a signed-in
 * reader and for a guest. The post template is filled with or without the reader fields. The guest
 * result is compared whole against an object built from the signed-in parse's PostData, so the two
 * must agree on every public field.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;

import app.graphql.models.AuthenticatedPostData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.Optional;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Opening a post: the PostDetails query's variables, and its answer read with the reader's state only when the query asked for it. */
public class PostDetailsQueryTest {
    /**
     * The one %s slot follows bestComments. It takes the reader fields with a leading comma, or an
     * empty string for a guest.
     */
    private static final String POST = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,"
            + "\"unsafe\":true,\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},"
            + "\"attributes\":[],\"tags\":[],\"poll\":null,\"bestComments\":[]%s}";

    /**
     * Wraps the given object in the data envelope and requires an answer with no errors.
     */
    private static HomeData read(PostDetailsQuery query, String json) {
        return (HomeData) Operations.parseJsonResponse(query, "{\"data\":" + json + "}").dataAssertNoErrors();
    }

    @Test
    public void aSignedInReaderGetsTheirStateOfThePostAndAGuestDoesNot() {
        PostDetailsQuery signedIn = new PostDetailsQuery("p1", new Optional.Present<>(true));
        assertEquals(Map.of("postId", "p1", "includeAuthenticatedData", true), Executables.variables(signedIn, CustomScalarAdapters.Empty).getValueMap());
        // In the data object, me comes before post, and the reader fields give favorite false and
        // viewedCommentsCount 2.
        HomeData data = read(signedIn, "{\"me\":{\"__typename\":\"User\"},\"post\":" + String.format(POST,
                ",\"favorite\":false,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":2") + "}");
        assertEquals(new MeInfo2("User"), data.me);
        // The author's name is reached through user.simpleUserData.
        assertEquals(List.of("p1", "hi", "Bob"), List.of(data.post.onPost.postData.id, data.post.onPost.postData.text, data.post.onPost.postData.user.simpleUserData.username));
        assertEquals(new AuthenticatedPostData(false, null, null, 2), data.post.onPost.authenticatedPostData);

        PostDetailsQuery guest = new PostDetailsQuery("p1", new Optional.Present<>(false));
        // Only the flag is checked for the guest; it is sent as a plain false.
        assertEquals(false, Executables.variables(guest, CustomScalarAdapters.Empty).getValueMap().get("includeAuthenticatedData"));
        // The whole result is compared. me is null, both PostOnPost and PostFragment2 carry the
        // typename Post, the PostData is the one from the signed-in parse, and the reader state is
        // null.
        assertEquals(new HomeData(null, new PostOnPost("Post", new PostFragment2("Post", data.post.onPost.postData, null))),
                read(guest, "{\"post\":" + String.format(POST, "") + "}"));
    }
}
