/*
 * Reads the user field into UserData2. Each entry is parsed by a wrapped a0_2 around
 * UserNode.INSTANCE, which yields a User3; the last one read is kept.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.User3;
import app.graphql.UserData2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public final class UserField implements l_2<UserData2> {
    public static final UserField INSTANCE = new UserField();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("user");

    @Override
    public final UserData2 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        User3 user3 = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // The l_2 cast loosens UserNode's generic type for the a0_2 constructor.
            user3 = (User3) CommentStateUpdater.wrap(new a0_2<>((l_2) UserNode.INSTANCE, true)).a(reader, rowBuilder);
        }
        // user3 is not checked, so UserData2 may carry null.
        return new UserData2(user3);
    }
}
