/*
 * Reads an object holding a postPager field into a TagPagerHolder, parsing the pager with
 * PostPagerAdapter wrapped by CommentStateUpdater.required.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.PostPager2;
import app.graphql.TagPagerHolder;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import app.comment.CommentStateUpdater;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class PostPagerHolderAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("postPager");

    public static final PostPagerHolderAdapter INSTANCE = new PostPagerHolderAdapter();

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        PostPager2 _postPager = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _postPager = (PostPager2) CommentStateUpdater.required(PostPagerAdapter.INSTANCE).fromJson(reader, adapterContext);
        }

        // A missing postPager leaves the value null, and this check runs before the holder is
        // built.
        Preconditions.checkNotNull(_postPager);
        return new TagPagerHolder(_postPager);
    }
}
