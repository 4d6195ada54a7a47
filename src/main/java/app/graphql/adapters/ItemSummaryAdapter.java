/*
 * Static read that turns a JSON object into an OnComment3. It pairs the __typename read in the
 * loop with CommentData from CommentDataAdapter.readCommentData, the same steps as
 * ItemDetailAdapter and ItemHeaderAdapter with a different result type.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.OnComment3;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public abstract class ItemSummaryAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    public static OnComment3 read(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        // Only index 0, the __typename entry, keeps the loop going.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        reader.skipName();
        CommentData commentData = CommentDataAdapter.readCommentData(reader, adapterContext);
        // Preconditions.checkNotNull rejects a missing typename after the CommentData has already
        // been read.
        Preconditions.checkNotNull(typename);
        return new OnComment3(typename, commentData);
    }
}
