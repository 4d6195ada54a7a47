/*
 * Reads a comment object that holds a nested parent, a nested post and the shared comment fields.
 * The loop stores __typename, parent and post by their positions 0, 1 and 2 in RESPONSE_NAMES. The
 * first other index ends the loop, after which reader.i0() is called and
 * CommentDataAdapter.readCommentData reads the comment fields from the same object. parent and
 * post may stay null, but typename goes through ph.m_2.i before the CommentWithParent is built.
 */
package app.graphql.adapters;

import app.graphql.Parent;
import app.graphql.PostFragment;
import app.graphql.CommentWithParent;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;

import java.util.List;

public final class CommentWithParentAdapter implements f9.l_2 {
    public static final CommentWithParentAdapter INSTANCE = new CommentWithParentAdapter();
    /**
     * The branch order in a depends on these positions: 0 typename, 1 parent, 2 post.
     */
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"__typename", "parent", "post"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        Parent parent = null;
        PostFragment post = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Rewind to read the fragment fields from the same object
                        reader.i0();
                        CommentData commentFields = CommentDataAdapter.readCommentData(reader, adapterContext);
                        ph.m_2.i(typename);
                        return new CommentWithParent(typename, parent, post, commentFields);
                    }
                    FavoriteTagAdapter postAdapter = FavoriteTagAdapter.INSTANCE;
                    // post is parsed by FavoriteTagAdapter wrapped in f9.a0_2 with true, the same
                    // wrapping used for parent.
                    post = (PostFragment) cb.e0_2.a(new f9.a0_2(postAdapter, true)).a(reader, adapterContext);
                    continue;
                }
                CommentItemAdapter2 parentAdapter = CommentItemAdapter2.INSTANCE;
                // parent is parsed by CommentItemAdapter2, and its result is cast to Parent.
                parent = (Parent) cb.e0_2.a(new f9.a0_2(parentAdapter, true)).a(reader, adapterContext);
                continue;
            }
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
    }
}
