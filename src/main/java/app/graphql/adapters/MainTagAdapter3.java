package app.graphql.adapters;

import u7.t_2;
import app.graphql.MainTagData;
import app.graphql.MainTagWrapper;
import app.graphql.api.Adapter;
import app.graphql.api.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [MainTagWrapper]s. */
public abstract class MainTagAdapter3 implements Adapter {
    /**
     * Position 0 in this list is the only selectName result handled below.
     */
    public static final List FIELD_NAMES = LinkRenderer.listOf("mainTag");

    /**
     * Decodes [MainTagWrapper] values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [MainTagWrapper] instance.
     */
    public static MainTagWrapper readMainTag(final JsonReader reader,
                                             final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        MainTagData mainTag = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                break;
            }
            // A new wrapper is built for each occurrence of mainTag; a repeated field overwrites
            // the earlier value.
            NullableAdapter tagFragAdapter = new NullableAdapter(TypedFragmentAdapter.instance, true);
            mainTag = (MainTagData)tagFragAdapter.read(reader, adapterContext);
        }
        // mainTag is required; if it never appears, this check fails.
        Preconditions.checkNotNull(mainTag);
        return new MainTagWrapper(mainTag);
    }

}
