/*
 * Runs the root adapters for several post feeds directly on JSON through read. These are the
 * week's top posts, a tag's feed, a user's bookmarks, subscriptions, discussions and own posts,
 * and a search. Every feed carries the same POST. Each must yield the same PostData and the
 * reader's state when the name set is empty. With GUEST, or for a node of the wrong type, the
 * matching parts are null.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.graphql.AuthenticatedPost;
import app.graphql.DataMeAndUser;
import app.graphql.MeData2;
import app.graphql.MeOnlyFields;
import app.graphql.MeTagData2;
import app.graphql.MeUserAltData;
import app.graphql.MeUserData2;
import app.graphql.NullableAuthPost;
import app.graphql.PostFields;
import app.graphql.PostNode2;
import app.graphql.PostNode4;
import app.graphql.PostWithAuth;
import app.graphql.SearchData;
import app.graphql.SearchData2;
import app.graphql.TagNode;
import app.graphql.WeekTopPost;
import app.graphql.WeekTopPostsData;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import okio.Buffer;
import org.junit.Test;

/** Feeds of posts as the TopPosts, TagFeed, user feed and search answers hold them: each post whole, with the reader's own state only when asked for. */
public class FeedAnswerAdaptersTest {
    /**
     * POST always carries the reader's fields, favorite true and viewedCommentsCount 3. Whether
     * they are read depends on the set given to read, not on the JSON.
     */
    private static final String POST = "{\"__typename\":\"Post\",\"id\":\"p1\",\"text\":\"hi\",\"rating\":3.5,\"commentsCount\":4,\"nsfw\":false,"
            + "\"unsafe\":true,\"createdAt\":\"2024-05-01T12:30:00Z\",\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},"
            + "\"attributes\":[],\"tags\":[],\"poll\":null,\"bestComments\":[],\"favorite\":true,\"vote\":null,\"viewedCommentsAt\":null,\"viewedCommentsCount\":3}";
    /**
     * Passed as the name set, it makes the adapters leave the reader's state null, as the guest
     * assertions show.
     */
    private static final Set<String> GUEST = Set.of("includeAuthenticatedData");

    /**
     * Works for any of the adapters. The JSON must be one object, and its opening brace is
     * consumed here before the adapter runs.
     */
    private static Object read(f9.l_2<?> adapter, String json, Set<String> falseVariables) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return adapter.a(j9.e_2.of(reader), new u7.t_2(falseVariables, null));
    }

    @Test
    public void theWeeksTopPostsAreReadWholeWithTheReadersStateOnlyWhenAskedFor() {
        // weekTopPosts comes before me here, and the guest case puts them in the reverse order.
        WeekTopPostsData signedIn = (WeekTopPostsData) read(MeAndTopPostsAdapter.INSTANCE, "{\"weekTopPosts\":[" + POST + "],\"me\":{\"__typename\":\"User\"}}", Set.of());
        assertEquals(new MeOnlyFields("User"), signedIn.me);
        WeekTopPost post = (WeekTopPost) signedIn.weekTopPosts.get(0);
        // commentsCount 4 is the post's public count, separate from viewedCommentsCount 3 in the
        // reader state.
        assertEquals(List.of("Post", "p1", "Bob", 4), List.of(post.__typename, post.postData.id, post.postData.user.simpleUserData.username, post.postData.commentsCount));
        assertEquals(new AuthenticatedPostData(true, null, null, 3), post.authenticatedPostData);
        WeekTopPostsData guest = (WeekTopPostsData) read(MeAndTopPostsAdapter.INSTANCE, "{\"me\":null,\"weekTopPosts\":[" + POST + "]}", GUEST);
        // The guest list reuses the signed-in postData, so only the state differs.
        assertEquals(new WeekTopPostsData(null, new ArrayList<>(List.of(new WeekTopPost("Post", post.postData, null)))), guest);
        // Without weekTopPosts the read throws NullPointerException, though a null me alone is
        // accepted.
        assertThrows(NullPointerException.class, () -> read(MeAndTopPostsAdapter.INSTANCE, "{\"me\":null}", Set.of()));
    }

    @Test
    public void aTagsFeedIsReadOnlyFromATagWithItsPostsPage() {
        // The count 7 sits under tag.postPager. The parsed form holds it under onTag because the
        // typename is Tag.
        String tag = "{\"tag\":{\"__typename\":\"Tag\",\"postPager\":{\"count\":7,\"posts\":[" + POST + "]}},\"me\":{\"__typename\":\"User\"}}";
        MeTagData2 signedIn = (MeTagData2) read(MeTagAdapter2.INSTANCE, tag, Set.of());
        assertEquals(new MeData2("User"), signedIn.me);
        assertEquals(7, signedIn.tag.onTag.postPager.count);
        PostWithAuth post = (PostWithAuth) signedIn.tag.onTag.postPager.posts.get(0);
        assertEquals(List.of("Post", "p1", "Bob"), List.of(post.typename, post.postData.id, post.postData.user.simpleUserData.username));
        assertEquals(new AuthenticatedPostData(true, null, null, 3), post.authenticatedPostData);
        // Same JSON as above, but GUEST makes the post's state null.
        PostWithAuth guest = (PostWithAuth) ((MeTagData2) read(MeTagAdapter2.INSTANCE, tag, GUEST)).tag.onTag.postPager.posts.get(0);
        assertEquals(new PostWithAuth("Post", post.postData, null), guest);
        // A tag node with typename User gives onTag null, so its empty postPager causes no
        // failure.
        assertEquals(new MeTagData2(null, new TagNode("User", null)), read(MeTagAdapter2.INSTANCE, "{\"me\":null,\"tag\":{\"__typename\":\"User\",\"postPager\":{}}}", Set.of()));
        // A null tag reads as null.
        assertNull(((MeTagData2) read(MeTagAdapter2.INSTANCE, "{\"me\":null,\"tag\":null}", Set.of())).tag);
    }

    @Test
    public void aUsersPostsBookmarksSubscriptionsAndDiscussionsAndASearchAreEachReadFromTheirOwnPager() {
        // One page, with count 2 and a single POST, is shared by all five feeds.
        String pager = "{\"count\":2,\"posts\":[" + POST + "]}";
        // Ends with a comma because each feed's root field follows it.
        String me = "\"me\":{\"__typename\":\"User\"},";
        // Bookmarks come from user.favoritePostPager, subscriptions from friendPostPager,
        // discussions from personalDiscussionPostPager, search from search.postPager, and own
        // posts from postPager.
        MeUserData2 bookmarks = (MeUserData2) read(MeOrUserAdapter.INSTANCE, "{" + me + "\"user\":{\"__typename\":\"User\",\"favoritePostPager\":" + pager + "}}", Set.of());
        SearchData2 subscriptions = (SearchData2) read(MeUserRoot.INSTANCE, "{" + me + "\"user\":{\"__typename\":\"User\",\"friendPostPager\":" + pager + "}}", Set.of());
        MeUserAltData discussions = (MeUserAltData) read(MeUserAdapter.instance, "{" + me + "\"user\":{\"__typename\":\"User\",\"personalDiscussionPostPager\":" + pager + "}}", Set.of());
        SearchData search = (SearchData) read(SearchDataAdapter.INSTANCE, "{" + me + "\"search\":{\"postPager\":" + pager + "}}", Set.of());
        DataMeAndUser posts = (DataMeAndUser) read(MeUserNullableAdapter.INSTANCE, "{" + me + "\"user\":{\"__typename\":\"User\",\"postPager\":" + pager + "}}", Set.of());
        // All five counts read as 2.
        assertEquals(List.of(2, 2, 2, 2, 2), List.of(bookmarks.user.onUser.favoritePostPager.count, subscriptions.user.onUser.friendPostPager.count,
                discussions.user.onUser.personalDiscussionPostPager.count, search.search.postPager.count, posts.user.onUser.postPager.count));
        NullableAuthPost bookmark = (NullableAuthPost) bookmarks.user.onUser.favoritePostPager.posts.get(0);
        PostNode4 subscription = (PostNode4) subscriptions.user.onUser.friendPostPager.posts.get(0);
        AuthenticatedPost discussion = (AuthenticatedPost) discussions.user.onUser.personalDiscussionPostPager.posts.get(0);
        PostFields found = (PostFields) search.search.postPager.posts.get(0);
        PostNode2 own = (PostNode2) posts.user.onUser.postPager.posts.get(0);
        // The bookmark's postData is the reference value, and the other four feeds must give an
        // equal PostData.
        PostData post = bookmark.postData;
        assertEquals(List.of("p1", post, post, post, post), List.of(post.id, subscription.postData, discussion.postData, found.postData, own.postData));
        AuthenticatedPostData state = new AuthenticatedPostData(true, null, null, 3);
        // With an empty name set, every feed keeps the reader's state, favorite true and
        // viewedCommentsCount 3.
        assertEquals(List.of(state, state, state, state, state), List.of(bookmark.authenticatedPostData, subscription.authenticatedPostData,
                discussion.authenticatedPostData, found.authenticatedPostData, own.authenticatedPostData));
        // A Tag typename under user leaves onUser null even though favoritePostPager is present.
        // The typename itself is still kept.
        MeUserData2 otherNode = (MeUserData2) read(MeOrUserAdapter.INSTANCE, "{\"me\":null,\"user\":{\"__typename\":\"Tag\",\"favoritePostPager\":" + pager + "}}", Set.of());
        assertEquals(List.of("Tag"), List.of(otherNode.user.typename));
        assertNull(otherNode.user.onUser);
        assertNull(otherNode.me);
    }
}
