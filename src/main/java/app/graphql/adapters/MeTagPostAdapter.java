/*
 * Reads up to three fields, me, post and tag, from a JSON object into a ProfileData. Each
 * selectName index picks its own adapter: SimpleTypenameAdapter for 0, PostNodeAdapter for 1,
 * TagUnionAdapter for 2; any other index returns the result.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.ProfileData;
import app.graphql.MeSelection;
import app.graphql.Post2;
import app.graphql.TagField;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import app.comment.CommentStateUpdater;

public final class MeTagPostAdapter implements Adapter {
    public static final MeTagPostAdapter INSTANCE = new MeTagPostAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOfArray(new String[]{"me", "post", "tag"});
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        MeSelection meSelection = null;
        Post2 post = null;
        TagField tagField = null;
        while (true) {
            int name = reader.selectName(RESPONSE_NAMES);
            if (name == 0) {
                meSelection = (MeSelection) CommentStateUpdater.nullable(CommentStateUpdater.nonNull(SimpleTypenameAdapter.instance)).fromJson(reader, adapterContext);
            } else if (name == 1) {
                PostNodeAdapter adapter = PostNodeAdapter.INSTANCE;
                post = (Post2) CommentStateUpdater.nullable(new NullableAdapter(adapter, true)).fromJson(reader, adapterContext);
            } else if (name != 2) {
                // No field is required; each one that never appeared is passed as null, e.g. a
                // body with only post gives ProfileData(null, post, null).
                return new ProfileData(meSelection, post, tagField);
            } else {
                TagUnionAdapter adapter = TagUnionAdapter.INSTANCE;
                tagField = (TagField) CommentStateUpdater.nullable(new NullableAdapter(adapter, true)).fromJson(reader, adapterContext);
            }
        }
    }
}
