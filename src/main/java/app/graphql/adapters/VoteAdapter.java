/*
 * Reads the vote field of a JSON object through CommentHolderAdapter wrapped by
 * CommentStateUpdater.nonNull and returns it in a VoteData.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Vote;
import app.graphql.VoteData;
import app.graphql.runtime.Adapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class VoteAdapter implements Adapter {
    public static final VoteAdapter INSTANCE = new VoteAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("vote");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // Holds the Vote read from the vote field; it stays null until that field appears.
        Vote comment = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            comment = (Vote) CommentStateUpdater.nonNull(CommentHolderAdapter.instance).fromJson(reader, adapterContext);
        }
        // vote is required: without it this check fails and no VoteData is built.
        Preconditions.checkNotNull(comment);
        return new VoteData(comment);
    }
}
