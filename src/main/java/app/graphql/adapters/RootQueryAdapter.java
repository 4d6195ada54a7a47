/*
 * Reads the root object with me and post fields into a HomeData. me is parsed by MeAdapter wrapped
 * in CommentStateUpdater.required and then optional. post is parsed by PostRef wrapped in f9.a0_2
 * and optional.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.HomeData;
import app.graphql.MeInfo2;
import app.graphql.PostOnPost;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import app.comment.CommentStateUpdater;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class RootQueryAdapter implements Adapter {

    public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"me", "post"});

    public static final RootQueryAdapter INSTANCE = new RootQueryAdapter();


    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        MeInfo2 _me = null;
        PostOnPost _post = null;

        while (true) {
            // Index 0 selects me and index 1 selects post; any other result ends the loop.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    break;
                }
                Adapter optionalNullable = CommentStateUpdater.optional(new f9.a0_2(PostRef.INSTANCE, true));
                _post = (PostOnPost) optionalNullable.fromJson(reader, adapterContext);

            } else {
                Adapter meAdapter = CommentStateUpdater.optional(CommentStateUpdater.required(MeAdapter.INSTANCE));
                _me = (MeInfo2) meAdapter.fromJson(reader, adapterContext);
            }
        }

        // No field is checked for null here, so an object with only "me" yields HomeData(me,
        // null).
        return new HomeData(_me, _post);
    }

}
