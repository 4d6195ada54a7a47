/*
 * Reads a MeUserData2 from an object with optional "me" and "user" fields. "me" goes through
 * UserTypenameAdapter and "user" through UserFavoritesAdapter. The method returns directly from
 * inside the loop once selectName gives an index other than 0 or 1, so any field not seen by then
 * is null.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeTypename2;
import app.graphql.MeUserData2;
import app.graphql.UserRef;
import app.graphql.api.Adapter;
import app.graphql.api.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [MeUserData2]s. */
public final class MeOrUserAdapter implements Adapter {
    public static final MeOrUserAdapter INSTANCE = new MeOrUserAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf(new String[]{"me", "user"});

    /**
     * Decodes MeUserData2 values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [MeUserData2] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        UserRef user = null;
        MeTypename2 me = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // No null checks precede the return, so for input with no "me" and no "user"
                    // the result is MeUserData2(null, null).
                    return new MeUserData2(me, user);
                }
                // A new NullableAdapter, constructed with true, is built for each "user" field and
                // then wrapped again by CommentStateUpdater.nullable.
                NullableAdapter userAdapter = new NullableAdapter(UserFavoritesAdapter.INSTANCE, true);
                user = (UserRef)CommentStateUpdater.nullable(userAdapter).read(reader, adapterContext);
            } else {
                // "me" uses the same notNull-then-nullable chain as MeOrTagAdapter.
                me = (MeTypename2)CommentStateUpdater.nullable(
                        CommentStateUpdater.notNull(UserTypenameAdapter.INSTANCE)).read(reader, adapterContext);
            }
        }
    }
}
