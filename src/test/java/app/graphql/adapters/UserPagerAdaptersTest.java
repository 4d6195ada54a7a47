/*
 * Reads the data of a user's posts page and of a user's comments page from JSON through two
 * adapters, then checks the objects they build. read puts a JSON string into a streaming reader,
 * opens the outer object itself and hands the adapter a set of variable names to be taken as
 * false. firstPost checks the me object and the post count before it returns the first post. The
 * posts case reads one text twice, the second time with includeAuthenticatedData false. Both cases
 * show that a null me and user are accepted while a missing required field throws.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.graphql.CommentPager;
import app.graphql.CommentWithParent;
import app.graphql.MeAndUserData;
import app.graphql.MeSummary;
import app.graphql.MeUser;
import app.graphql.MeUserData;
import app.graphql.PostDetails;
import app.graphql.User2;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.CommentData;
import app.graphql.models.SimpleUserData;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.List;
import java.util.Set;
import kotlinx.datetime.Instant;
import okio.Buffer;
import org.junit.Test;

/** A user's page of posts and page of comments, as the UserPostsByUsername and UserCommentsByUsername answers hold them. */
public class UserPagerAdaptersTest {
    /**
     * One post carrying its own fields and the signed-in fields favorite, vote, viewedCommentsAt
     * and viewedCommentsCount, so a single text serves both the reading with them and the reading
     * without them.
     */
    private static final String POST = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,"
            + "\"unsafe\":true,\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},"
            + "\"attributes\":[],\"tags\":[],\"poll\":null,\"bestComments\":[],\"favorite\":true,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":3}";
    /**
     * parent and post are null here and come out as nulls in the expected comment objects.
     */
    private static final String COMMENT = "{\"__typename\":\"Comment\",\"id\":\"c1\",\"text\":\"t\",\"rating\":2,\"createdAt\":\"2024-01-01T00:00:00Z\","
            + "\"voted\":null,\"level\":1,\"attributes\":[],\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"parent\":null,\"post\":null}";

    /**
     * beginObject is called here because each adapter in these tests is handed a reader already
     * inside the object. Every name in falseVariables is treated as a false variable; the post
     * test shows that naming includeAuthenticatedData drops the signed-in part of a post.
     */
    private static Object read(f9.l_2<?> adapter, String json, Set<String> falseVariables) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return adapter.a(j9.e_2.of(reader), new u7.t_2(falseVariables, null));
    }

    /**
     * Runs on every reading, so both passes of the post test also prove the me object and the
     * count of 2 arrive unchanged.
     */
    private static PostDetails firstPost(MeAndUserData data) {
        assertEquals(new MeUser("User"), data.me);
        assertEquals(2, data.user.postPager.count);
        return (PostDetails) data.user.postPager.posts.get(0);
    }

    @Test
    public void aUsersPostsAreReadWithTheReadersOwnStateOnlyWhenAskedFor() {
        String json = "{\"me\":{\"__typename\":\"User\"},\"user\":{\"postPager\":{\"count\":2,\"posts\":[" + POST + "]}}}";
        PostDetails signedIn = firstPost((MeAndUserData) read(MeOrUserAdapter2.INSTANCE, json, Set.of()));
        assertEquals(List.of("Post", "p1", "Bob"), List.of(signedIn.typename, signedIn.postData.id, signedIn.postData.user.simpleUserData.username));
        // favorite true, vote null, viewedCommentsAt null and viewedCommentsCount 3 from POST, in
        // constructor order.
        assertEquals(new AuthenticatedPostData(true, null, null, 3), signedIn.authenticatedPostData);
        // Same text, but with includeAuthenticatedData false the signed-in fields are skipped: the
        // post's own data matches the first reading and authenticatedPostData is null.
        PostDetails guest = firstPost((MeAndUserData) read(MeOrUserAdapter2.INSTANCE, json, Set.of("includeAuthenticatedData")));
        assertEquals(signedIn.postData, guest.postData);
        assertNull(guest.authenticatedPostData);

        assertEquals(new MeAndUserData(null, null), read(MeOrUserAdapter2.INSTANCE, "{\"me\":null,\"user\":null}", Set.of()));
        // A user object without its postPager throws.
        assertThrows(NullPointerException.class, () -> read(MeOrUserAdapter2.INSTANCE, "{\"me\":null,\"user\":{}}", Set.of()));
        // A pager whose count is absent throws even though its posts list is present.
        assertThrows(NullPointerException.class, () -> read(MeOrUserAdapter2.INSTANCE, "{\"user\":{\"postPager\":{\"posts\":[]}}}", Set.of()));
    }

    @Test
    public void aUsersCommentsAreReadEachWithItsOwnFieldsAndThePagerIsRequired() {
        // The integer rating 2 becomes 2.0, and the instant is COMMENT's createdAt in epoch
        // milliseconds. The models User2 is written out in full because app.graphql.User2, the
        // pager's holder, shares its simple name.
        CommentData comment = new CommentData("c1", "t", 2.0, Instant.Companion.fromEpochMilliseconds(1704067200000L), null, 1, List.of(),
                new app.graphql.models.User2("User", new SimpleUserData("u1", "Bob")), null);
        // In this text user comes before me and comments come before count, yet CommentPager takes
        // count first, so the adapter matches fields by name.
        assertEquals(new MeUserData(new MeSummary("User"), new User2(new CommentPager(1, List.of(new CommentWithParent("Comment", null, null, comment))))),
                read(MeUserAdapter2.INSTANCE, "{\"user\":{\"commentPager\":{\"comments\":[" + COMMENT + "],\"count\":1}},\"me\":{\"__typename\":\"User\"}}", Set.of()));
        assertEquals(new MeUserData(null, null), read(MeUserAdapter2.INSTANCE, "{\"me\":null,\"user\":null}", Set.of()));
        // An empty user object throws because the comment pager is required; the next line shows
        // that its count is required too.
        assertThrows(NullPointerException.class, () -> read(MeUserAdapter2.INSTANCE, "{\"user\":{}}", Set.of()));
        assertThrows(NullPointerException.class, () -> read(MeUserAdapter2.INSTANCE, "{\"user\":{\"commentPager\":{\"comments\":[]}}}", Set.of()));
    }
}
