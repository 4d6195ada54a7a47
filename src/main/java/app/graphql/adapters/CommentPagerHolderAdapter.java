/*
 * Reads an object holding a commentPager field into a User2, parsing the pager with
 * CommentConnectionAdapter wrapped by CommentStateUpdater.required.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.CommentPager;
import app.graphql.User2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import app.comment.CommentStateUpdater;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class CommentPagerHolderAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("commentPager");

    public static final CommentPagerHolderAdapter INSTANCE = new CommentPagerHolderAdapter();

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        CommentPager commentPager = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            commentPager = (CommentPager) CommentStateUpdater.required(CommentConnectionAdapter.INSTANCE).fromJson(reader, adapterContext);
        }

        // A missing commentPager leaves the value null, and this check runs before a User2 is
        // built.
        Preconditions.checkNotNull(commentPager);
        return new User2(commentPager);
    }

}
