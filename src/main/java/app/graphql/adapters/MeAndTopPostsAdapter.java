/*
 * Reads me and weekTopPosts from a JSON object into a WeekTopPostsData. Index 0 from selectName
 * reads me via TopPostAdapter, index 1 reads the weekTopPosts array element by element, and any
 * other index returns.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeOnlyFields;
import app.graphql.WeekTopPostsData;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class MeAndTopPostsAdapter implements Adapter {
    public static final MeAndTopPostsAdapter INSTANCE = new MeAndTopPostsAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOfArray(new String[]{"me", "weekTopPosts"});
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        ArrayList list = null;
        MeOnlyFields me = null;
        while (true) {
            int name = reader.selectName(RESPONSE_NAMES);
            if (name != 0) {
                if (name != 1) {
                    // weekTopPosts is required: if it never appeared, list is still null and this
                    // check fails, while me may stay null. Input with me, then a two-element
                    // array, gives indices 0, 1, then the exit, returning a list of size 2.
                    Preconditions.checkNotNull(list);
                    return new WeekTopPostsData(me, list);
                }
                TypedNodeAdapter adapter = TypedNodeAdapter.instance;
                Adapter itemAdapter = new NullableAdapter(adapter, true);
                reader.beginArray();
                ArrayList rawData = new ArrayList();
                while (reader.hasNext()) {
                    // Elements are read one by one with a NullableAdapter over TypedNodeAdapter;
                    // an empty array gives an empty list, which passes the check.
                    rawData.add(itemAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
                list = rawData;
            } else {
                me = (MeOnlyFields) CommentStateUpdater.nullable(CommentStateUpdater.nonNull(TopPostAdapter.INSTANCE)).fromJson(reader, adapterContext);
            }
        }
    }
}
