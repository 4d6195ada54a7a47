/*
 * Checks RatePostMutation's variables and how its vote answer parses into VoteData2. read wraps a
 * vote value in the data envelope and returns the data without asserting that there are no errors.
 * That lets four cases be tried: a Post with a rating, another typename, a null post, and a Post
 * missing its rating.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.poll.RatePostType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.Map;
import org.junit.Test;

/** A vote on a post: the RatePost mutation's variables and the post's new rating in its answer, as ApolloClient sends and reads them. */
public class RatePostMutationTest {
    /**
     * Every parse uses the same mutation, p1 with MINUS, since only the answer differs between
     * cases.
     */
    private static VoteData2 read(String vote) {
        return (VoteData2) Operations.parseJsonResponse(new RatePostMutation("p1", RatePostType.MINUS), "{\"data\":{\"vote\":" + vote + "}}").data;
    }

    @Test
    public void aVoteSendsItsKindAndReadsTheRatingOfAPostOnly() {
        // RatePostType.MINUS is sent by its enum name as the type variable.
        assertEquals(Map.of("id", "p1", "type", "MINUS"),
                Executables.variables(new RatePostMutation("p1", RatePostType.MINUS), CustomScalarAdapters.Empty).getValueMap());
        // A negative rating, -2.5, is read as given into OnPostRating.
        assertEquals(new VoteData2(new Vote2(new PostItem("Post", new OnPostRating(-2.5)))),
                read("{\"post\":{\"__typename\":\"Post\",\"rating\":-2.5}}"));
        // For a typename other than Post, OnPostRating is null.
        assertEquals(new VoteData2(new Vote2(new PostItem("Comment", null))), read("{\"post\":{\"__typename\":\"Comment\"}}"));
        // A null post gives Vote2 with a null item.
        assertEquals(new VoteData2(new Vote2(null)), read("{\"post\":null}"));
        // A Post without its rating makes the parse throw NullPointerException.
        assertThrows(NullPointerException.class, () -> read("{\"post\":{\"__typename\":\"Post\"}}"));
    }
}
