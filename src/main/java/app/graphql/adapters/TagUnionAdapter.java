/*
 * Reads a TagField by scanning for __typename and throwing if none was found. When Colors.matches
 * accepts the typename for possibleTypes("Tag") with the context's L and M sets, the reader is
 * rewound and TagFieldAdapter.readTagField parses the same object into a TagNode2. Otherwise onTag
 * is null.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.TagField;
import app.graphql.TagNode2;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

/** Parsing adapter for [TagField]s. */
public final class TagUnionAdapter implements Adapter {
    public static final TagUnionAdapter INSTANCE = new TagUnionAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        TagNode2 onTag = null;
        while (true) {
            // Only index 0, __typename, is read; any other index ends the scan.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            typename = (String)ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        else {
            if (Colors.matches(Colors.possibleTypes("Tag"), (Set) adapterContext.L,
                    typename, (Set) adapterContext.M)) {
                reader.rewind();
                // readTagField reads mainTag through HeaderAdapter and requires it to be non-null,
                // so a matching Tag object without mainTag fails there.
                onTag = TagFieldAdapter.readTagField(reader, adapterContext);
            }
            // onTag is null when the check returned false; the typename is kept either way.
            return new TagField(typename, onTag);
        }
    }


}
