/*
 * Reads the post field into Favorite. Each entry is parsed by a wrapped a0_2 around the adapter
 * PostNode.INSTANCE, yielding an app.graphql.PostNode; the last one read is kept.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Favorite;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public final class PostField implements l_2<Favorite> {
    public static final PostField INSTANCE = new PostField();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("post");

    @Override
    public final Favorite a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        // The model type is fully qualified because this package also has an adapter class named
        // PostNode.
        app.graphql.PostNode postNode = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            postNode = (app.graphql.PostNode) CommentStateUpdater.wrap(new a0_2<>((l_2) PostNode.INSTANCE, true)).a(reader, rowBuilder);
        }
        // postNode is not null-checked, so Favorite may hold null.
        return new Favorite(postNode);
    }
}
