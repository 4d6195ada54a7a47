/*
 * Reads the pollVote field of a JSON object through PostHolderAdapter wrapped by
 * CommentStateUpdater.nonNull, and returns it wrapped in a PollVoteData2.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.PollVoteData;
import app.graphql.PollVoteData2;
import app.graphql.runtime.Adapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class PollVoteAdapter implements Adapter {
    public static final PollVoteAdapter INSTANCE = new PollVoteAdapter();
    /**
     * The only field this adapter selects; any other selectName result ends the loop.
     */
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("pollVote");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        PollVoteData pollVote = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            pollVote = (PollVoteData) CommentStateUpdater.nonNull(PostHolderAdapter.instance).fromJson(reader, adapterContext);
        }
        // pollVote is required: an object without that field leaves it null, and this check fails
        // instead of building a PollVoteData2.
        Preconditions.checkNotNull(pollVote);
        return new PollVoteData2(pollVote);
    }
}
