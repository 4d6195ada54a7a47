/*
 * Runs three post-screen answers through RootQueryAdapter, PostWrapperWithPostAdapter and
 * MeTagPostAdapter. Where the post is large, the tests check chosen fields instead of whole
 * values. The reader part of a post, AuthenticatedPostData, is built from favorite, vote,
 * viewedCommentsAt and viewedCommentsCount. That part is null when the falseVariables set names
 * includeAuthenticatedData. In every case tested, a null top-level field gives a null member.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql.AuthenticatedMainTag;
import app.graphql.Comment4;
import app.graphql.HomeData;
import app.graphql.MeInfo2;
import app.graphql.Post;
import app.graphql.PostData;
import app.graphql.PostFragment2;
import app.graphql.PostOnPost;
import app.graphql.ProfileData;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.FavoriteTag;
import app.graphql.models.TagData;
import app.graphql.models.TagPager;
import app.poll.TagState;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.List;
import java.util.Set;
import okio.Buffer;
import org.junit.Test;

/** A post's own screen: the PostDetails answer (the post, with the reader's state when asked), PostAndTagDetails (the post with the tag it was opened from) and PostComments (its comments in order). */
public class PostScreenAnswersTest {
    /**
     * The reader-state fields here are favorite true, vote null, viewedCommentsAt null and
     * viewedCommentsCount 3. The tests expect them back as AuthenticatedPostData(true, null, null,
     * 3).
     */
    private static final String POST = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,"
            + "\"unsafe\":true,\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},"
            + "\"attributes\":[],\"tags\":[],\"poll\":null,\"bestComments\":[],\"favorite\":true,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":3}";

    private static Object read(f9.l_2<?> adapter, String json, Set<String> falseVariables) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return adapter.a(j9.e_2.of(reader), new u7.t_2(falseVariables, null));
    }

    /**
     * Gives comments that differ only by id, so the ids in the result show which list order was
     * kept.
     */
    private static String comment(String id) {
        return "{\"__typename\":\"Comment\",\"id\":\"" + id + "\",\"text\":\"t\",\"rating\":2,\"createdAt\":\"2024-01-01T00:00:00Z\",\"voted\":null,\"level\":1,"
                + "\"attributes\":[],\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"parent\":null}";
    }

    @Test
    public void thePostIsReadWholeWithTheReadersStateOnlyWhenAskedFor() {
        // Here post comes before me, while the guest case below puts me first, so top-level key
        // order does not matter.
        HomeData signedIn = (HomeData) read(RootQueryAdapter.INSTANCE, "{\"post\":" + POST + ",\"me\":{\"__typename\":\"User\"}}", Set.of());
        assertEquals(new MeInfo2("User"), signedIn.me);
        PostFragment2 post = signedIn.post.onPost;
        // Checks three fields from different depths at once: the type name, the post id and the
        // author's username under user.simpleUserData.
        assertEquals(List.of("Post", "p1", "Bob"), List.of(post.typename, post.postData.id, post.postData.user.simpleUserData.username));
        assertEquals(new AuthenticatedPostData(true, null, null, 3), post.authenticatedPostData);
        // With includeAuthenticatedData in the set, the reader part is null. postData is equal to
        // the signed-in read, which is why post.postData is reused in the expected value.
        HomeData guest = (HomeData) read(RootQueryAdapter.INSTANCE, "{\"me\":null,\"post\":" + POST + "}", Set.of("includeAuthenticatedData"));
        assertEquals(new HomeData(null, new PostOnPost("Post", new PostFragment2("Post", post.postData, null))), guest);
        // A null me and a null post give a HomeData of two nulls.
        assertEquals(new HomeData(null, null), read(RootQueryAdapter.INSTANCE, "{\"me\":null,\"post\":null}", Set.of()));
    }

    @Test
    public void thePostsCommentsAreReadInOrderAndAGonePostIsNull() {
        // The comments list sits directly under the post, with c1 and c2 built by the comment
        // helper.
        Post post = ((PostData) read(PostWrapperWithPostAdapter.INSTANCE, "{\"post\":{\"__typename\":\"Post\",\"comments\":[" + comment("c1") + "," + comment("c2") + "]}}", Set.of())).post;
        assertEquals("Post", post.typename);
        List<?> comments = post.onPost.comments;
        // The ids come back as c1 then c2, the order they had in the JSON list.
        assertEquals(List.of("c1", "c2"), List.of(((Comment4) comments.get(0)).commentData.id, ((Comment4) comments.get(1)).commentData.id));
        // A null post leaves the wrapper's post null.
        assertNull(((PostData) read(PostWrapperWithPostAdapter.INSTANCE, "{\"post\":null}", Set.of())).post);
    }

    @Test
    public void aPostOpenedFromATagComesWithThatTag() {
        // The tag wraps a mainTag whose favoriteTag state is SUBSCRIBED, and it is read the same
        // way as on the tag page.
        String tag = "{\"__typename\":\"Tag\",\"mainTag\":{\"__typename\":\"Tag\",\"postsCount\":40,\"id\":\"t1\",\"name\":\"cats\",\"synonyms\":null,"
                + "\"nsfw\":false,\"unsafe\":true,\"rating\":12.5,\"subscribers\":7,\"articlePost\":null,\"articleImage\":null,\"tagPager\":{\"count\":3},"
                + "\"favoriteTag\":{\"state\":\"SUBSCRIBED\"}}}";
        // All three keys are present and the falseVariables set is empty, so both the post and the
        // tag keep their reader parts.
        ProfileData data = (ProfileData) read(MeTagPostAdapter.INSTANCE, "{\"me\":{\"__typename\":\"User\"},\"post\":" + POST + ",\"tag\":" + tag + "}", Set.of());
        assertEquals(List.of("User", "p1"), List.of(data.me.typename, data.post.onPost.postData.id));
        assertEquals(new AuthenticatedPostData(true, null, null, 3), data.post.onPost.authenticatedPostData);
        // The main tag holds TagData in its argument order, with postsCount 40 after rating 12.5,
        // and SUBSCRIBED as TagState.SUBSCRIBED.
        assertEquals(new AuthenticatedMainTag("Tag", new TagData("t1", "cats", null, false, true, 12.5, 40, 7, null, null, new TagPager(3)),
                new AuthenticatedTagData(new FavoriteTag(TagState.SUBSCRIBED))), data.tag.onTag.mainTag);
        // When me, post and tag are all null, the result is a ProfileData of three nulls.
        assertEquals(new ProfileData(null, null, null), read(MeTagPostAdapter.INSTANCE, "{\"me\":null,\"post\":null,\"tag\":null}", Set.of()));
    }
}
