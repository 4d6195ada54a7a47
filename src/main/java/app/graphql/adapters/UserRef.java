/*
 * Reads a typename-only object into MeTypenameOnly. It is used through CommentStateUpdater.forType
 * by MeUserRoot for the me field.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.MeTypenameOnly;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class UserRef implements l_2<MeTypenameOnly> {
    public static final UserRef INSTANCE = new UserRef();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final MeTypenameOnly a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        // str stays null if no __typename entry was read, and checkNotNull sees that value.
        Preconditions.checkNotNull(str);
        return new MeTypenameOnly(str);
    }
}
