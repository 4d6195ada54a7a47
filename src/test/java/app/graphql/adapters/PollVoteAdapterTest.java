/*
 * Checks the VotePoll answer adapter, passed through CommentStateUpdater.b. The cases are a post
 * with no poll, a node that is not a post, a null post, and a voted poll with its answers. A post
 * missing __typename and a response missing pollVote both fail, but with different exception
 * types.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.comment.CommentStateUpdater;
import app.graphql.OnPostPoll;
import app.graphql.PollVoteData;
import app.graphql.PollVoteData2;
import app.graphql.PostRef;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import app.graphql.Poll;
import app.graphql.models.Answer;
import app.graphql.models.PollAnswerData;
import app.graphql.models.PollData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The VotePoll mutation's answer, read from the response text by the adapter the mutation hands Apollo. */
public class PollVoteAdapterTest {
    /**
     * No beginObject call here, so the reader reaches the adapter before the opening brace.
     */
    private static Object read(String json) {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        return CommentStateUpdater.b(PollVoteAdapter.INSTANCE).a(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    /**
     * Builds the two outer wrappers every expected value shares, so each assertion differs only in
     * its PostRef.
     */
    private static PollVoteData2 voted(PostRef post) {
        return new PollVoteData2(new PollVoteData(post));
    }

    @Test
    public void thePollIsReadOnlyForAPostAndATypenameIsRequired() {
        assertEquals(voted(new PostRef("Post", new OnPostPoll(null))),
                read("{\"pollVote\":{\"post\":{\"__typename\":\"Post\",\"poll\":null}}}"));
        // __typename Comment leaves the poll part null, so poll data is read only when the type is
        // Post.
        assertEquals(voted(new PostRef("Comment", null)), read("{\"pollVote\":{\"post\":{\"__typename\":\"Comment\",\"poll\":null}}}"));
        assertEquals(voted(null), read("{\"pollVote\":{\"post\":null}}"));
        // A post object without __typename fails with IllegalStateException, while a missing
        // pollVote below gives NullPointerException.
        assertThrows(IllegalStateException.class, () -> read("{\"pollVote\":{\"post\":{\"poll\":null}}}"));
        assertThrows(NullPointerException.class, () -> read("{}"));
    }

    @Test
    public void theVotedPollComesBackWithItsCountsAndTheReadersVote() {
        // There are two answers, with counts 4 and 1, and PollAnswerData takes the count before
        // the id and the answer text.
        String answers = "[{\"__typename\":\"PollAnswer\",\"id\":\"a1\",\"answer\":\"Yes\",\"count\":4},{\"__typename\":\"PollAnswer\",\"id\":\"a2\",\"answer\":\"No\",\"count\":1}]";
        // The pollVote of 1 inside the poll becomes the last PollData argument, after the question
        // and the answers in their given order.
        Object read = read("{\"pollVote\":{\"post\":{\"__typename\":\"Post\",\"poll\":{\"__typename\":\"Poll\",\"question\":\"Q?\",\"answers\":" + answers + ",\"pollVote\":1}}}}");
        assertEquals(voted(new PostRef("Post", new OnPostPoll(new Poll(new PollData("Q?", new ArrayList<>(List.of(new Answer("PollAnswer", new PollAnswerData(4, "a1", "Yes")),
                new Answer("PollAnswer", new PollAnswerData(1, "a2", "No")))), 1), "Poll")))), read);
    }
}
