package app.graphql.adapters;

import u7.t_2;
import app.graphql.CommentId;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [CommentId]s. */
public final class IdAdapter implements Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("id");

    /**
     * Decodes CommentId values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [CommentId] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String id = null;
        while (true) {
            // Only position 0, id, is handled; any other result ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            // A repeated id overwrites the earlier value, so the last one wins.
            id = (String)ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }

        // id is required; without it this check fails and no CommentId is built.
        Preconditions.checkNotNull(id);
        return new CommentId(id);
    }
}
