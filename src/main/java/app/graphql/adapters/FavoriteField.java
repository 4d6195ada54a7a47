/*
 * Reads a single favorite flag into OnPost. The loop reads a Boolean while the index for
 * "favorite" is 0; the last value read wins.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.OnPost;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public abstract class FavoriteField implements l_2<OnPost> {
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("favorite");

    public static OnPost read(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        Boolean bool = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) b_2.d.t(reader, n_2.c);
        }
        // A missing favorite leaves bool null; unboxing it on the next line would throw
        // NullPointerException if checkNotNull lets it through.
        Preconditions.checkNotNull(bool);
        boolean booleanValue = bool;
        return new OnPost(booleanValue);
    }
}
