package app.graphql.adapters;

import u7.t_2;
import app.graphql.AuthenticatedMainTag;
import app.graphql.TagNode2;
import app.graphql.api.Adapter;
import app.graphql.api.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [TagNode2]s. */
public abstract class TagFieldAdapter implements Adapter {
    /**
     * Position 0 in this list is the only selectName result handled below.
     */
    public static final List FIELD_NAMES = LinkRenderer.listOf("mainTag");

    /**
     * Decodes [TagNode2] values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [TagNode2] instance.
     */
    public static TagNode2 readTagField(final JsonReader reader,
                                        final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        AuthenticatedMainTag mainTag = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                break;
            }
            // A new wrapper is built for each occurrence of mainTag; a repeated field overwrites
            // the earlier value.
            NullableAdapter header = new NullableAdapter(HeaderAdapter.INSTANCE, true);
            mainTag = (AuthenticatedMainTag)header.read(reader, adapterContext);
        }
        // mainTag is required; if it never appears, this check fails.
        Preconditions.checkNotNull(mainTag);
        return new TagNode2(mainTag);
    }

}
