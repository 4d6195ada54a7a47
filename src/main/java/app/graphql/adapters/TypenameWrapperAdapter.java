/*
 * Builds a TagPage from a JSON object. It runs the __typename loop, then CountAndTagsAdapter.read
 * reads an OnTagPager with no type condition, then the typename is checked for null.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.OnTagPager;
import app.graphql.TagPage;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class TypenameWrapperAdapter implements Adapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // skipName precedes the OnTagPager read, which uses the same reader and context.
        reader.skipName();
        OnTagPager onTagPager = CountAndTagsAdapter.read(reader, adapterContext);
        // Runs after the OnTagPager read, so a missing __typename fails only once that read is
        // done.
        Preconditions.checkNotNull(typename);
        return new TagPage(typename, onTagPager);
    }
}
