/*
 * Reads me and user into UserAndMeData. me comes through
 * CommentStateUpdater.wrap(forType(TypenameMarkerAdapter.INSTANCE)) on index 0. user comes through
 * a wrapped a0_2 around UserLinkAdapter on index 1. Any other index stops reading.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeFields;
import app.graphql.UserAndMeData;
import app.graphql.UserOnUser;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public final class MeUserSelection implements l_2<UserAndMeData> {
    public static final MeUserSelection INSTANCE = new MeUserSelection();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("me", "user");

    @Override
    public final UserAndMeData a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        MeFields meFields = null;
        UserOnUser userOnUser = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                UserLinkAdapter userLinkAdapter = UserLinkAdapter.INSTANCE;
                // The cast to l_2 widens UserLinkAdapter's generic type so it fits the a0_2
                // constructor.
                userOnUser = (UserOnUser) CommentStateUpdater.wrap(new a0_2<>((l_2) userLinkAdapter, true)).a(reader, rowBuilder);
            }
            else {
                meFields = (MeFields) CommentStateUpdater.wrap(CommentStateUpdater.forType(TypenameMarkerAdapter.INSTANCE)).a(reader, rowBuilder);
            }
        }
        // No null checks are made here, so missing me or user entries reach UserAndMeData as null.
        return new UserAndMeData(meFields, userOnUser);
    }
}
