/*
 * Reads the mainTag field of a JSON object through TagFragmentAdapter wrapped in a
 * NullableAdapter, and returns it inside a TagWrapper.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.MainTag;
import app.graphql.TagWrapper;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class MainTagAdapter2 implements Adapter {
    public static final MainTagAdapter2 INSTANCE = new MainTagAdapter2();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("mainTag");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        MainTag mainTag = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            TagFragmentAdapter adapter = TagFragmentAdapter.INSTANCE;
            // A new NullableAdapter is built on each pass; a repeated mainTag field keeps the last
            // value.
            mainTag = (MainTag) new NullableAdapter(adapter, true).fromJson(reader, adapterContext);
        }
        // Even though it was read through a NullableAdapter, an absent mainTag, or one read as
        // null, fails this check before any TagWrapper is made.
        Preconditions.checkNotNull(mainTag);
        return new TagWrapper(mainTag);
    }
}
