package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.OnUser2;
import app.graphql.PostPage;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.ResponseAdapter;
import app.graphql.json.JsonReader;

/**
 * Reads the required postPager field of a JSON object through the adapter that
 * CommentStateUpdater.adapterFor builds around PostsPageAdapter.INSTANCE. It wraps the resulting
 * PostPage in an OnUser2.
 */
public abstract class PostPagerAdapter5 implements ResponseAdapter {
    public static final List RESPONSE_NAMES = LinkRenderer.singletonList("postPager");

    public static OnUser2 read(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        PostPage postPager = null;
        // If postPager appears more than once, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            postPager = (PostPage) CommentStateUpdater.adapterFor(PostsPageAdapter.INSTANCE).fromJson(reader, adapterContext);
        }
        // A missing postPager field fails here.
        Preconditions.checkNotNull(postPager);
        return new OnUser2(postPager);
    }
}
