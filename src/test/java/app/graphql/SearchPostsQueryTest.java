/*
 * Checks SearchPostsQuery's variables and how its search answer parses into SearchData. query
 * builds the same search each time except for the reader flag. post builds a post JSON with or
 * without the reader fields. The signed-in parse reads two posts in order with their state. The
 * guest parse is compared whole against an object reusing the first post's PostData. A null
 * postPager is also checked.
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

/** Searching posts: the SearchPosts query's variables (only those given), and the found posts in order, with the reader's state only when asked. */
public class SearchPostsQueryTest {
    /**
     * The authenticated text is appended right after bestComments, so it must begin with a comma
     * or be empty.
     */
    private static String post(String id, String authenticated) {
        return "{\"__typename\":\"Post\",\"id\":\"" + id + "\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,\"unsafe\":true,"
                + "\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"attributes\":[],\"tags\":[],"
                + "\"poll\":null,\"bestComments\":[]" + authenticated + "}";
    }

    /**
     * The fourth argument is Optional.Absent. Only the last flag changes with signedIn.
     */
    private static SearchPostsQuery query(boolean signedIn) {
        return new SearchPostsQuery("cats", new Optional.Present<>(2), new Optional.Present<>(List.of("funny")), Optional.Absent.INSTANCE,
                new Optional.Present<>(false), new Optional.Present<>(true), new Optional.Present<>(signedIn));
    }

    @Test
    public void foundPostsAreReadInOrderWithTheReadersStateOnlyWhenAsked() {
        // The absent fourth argument has no entry at all, so the map holds six variables even
        // though the constructor took seven arguments.
        assertEquals(Map.of("query", "cats", "page", 2, "tags", List.of("funny"), "includeNsfw", false, "includeUnsafe", true, "includeAuthenticatedData", true),
                Executables.variables(query(true), CustomScalarAdapters.Empty).getValueMap());
        // These reader fields give favorite true and viewedCommentsCount 1, and are added to both
        // posts.
        String state = ",\"favorite\":true,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":1";
        // The pager count 12 is read separately from the length of posts, which is 2 here.
        SearchData data = (SearchData) Operations.parseJsonResponse(query(true), "{\"data\":{\"me\":{\"__typename\":\"User\"},\"search\":{\"postPager\":{\"count\":12,"
                + "\"posts\":[" + post("p1", state) + "," + post("p2", state) + "]}}}}").dataAssertNoErrors();
        assertEquals(new MeFragment2("User"), data.me);
        assertEquals(12, data.search.postPager.count);
        // Each element of posts must be cast to PostFields to reach its fields.
        PostFields first = (PostFields) data.search.postPager.posts.get(0);
        assertEquals(List.of("Post", "p1", "p2"), List.of(first.__typename, first.postData.id, ((PostFields) data.search.postPager.posts.get(1)).postData.id));
        assertEquals(new AuthenticatedPostData(true, null, null, 1), first.authenticatedPostData);

        SearchData guest = (SearchData) Operations.parseJsonResponse(query(false), "{\"data\":{\"search\":{\"postPager\":{\"count\":1,\"posts\":["
                + post("p1", "") + "]}}}}").dataAssertNoErrors();
        // The guest post equals one built from the signed-in first post's postData with null
        // state, because the public fields are identical.
        assertEquals(new SearchData(null, new SearchResult(new PostPager4(1, List.of(new PostFields("Post", first.postData, null))))), guest);
        // A null postPager gives SearchResult(null) with no error.
        assertEquals(new SearchData(null, new SearchResult(null)),
                Operations.parseJsonResponse(query(false), "{\"data\":{\"search\":{\"postPager\":null}}}").dataAssertNoErrors());
    }
}
