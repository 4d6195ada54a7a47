package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import u7.t_2;
import app.graphql.PostPager5;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import apollo.ResponseAdapter;
import apollo.ScalarAdapters;
import app.graphql.json.JsonReader;

/*
 * Reads the post pager of a tag feed asked for by the tag's name (TagFeedByNameQuery's
 * tag.postPager: its count and its posts) into a PostPager5, for PostPagerEnvelopeAdapter. It is
 * the by-name twin of PostsPageAdapter2, which reads the same pager of the by-id TagFeedQuery:
 * each post is a PostWithAuth read by ReplyAdapter.
 */
public final class PostPager5Adapter implements ResponseAdapter {
    public static final PostPager5Adapter INSTANCE = new PostPager5Adapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"count", "posts"});

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        ArrayList posts = null;
        Integer count = null;
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // 0 is "count", 1 is "posts"; any other index ends the object.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                count = (Integer) ScalarAdapters.INT.fromJson(reader, CustomScalarAdapters.Empty);
            } else if (index == 1) {
                // Buffered, as ReplyAdapter reads each element more than once.
                ResponseAdapter postAdapter = new ObjectAdapter(ReplyAdapter.INSTANCE, true);
                reader.beginArray();
                // A repeated "posts" field replaces the earlier list.
                posts = new ArrayList();
                while (reader.hasNext()) {
                    posts.add(postAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        // Both fields are required.
        Preconditions.checkNotNull(count);
        Preconditions.checkNotNull(posts);
        return new PostPager5(count, posts);
    }
}
