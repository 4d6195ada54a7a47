/*
 * Builds a PostPager from a JSON object with required count and posts fields, in either order.
 * Each element of posts is parsed by ReplyAdapter through an ObjectAdapter.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import u7.t_2;
import app.graphql.PostPager;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import apollo.ResponseAdapter;
import apollo.ScalarAdapters;
import app.graphql.json.JsonReader;

public final class PostsPageAdapter2 implements ResponseAdapter {
    public static final PostsPageAdapter2 INSTANCE = new PostsPageAdapter2();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"count", "posts"});

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        ArrayList list = null;
        Integer num = null;
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // selectName returns 0 for count and 1 for posts. Any other result ends the loop and
        // builds the pager. With {"posts":[…],"count":2}, the posts list fills first, then num
        // becomes 2, and the next call returns.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields must have been seen. A missing count or posts fails these
                    // checks, and num is unboxed only after its check.
                    Preconditions.checkNotNull(num);
                    int count = num;
                    Preconditions.checkNotNull(list);
                    return new PostPager(count, list);
                }
                ReplyAdapter replyAdapter = ReplyAdapter.INSTANCE;
                ResponseAdapter responseAdapter = replyAdapter;
                ResponseAdapter objectAdapter = new ObjectAdapter(responseAdapter, true);
                reader.beginArray();
                // A repeated posts field starts a fresh list that replaces the earlier one. An
                // empty array gives an empty list, not null.
                list = new ArrayList();
                while (reader.hasNext()) {
                    list.add(objectAdapter.fromJson(reader, adapterContext));
                }
                reader.endArray();
            } else {
                num = (Integer) ScalarAdapters.INT.fromJson(reader, CustomScalarAdapters.Empty);
            }
        }
    }
}
