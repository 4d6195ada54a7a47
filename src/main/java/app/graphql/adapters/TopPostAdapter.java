/*
 * Reads only the __typename of a JSON object into a MeOnlyFields; MeAndTopPostsAdapter uses it for
 * the me field.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.MeOnlyFields;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class TopPostAdapter implements Adapter {
    public static final TopPostAdapter INSTANCE = new TopPostAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        // The loop stops at the first selectName result other than 0; nothing further is read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // A missing __typename fails this check instead of producing a MeOnlyFields.
        Preconditions.checkNotNull(typename);
        return new MeOnlyFields(typename);
    }
}
