/*
 * Feeds canned mutation responses through four answer adapters and compares each result with a
 * hand-built value. A nested object given as null becomes a null member rather than a failure. A
 * fragment whose __typename is not the expected one keeps only that type name.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;

import app.graphql.Comment9;
import app.graphql.CommentHolder;
import app.graphql.CommentId;
import app.graphql.CommentResponse;
import app.graphql.Favorite;
import app.graphql.FavoriteData;
import app.graphql.OnCommentRating;
import app.graphql.OnPost;
import app.graphql.PostData2;
import app.graphql.PostId;
import app.graphql.PostNode;
import app.graphql.PostWrapper;
import app.graphql.Vote;
import app.graphql.VoteData;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.Set;
import okio.Buffer;
import org.junit.Test;

/** What the site answers to a vote on a comment, a bookmark, a new comment and a new post, read by the adapters their mutations hand Apollo. */
public class MutationAnswersTest {
    private static Object read(f9.l_2<?> adapter, String json) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return adapter.a(j9.e_2.of(reader), new u7.t_2(Set.of(), null));
    }

    @Test
    public void eachAnswerCarriesTheNewStateOrNullWhenTheItemIsGone() {
        assertEquals(new VoteData(new Vote(new Comment9("Comment", new OnCommentRating(2.5)))),
                read(VoteAdapter.INSTANCE, "{\"vote\":{\"comment\":{\"__typename\":\"Comment\",\"rating\":2.5}}}"));
        // With __typename Post instead of Comment, the rating part is null even though a rating is
        // present, so the rating is read only for a Comment.
        assertEquals(new VoteData(new Vote(new Comment9("Post", null))), read(VoteAdapter.INSTANCE, "{\"vote\":{\"comment\":{\"__typename\":\"Post\",\"rating\":1}}}"));
        // A null comment yields a Vote holding null instead of throwing.
        assertEquals(new VoteData(new Vote(null)), read(VoteAdapter.INSTANCE, "{\"vote\":{\"comment\":null}}"));
        // Here favorite comes before __typename, and the result matches what the usual key order
        // would give.
        assertEquals(new FavoriteData(new Favorite(new PostNode("Post", new OnPost(true)))),
                read(FavoriteAdapter.INSTANCE, "{\"favorite\":{\"post\":{\"favorite\":true,\"__typename\":\"Post\"}}}"));
        assertEquals(new FavoriteData(new Favorite(null)), read(FavoriteAdapter.INSTANCE, "{\"favorite\":{\"post\":null}}"));
        // The comment and post envelopes nest the same key twice, and the inner object keeps only
        // its id.
        assertEquals(new CommentResponse(new CommentHolder(new CommentId("c1"))), read(CommentEnvelopeAdapter.INSTANCE, "{\"comment\":{\"comment\":{\"id\":\"c1\"}}}"));
        assertEquals(new PostData2(new PostWrapper(new PostId("p1"))), read(PostEnvelopeAdapter.INSTANCE, "{\"post\":{\"post\":{\"id\":\"p1\"}}}"));
        // A null inner post gives a PostWrapper holding null.
        assertEquals(new PostData2(new PostWrapper(null)), read(PostEnvelopeAdapter.INSTANCE, "{\"post\":{\"post\":null}}"));
    }
}
