/*
 * Reads a TagFragment. The reader scans for __typename and throws if it is absent. Colors.matches
 * then tests the typename against possibleTypes("Tag") and the context's L and M sets. On a match,
 * the reader is rewound and MainTagAdapter3.readMainTag reads the same object into a
 * MainTagWrapper. Otherwise onTag stays null.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.MainTagWrapper;
import app.graphql.TagFragment;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

/** Parsing adapter for [TagFragment]s. */
public final class TagNodeAdapter implements Adapter {
    public static final TagNodeAdapter INSTANCE = new TagNodeAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    /**
     * Decodes TagFragment values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context holding the type sets used for fragment matching.
     * @return The parsed [TagFragment] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        MainTagWrapper onTag = null;
        while (true) {
            // Index 0 is __typename; any other index ends the loop, and a duplicate overwrites the
            // earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            typename = (String)ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }
        // The typename is checked before matching, because Colors.matches takes it as an argument.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        else {
            if (Colors.matches(Colors.possibleTypes("Tag"), (Set) adapterContext.L,
                    typename, (Set) adapterContext.M)) {
                reader.rewind();
                // readMainTag reads the mainTag field through TypedFragmentAdapter and requires a
                // non-null value once its loop ends, so a matching Tag object without mainTag
                // fails there.
                onTag = MainTagAdapter3.readMainTag(reader, adapterContext);
            }

            // The typename is always kept, and onTag is null whenever the check was false.
            return new TagFragment(typename, onTag);
        }
    }
}
