/*
 * Reads the friend field into FriendData. Each friend entry is parsed by
 * CommentStateUpdater.forType(FriendRef.INSTANCE), and the last one read is kept.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Friend;
import app.graphql.FriendData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.l_2;
import j9.e_2;

public final class FriendField implements l_2<FriendData> {
    public static final FriendField INSTANCE = new FriendField();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("friend");

    @Override
    public final FriendData a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        Friend friend = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // A new adapter is requested from CommentStateUpdater on every pass rather than held
            // in a field.
            friend = (Friend) CommentStateUpdater.forType(FriendRef.INSTANCE).a(reader, rowBuilder);
        }
        // FriendData is only built after the friend value passes checkNotNull.
        Preconditions.checkNotNull(friend);
        return new FriendData(friend);
    }
}
