/*
 * Static read that takes the poll field of a JSON object through PollOptionAdapter, wrapped in a
 * NullableAdapter and CommentStateUpdater.nullable, and returns it as an OnPostPoll.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.OnPostPoll;
import app.graphql.Poll;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

/**
 * Abstract, with no instance; callers use the static read.
 */
public abstract class PollWrapperAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("poll");
    
    public static OnPostPoll read(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        Poll poll = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            PollOptionAdapter adapter = PollOptionAdapter.INSTANCE;
            poll = (Poll) CommentStateUpdater.nullable(new NullableAdapter(adapter, true)).fromJson(reader, adapterContext);
        }
        // poll is not checked: when the field is absent, OnPostPoll is built with null.
        return new OnPostPoll(poll);
    }
}
