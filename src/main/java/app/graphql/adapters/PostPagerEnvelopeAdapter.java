package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.comment.CommentStateUpdater;
import app.graphql.PostPager5;
import app.graphql.TagPager;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.ResponseAdapter;
import app.graphql.json.JsonReader;

/*
 * Reads the tag of a tag feed asked for by the tag's name (TagFeedByNameQuery's "tag": its
 * postPager, read by PostPager5Adapter) into a TagPager, for MeOrTagAdapter's "tag" field. The
 * by-name query's tag is a Tag itself, so the pager sits directly under it, where the by-id
 * TagFeedQuery reads it through "... on Tag" (AbstractPostPagerParser).
 */
public final class PostPagerEnvelopeAdapter implements ResponseAdapter {
    public static final PostPagerEnvelopeAdapter INSTANCE = new PostPagerEnvelopeAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("postPager");

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        PostPager5 postPager = null;
        // A repeated postPager field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            postPager = (PostPager5) CommentStateUpdater.notNull(PostPager5Adapter.INSTANCE).fromJson(reader, adapterContext);
        }
        // The pager is required.
        Preconditions.checkNotNull(postPager);
        return new TagPager(postPager);
    }
}
