/*
 * Reads the user field into UserData. Each entry is parsed by a wrapped a0_2 around
 * TimestampedAdapter.INSTANCE into a UserModel, and the last one read is kept.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.UserData;
import app.graphql.UserModel;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public final class UserWrapper implements l_2<UserData> {
    public static final UserWrapper INSTANCE = new UserWrapper();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("user");

    @Override
    public final UserData a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        UserModel userModel = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // A fresh adapter chain is made on each pass, matching the other single-field
            // wrappers.
            userModel = (UserModel) CommentStateUpdater.wrap(new a0_2<>((l_2) TimestampedAdapter.INSTANCE, true)).a(reader, rowBuilder);
        }
        // userModel has no null check, so UserData may hold null when user is absent.
        return new UserData(userModel);
    }
}
