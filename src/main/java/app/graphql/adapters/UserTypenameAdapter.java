package app.graphql.adapters;

import u7.t_2;
import app.graphql.MeTypename2;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [MeTypename2]s. */
public final class UserTypenameAdapter implements Adapter {
    public static final UserTypenameAdapter INSTANCE = new UserTypenameAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    /**
     * Decodes MeTypename2 values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [MeTypename2] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        while (true) {
            // Only __typename is handled; any other selectName result ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            typename = (String)ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }
        // __typename is required; without it this check fails and no MeTypename2 is built.
        Preconditions.checkNotNull(typename);
        return new MeTypename2(typename);
    }
}
