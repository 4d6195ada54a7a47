/*
 * Reads an object whose only field is __typename into a Friend. Repeated entries overwrite str,
 * and a null str is passed to checkNotNull before construction.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.Friend;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class FriendRef implements l_2<Friend> {
    public static final FriendRef INSTANCE = new FriendRef();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final Friend a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        Preconditions.checkNotNull(str);
        return new Friend(str);
    }
}
