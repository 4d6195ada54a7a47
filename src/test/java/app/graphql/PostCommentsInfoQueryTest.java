/*
 * Parses PostCommentsInfoQuery answers through read. It wraps one post JSON value in the data
 * envelope and returns the parsed data without asserting that there are no errors. The cases are a
 * Post with two comments, a node of another type, a null post, and a comment missing its level.
 * The last case must fail.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.Operations;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The votes, levels and parents of a post's comments: the PostCommentsInfo query's answer, as ApolloClient reads it. */
public class PostCommentsInfoQueryTest {
    private static PostQueryData read(String post) {
        return (PostQueryData) Operations.parseJsonResponse(new PostCommentsInfoQuery("p1"), "{\"data\":{\"post\":" + post + "}}").data;
    }

    @Test
    public void commentsOfAPostAreReadWithTheirVoteAndParentWhichMayBeNull() {
        // The second comment lists its fields in reverse order, and its voted is null, so parsing
        // must not depend on field order.
        PostQueryData data = read("{\"__typename\":\"Post\",\"comments\":["
                + "{\"id\":\"c1\",\"level\":0,\"rating\":2.5,\"voted\":true,\"createdAt\":\"2024-05-01T14:30:00+02:00\",\"parent\":null},"
                + "{\"parent\":{\"id\":\"c1\"},\"createdAt\":\"2024-05-01T12:30:00Z\",\"voted\":null,\"rating\":-1,\"level\":1,\"id\":\"c2\"}]}");
        // c1's createdAt has a +02:00 offset and c2's is in Z. Both name the same instant, whose
        // epoch milliseconds are given here, so one Instant fits both comments.
        Instant at = Instant.Companion.fromEpochMilliseconds(1714566600000L);
        // c1 has no parent (null), and c2 points at c1 through ParentId.
        List<Comment> comments = List.of(new Comment("c1", 0, 2.5, true, at, null), new Comment("c2", 1, -1, null, at, new ParentId("c1")));
        assertEquals(new PostQueryData(new PostSummary("Post", new PostComments(new ArrayList<>(comments)))), data);
        // For a typename other than Post, the comments part is null instead of failing.
        assertEquals(new PostQueryData(new PostSummary("Comment", null)), read("{\"__typename\":\"Comment\"}"));
        assertEquals(new PostQueryData(null), read("null"));
        // This comment omits level, and the parse throws NullPointerException instead of using a
        // default.
        assertThrows(NullPointerException.class, () -> read("{\"__typename\":\"Post\",\"comments\":[{\"id\":\"c1\",\"rating\":0,"
                + "\"voted\":null,\"createdAt\":\"2024-05-01T12:30:00Z\",\"parent\":null}]}"));
    }
}
