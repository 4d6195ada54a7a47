/*
 * Checks how DiscussionsFeedQuery writes its sort type, page and signed-in flag, and how it reads
 * a page of posts with and without the user's own fields. firstPost builds the query, wraps one
 * post from the POST template in a response and returns it, so a signed-in parse and a guest parse
 * of the same post can be compared.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import app.poll.SortOrder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.Optional;
import java.util.Map;
import org.junit.Test;

/** A page of the discussions feed: the DiscussionsFeed query's variables and its posts, with the user's own state only when asked. */
public class DiscussionsFeedQueryTest {
    /**
     * The trailing %s is where the signed-in fields are spliced in; an empty string gives a guest
     * post.
     */
    private static final String POST = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,"
            + "\"unsafe\":true,\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},"
            + "\"attributes\":[],\"tags\":[],\"poll\":null,\"bestComments\":[]%s}";

    private static PostWithAuth2 firstPost(boolean signedIn, String authenticated) {
        DiscussionsFeedQuery query = new DiscussionsFeedQuery(SortOrder.BEST, new Optional.Present<>(2), new Optional.Present<>(signedIn));
        // The pager count 9 differs from the single post in the list, so the assertion shows the
        // count is read as sent.
        String json = "{\"data\":{\"tag\":{\"postPager\":{\"count\":9,\"posts\":[" + String.format(POST, authenticated) + "]}}}}";
        MeAndTagData data = (MeAndTagData) Operations.parseJsonResponse(query, json).dataAssertNoErrors();
        assertEquals(9, data.tag.postPager.count);
        return (PostWithAuth2) data.tag.postPager.posts.get(0);
    }

    @Test
    public void postsAreReadWithTheUsersStateOnlyWhenSignedIn() {
        // The sort order is written by its enum name, and both optional values appear because they
        // are Present.
        assertEquals(Map.of("type", "BEST", "page", 2, "includeAuthenticatedData", true), Executables.variables(
                new DiscussionsFeedQuery(SortOrder.BEST, new Optional.Present<>(2), new Optional.Present<>(true)), CustomScalarAdapters.Empty).getValueMap());
        // The leading comma continues the field list after bestComments.
        PostWithAuth2 post = firstPost(true, ",\"favorite\":true,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":3");
        PostData data = post.postData;
        assertEquals(java.util.List.of("p1", "hi", 3.5, 4, false, true, "Bob"),
                java.util.List.of(data.id, data.text, data.rating, data.commentsCount, data.nsfw, data.unsafe, data.user.simpleUserData.username));
        // favorite and the viewed count come through, while the null vote and viewedCommentsAt
        // stay null.
        assertEquals(new AuthenticatedPostData(true, null, null, 3), post.authenticatedPostData);
        PostWithAuth2 guest = firstPost(false, "");
        // The post data is equal in both parses; only the authenticated part differs, being null
        // for the guest.
        assertEquals(data, guest.postData);
        assertNull(guest.authenticatedPostData);
    }
}
