/*
 * Runs CommentFieldAdapter straight on JSON, without a query, to check three shapes of the comment
 * answer. These are a full Comment with its post, a node of another type, and null. read builds a
 * reader over the JSON and steps inside the outer object before handing it to the adapter.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;

import app.graphql.Comment2;
import app.graphql.CommentData;
import app.graphql.OnComment2;
import app.graphql.PostSummary2;
import app.graphql.models.SimpleUserData;
import app.graphql.models.User2;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.List;
import java.util.Set;
import kotlinx.datetime.Instant;
import okio.Buffer;
import org.junit.Test;

/** One comment opened from a link, as the Comment answer holds it: its own fields and the post it belongs to. */
public class CommentAnswerAdapterTest {
    private static Object read(String json) {
        // Reads from an okio Buffer that holds the JSON as UTF-8.
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        // Consumes the outer brace so that the adapter starts at the comment field.
        reader.beginObject();
        // An empty set of names is given here, so no part of the answer is left out.
        return CommentFieldAdapter.INSTANCE.a(j9.e_2.of(reader), new u7.t_2(Set.of(), null));
    }

    @Test
    public void aCommentIsReadWithItsPostAndAMissingOneIsNull() {
        // post comes before the comment's id, and it is read into PostSummary2 with id p1 and nsfw
        // true.
        String json = "{\"comment\":{\"__typename\":\"Comment\",\"post\":{\"id\":\"p1\",\"nsfw\":true},\"id\":\"c1\",\"text\":\"t\",\"rating\":2,"
                + "\"createdAt\":\"2024-01-01T00:00:00Z\",\"voted\":null,\"level\":1,\"attributes\":[],\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"parent\":null}}";
        // The epoch milliseconds are the createdAt instant. rating 2 becomes 2.0, and attributes
        // becomes an empty list.
        app.graphql.models.CommentData comment = new app.graphql.models.CommentData("c1", "t", 2.0, Instant.Companion.fromEpochMilliseconds(1704067200000L), null, 1,
                List.of(), new User2("User", new SimpleUserData("u1", "Bob")), null);
        assertEquals(new CommentData(new Comment2("Comment", new OnComment2("Comment", new PostSummary2("p1", true), comment))), read(json));
        // A Post typename leaves OnComment2 null, and the extra id field causes no failure.
        assertEquals(new CommentData(new Comment2("Post", null)), read("{\"comment\":{\"__typename\":\"Post\",\"id\":\"p1\"}}"));
        // A null comment gives CommentData(null).
        assertEquals(new CommentData(null), read("{\"comment\":null}"));
    }
}
