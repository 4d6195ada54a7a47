/*
 * Reads one comment entry into CommentDetails. The loop dispatches on the index against
 * RESPONSE_NAMES: 0 reads __typename, 1 reads parent, 2 reads post, and anything else breaks out.
 * After the loop, reader.i0() is called and CommentDataAdapter.readCommentData reads the comment
 * body. This adapter is what CommentConnection calls for each element of its comments list.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.CommentDetails;
import app.graphql.ParentComment;
import app.graphql.PostItem2;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class ReplyNode implements l_2<CommentDetails> {
    public static final ReplyNode INSTANCE = new ReplyNode();
    /**
     * Index order drives the branches: 0 "__typename", 1 "parent", 2 "post".
     */
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename", "parent", "post");

    @Override
    public final CommentDetails a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        PostItem2 postItem2 = null;
        ParentComment parentComment = null;
        String str = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // remaining fields belong to the comment fragment
                        break;
                    }
                    ProfileAdapter profileAdapter = ProfileAdapter.INSTANCE;
                    // post is read through a wrapped a0_2 around ProfileAdapter; with no post
                    // entry, postItem2 stays null.
                    postItem2 = (PostItem2) CommentStateUpdater.wrap(new a0_2<>((l_2) profileAdapter, true)).a(reader, rowBuilder);
                }
                else {
                    CommentOrUserAdapter commentOrUserAdapter = CommentOrUserAdapter.INSTANCE;
                    // parent uses a wrapped a0_2 around CommentOrUserAdapter, and stays null when
                    // absent.
                    parentComment = (ParentComment) CommentStateUpdater.wrap(new a0_2<>((l_2) commentOrUserAdapter, true)).a(reader, rowBuilder);
                }
            }
            else {
                str = (String) b_2.a.t(reader, n_2.c);
            }
        }
        // This runs only once the loop exits, so the comment data is read after every listed field
        // has been handled.
        reader.i0();
        CommentData commentData = CommentDataAdapter.readCommentData(reader, rowBuilder);
        // Only the typename is null-checked; parent and post may legitimately reach CommentDetails
        // as null.
        Preconditions.checkNotNull(str);
        return new CommentDetails(str, parentComment, postItem2, commentData);
    }
}
