/*
 * Reads a user object into User3. The __typename is read first, then reader.i0() is called, then
 * SimpleUserDataAdapter.fromJson reads the remaining user fields. Both values are passed to the
 * constructor.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.User3;
import app.graphql.models.SimpleUserData;
import app.graphql.models.SimpleUserDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class UserNode implements l_2<User3> {
    public static final UserNode INSTANCE = new UserNode();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final User3 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        // No type check guards this step, so the simple user data is read for every user object.
        reader.i0();
        SimpleUserData simpleUserData = SimpleUserDataAdapter.fromJson(reader, rowBuilder);
        // A missing __typename leaves str null when it reaches checkNotNull.
        Preconditions.checkNotNull(str);
        return new User3(str, simpleUserData);
    }
}
