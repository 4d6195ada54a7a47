/*
 * Reads a Poll from a JSON object. It runs the __typename loop, then reads PollData from
 * PollDataAdapter.fromJson with no type condition, then checks that the typename is non-null.
 * PollWrapperAdapter uses it through a NullableAdapter.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.Poll;
import app.graphql.models.PollData;
import app.graphql.models.PollDataAdapter;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class PollOptionAdapter implements Adapter {
    public static final PollOptionAdapter INSTANCE = new PollOptionAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // skipName precedes the PollData read.
        reader.skipName();
        PollData pollData = PollDataAdapter.fromJson(reader, adapterContext);
        Preconditions.checkNotNull(typename);
        // Poll takes the PollData first and the typename second, the reverse of the other
        // adapters' argument order.
        return new Poll(pollData, typename);
    }
}
