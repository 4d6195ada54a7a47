/*
 * Reads a UserSummary. The reader scans the object for __typename and throws if it is absent. It
 * then asks Colors.matches whether the typename fits possibleTypes("User") with the context's L
 * and M sets. On a match, the reader is rewound and PostPagerAdapter2.readPostPager reads the same
 * object into an OnUserPager. Otherwise the UserSummary carries only the typename.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnUserPager;
import app.graphql.UserSummary;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

/** Parsing adapter for [UserSummary]s. */
public final class UserNodeAdapter implements Adapter {
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    /**
     * Decodes UserSummary values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context holding the type sets used for fragment matching.
     * @return The parsed [UserSummary] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        OnUserPager onUser = null;
        while (true) {
            // Index 0 is __typename; any other index ends the loop, and a repeated field
            // overwrites the value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            typename = (String)ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }
        // The typename must exist before matching, since Colors.matches takes it as input.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        else {
            if (Colors.matches(Colors.possibleTypes("User"), (Set) adapterContext.L,
                    typename, (Set) adapterContext.M)) {
                reader.rewind();
                // readPostPager requires a non-null personalDiscussionPostPager, so a matching
                // User object without one fails here instead of leaving onUser null.
                onUser = PostPagerAdapter2.readPostPager(reader, adapterContext);
            }

            // onUser is null only when the type check was false.
            return new UserSummary(typename, onUser);
        }
    }
}
