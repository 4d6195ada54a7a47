/*
 * Reads the required tagAutocomplete array into a TagAutocompleteData. Each element is parsed by
 * the adapter that CommentStateUpdater.adapterFor builds around PostTagAdapter.INSTANCE.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.TagAutocompleteData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.ResponseAdapter;
import app.graphql.json.JsonReader;

public final class TagAutocompleteAdapter implements ResponseAdapter {
    public static final TagAutocompleteAdapter INSTANCE = new TagAutocompleteAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.singletonList("tagAutocomplete");

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        ArrayList list = null;
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // A repeated tagAutocomplete field builds a new list that replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ResponseAdapter adapter = CommentStateUpdater.adapterFor(PostTagAdapter.INSTANCE);
            reader.beginArray();
            // An empty array yields an empty list, which passes the non-null check below.
            list = new ArrayList();
            while (reader.hasNext()) {
                list.add(adapter.fromJson(reader, adapterContext));
            }
            reader.endArray();
        }
        // A missing tagAutocomplete field fails here.
        Preconditions.checkNotNull(list);
        return new TagAutocompleteData(list);
    }
}
