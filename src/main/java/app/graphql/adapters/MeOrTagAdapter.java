/*
 * Reads a TagDataWrapper with two optional fields. The "me" field is read through
 * TypenameDataAdapter and "tag" through PostPagerEnvelopeAdapter, each wrapped by
 * CommentStateUpdater.notNull and then nullable. The fields may arrive in either order. The loop
 * stops at the first index that is neither, and a field never seen stays null in the result.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.MeTypename;
import app.graphql.TagDataWrapper;
import app.graphql.TagPager;
import app.graphql.api.Adapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [TagDataWrapper]s. */
public final class MeOrTagAdapter implements Adapter {
    public static final MeOrTagAdapter INSTANCE = new MeOrTagAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf(new String[]{"me", "tag"});

    /**
     * Decodes TagDataWrapper values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [TagDataWrapper] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        TagPager tag = null;
        MeTypename me = null;

        int index = 0;

        while (true) {
            // 0 is "me" and 1 is "tag", following their order in FIELD_NAMES; any other value
            // leaves the loop.
            index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                me = (MeTypename)CommentStateUpdater.nullable(
                        CommentStateUpdater.notNull(TypenameDataAdapter.INSTANCE)).read(reader, adapterContext);
            } else if (index != 1) {
                break;
            } else {
                tag = (TagPager)CommentStateUpdater.nullable(
                        CommentStateUpdater.notNull(PostPagerEnvelopeAdapter.INSTANCE)).read(reader, adapterContext);
            }
        }

        // No null checks are made, so either part, or both, may be null; for input with neither
        // field, the result is TagDataWrapper(null, null).
        return new TagDataWrapper(me, tag);
    }

}
