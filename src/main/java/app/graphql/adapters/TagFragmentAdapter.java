/*
 * Reads a MainTag from a JSON object. It runs the __typename loop and an unconditional TagData
 * read through TagDataAdapter.read. It reads AuthenticatedTagData only when the authenticated
 * condition passes for the context sets L and M. MainTagAdapter2 uses it, wrapped in a
 * NullableAdapter, for the mainTag field.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.MainTag;
import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.AuthenticatedTagDataAdapter;
import app.graphql.models.TagDataAdapter;
import app.graphql.models.TagData;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class TagFragmentAdapter implements Adapter {
    public static final TagFragmentAdapter INSTANCE = new TagFragmentAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        AuthenticatedTagData authenticatedTagData = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // skipName comes before each fragment read; both delegates get the same reader and
        // context.
        reader.skipName();
        TagData tagData = TagDataAdapter.read(reader, adapterContext);
        if (Colors.shouldInclude(Colors.authenticatedCondition(), (Set) adapterContext.L, null, (Set) adapterContext.M)) {
            reader.skipName();
            authenticatedTagData = AuthenticatedTagDataAdapter.fromJson(reader, adapterContext);
        }
        Preconditions.checkNotNull(typename);
        // authenticatedTagData is null when the condition failed; the typename check above fails
        // first if no __typename was read.
        return new MainTag(typename, tagData, authenticatedTagData);
    }
}
