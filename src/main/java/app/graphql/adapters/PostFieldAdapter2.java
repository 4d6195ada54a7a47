/*
 * Reads a Vote2 whose only field, "post", is parsed by PostWrapperAdapter behind two nullable
 * wrappers. If the field is absent, the Vote2 gets a null post.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.PostItem;
import app.graphql.Vote2;
import app.graphql.api.Adapter;
import app.graphql.api.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [Vote2]s. */
public final class PostFieldAdapter2 implements Adapter {
    public static final PostFieldAdapter2 INSTANCE = new PostFieldAdapter2();
    public static final List FIELD_NAMES = LinkRenderer.listOf("post");

    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        PostItem post = null;
        while (true) {
            // Only index 0, "post", is handled; any other index ends the loop, and a second "post"
            // replaces the first.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            // A fresh NullableAdapter, constructed with true, is created for each "post"
            // occurrence and wrapped again by CommentStateUpdater.nullable.
            NullableAdapter postAdapter = new NullableAdapter(PostWrapperAdapter.INSTANCE, true);
            post = (PostItem)CommentStateUpdater.nullable(postAdapter).read(reader, adapterContext);
        }
        return new Vote2(post);
    }

}
