/*
 * Reads the me and user fields into SearchData2. Index 0 reads me through
 * CommentStateUpdater.wrap(forType(UserRef.INSTANCE)). Index 1 reads user through a wrapped a0_2
 * around UserFriendPostsAdapter. Any other index ends the loop.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeTypenameOnly;
import app.graphql.SearchData2;
import app.graphql.UserWithType;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public final class MeUserRoot implements l_2<SearchData2> {
    public static final MeUserRoot INSTANCE = new MeUserRoot();
    /**
     * Order matters: "me" is index 0 and "user" is index 1 in the loop below.
     */
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("me", "user");

    @Override
    public final SearchData2 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        MeTypenameOnly meTypenameOnly = null;
        UserWithType userWithType = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                UserFriendPostsAdapter userFriendPostsAdapter = UserFriendPostsAdapter.INSTANCE;
                // A new a0_2 and wrapper are built on each user entry; the second constructor
                // argument is true, as in the other adapters.
                userWithType = (UserWithType) CommentStateUpdater.wrap(new a0_2<>((l_2) userFriendPostsAdapter, true)).a(reader, rowBuilder);
            }
            else {
                meTypenameOnly = (MeTypenameOnly) CommentStateUpdater.wrap(CommentStateUpdater.forType(UserRef.INSTANCE)).a(reader, rowBuilder);
            }
        }
        // Neither field is null-checked, so either part of SearchData2 can be null when its entry
        // never appeared.
        return new SearchData2(meTypenameOnly, userWithType);
    }
}
