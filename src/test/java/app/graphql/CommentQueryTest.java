package app.graphql;

import static org.junit.Assert.assertEquals;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** One comment opened from a link: the Comment query's id and its answer, the comment with the post it belongs to, as ApolloClient sends and reads them. */
public class CommentQueryTest {
    @Test
    public void aCommentIsAskedByIdAndReadWithItsPost() {
        CommentQuery query = new CommentQuery("c1");
        assertEquals(Map.of("id", "c1"), Executables.variables(query, CustomScalarAdapters.Empty).getValueMap());
        String json = "{\"data\":{\"comment\":{\"__typename\":\"Comment\",\"id\":\"c1\",\"text\":\"hello\",\"rating\":2,\"createdAt\":\"2024-01-01T00:00:00Z\","
                + "\"voted\":null,\"level\":1,\"attributes\":[],\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"parent\":{\"id\":\"c0\"},"
                + "\"post\":{\"nsfw\":true,\"id\":\"p1\"}}}}";
        OnComment2 comment = ((CommentData) Operations.parseJsonResponse(query, json).dataAssertNoErrors()).comment.onComment;
        assertEquals(new PostSummary2("p1", true), comment.post);
        assertEquals(List.of("c1", "hello", "Bob"), List.of(comment.commentData.id, comment.commentData.text, comment.commentData.user.simpleUserData.username));
    }
}
