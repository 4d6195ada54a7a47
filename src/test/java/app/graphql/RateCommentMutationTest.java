package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.poll.RatePostType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.Map;
import org.junit.Test;

/** A vote on a comment: the RateComment mutation's variables and the comment's new rating in its answer, as ApolloClient sends and reads them. */
public class RateCommentMutationTest {
    @Test
    public void aVoteSendsItsKindAndReadsTheCommentsNewRating() {
        RateCommentMutation mutation = new RateCommentMutation("c1", RatePostType.PLUS);
        assertEquals(Map.of("id", "c1", "type", "PLUS"), Executables.variables(mutation, CustomScalarAdapters.Empty).getValueMap());
        assertEquals(new VoteData(new Vote(new Comment9("Comment", new OnCommentRating(7.5)))), Operations.parseJsonResponse(mutation,
                "{\"data\":{\"vote\":{\"comment\":{\"__typename\":\"Comment\",\"rating\":7.5}}}}").dataAssertNoErrors());
        assertThrows(NullPointerException.class, () -> Operations.parseJsonResponse(mutation, "{\"data\":{}}"));
    }
}
