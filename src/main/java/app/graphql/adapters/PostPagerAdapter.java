/*
 * Reads a paged object with count and posts into a PostPager2. Each posts element is read by
 * ThreadAdapter wrapped in f9.a0_2.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.PostPager2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.ArrayList;
import java.util.List;

public final class PostPagerAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"count", "posts"});

    public static final PostPagerAdapter INSTANCE = new PostPagerAdapter();

    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        Integer _count = null;
        List _posts = null;
        while (true) {
            // Index 0 is count and index 1 is posts; any other result ends the loop. Example:
            // {"count":2,"posts":[a,b]} yields PostPager2(2, [a', b']).
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    break;
                }
                Adapter threadList = new f9.a0_2(ThreadAdapter.INSTANCE, true);
                reader.beginArray();
                // A repeated posts field replaces the earlier list rather than appending to it.
                _posts = new ArrayList();
                while (reader.hasNext()) {
                    _posts.add(threadList.fromJson(reader, adapterContext));
                }
                reader.endArray();

            } else {
                _count = (Integer) f9.b_2.b.t(reader, f9.n_2.c);
            }
        }

        // Both fields are checked only after the loop, so an object lacking either fails there.
        Preconditions.checkNotNull(_count);
        int count = _count.intValue();
        Preconditions.checkNotNull(_posts);
        return new PostPager2(count, _posts);
    }
}
