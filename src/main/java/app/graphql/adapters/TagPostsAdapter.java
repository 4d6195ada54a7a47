/*
 * Reads a FavoritePostPager from the fields "count" and "posts". "count" is an int scalar, and
 * each element of the "posts" array goes through ProfileSummaryNodeAdapter behind a
 * NullableAdapter. The result is returned from inside the loop when selectName gives an index
 * other than 0 or 1. Both fields must have been seen by then.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.FavoritePostPager;
import app.graphql.api.Adapter;
import app.graphql.api.NullableAdapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.ArrayList;
import java.util.List;

/** Parsing adapter for [FavoritePostPager]s. */
public final class TagPostsAdapter implements Adapter {
    public static final TagPostsAdapter INSTANCE = new TagPostsAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf(new String[]{
            "count", "posts"});

    /**
     * Decodes FavoritePostPager values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [FavoritePostPager] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        Integer count = null;
        List posts = null;

        while (true) {
            // 0 is "count" and 1 is "posts", following FIELD_NAMES; any other index builds the
            // result.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are checked before construction; for example, {"posts": []}
                    // gives an empty list but fails at the count check.
                    Preconditions.checkNotNull(count);
                    int countValue = count.intValue();
                    Preconditions.checkNotNull(posts);
                    return new FavoritePostPager(countValue, posts);
                }
                // One element adapter is built per "posts" field and reused for each entry.
                Adapter adapter = new NullableAdapter(ProfileSummaryNodeAdapter.INSTANCE, true);
                reader.beginArray();
                // A later "posts" field replaces this list rather than extending it.
                posts = new ArrayList<>();
                // Elements are added in array order; an empty array yields an empty list, which
                // passes the null check.
                while (reader.hasNext()) {
                    posts.add(adapter.read(reader, adapterContext));
                }
                reader.endArray();
            } else {
                count = (Integer) ScalarAdapters.INT.decode(reader, ScalarTypes.ANY);
            }
        }
    }
}
