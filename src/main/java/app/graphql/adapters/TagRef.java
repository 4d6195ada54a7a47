/*
 * Reads a typename-only object into FavoriteTag. The loop keeps the last __typename read, and
 * checkNotNull receives str before construction.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.FavoriteTag;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class TagRef implements l_2<FavoriteTag> {
    public static final TagRef INSTANCE = new TagRef();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final FavoriteTag a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        String str = null;
        // The loop continues only while the index is 0; any other index ends it.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        Preconditions.checkNotNull(str);
        return new FavoriteTag(str);
    }
}
