/*
 * Reads an OnUserPager whose single field, personalDiscussionPostPager, is parsed by
 * PostsConnectionAdapter wrapped with CommentStateUpdater.nonNull. UserNodeAdapter calls
 * readPostPager after a rewind, once a typename has matched the User types.
 */
package app.graphql.adapters;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.OnUserPager;
import app.graphql.PersonalDiscussionPostPager;
import app.graphql.api.Adapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [OnUserPager]s. */
public abstract class PostPagerAdapter2 implements Adapter {
    public static final List FIELD_NAMES = LinkRenderer.listOf("personalDiscussionPostPager");

    /**
     * Decodes OnUserPager values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [OnUserPager] instance.
     */
    public static OnUserPager readPostPager(final JsonReader reader,
                                            final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        PersonalDiscussionPostPager postPager = null;
        while (true) {
            // Index 0 is personalDiscussionPostPager; any other index ends the loop.
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                break;
            }
            PostsConnectionAdapter pagerAdapter = PostsConnectionAdapter.INSTANCE;
            // This pager uses the nonNull wrapper where sibling readers use nullable, and
            // checkNotNull below also requires the value.
            postPager = (PersonalDiscussionPostPager)CommentStateUpdater
                    .nonNull(pagerAdapter).read(reader, adapterContext);
        }
        // Fails when personalDiscussionPostPager never appeared among the names the loop read.
        Preconditions.checkNotNull(postPager);
        return new OnUserPager(postPager);
    }
}
