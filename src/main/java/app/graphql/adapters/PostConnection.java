/*
 * Parses a post page into FriendPostPager. Index 0 reads count as an Integer and index 1 reads
 * posts. Posts are read by calling an a0_2 around ConditionalFragmentAdapter once per element
 * while reader.hasNext() holds, between reader.i() and reader.g(). Any other index ends the loop.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import u7.t_2;
import app.graphql.FriendPostPager;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class PostConnection implements l_2<FriendPostPager> {
    public static final PostConnection INSTANCE = new PostConnection();
    /**
     * Index 0 is "count" and index 1 is "posts"; reordering these names would swap the branches
     * below.
     */
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("count", "posts");

    @Override
    public final FriendPostPager a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        Integer n = null;
        List list = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                ConditionalFragmentAdapter conditionalFragmentAdapter = ConditionalFragmentAdapter.INSTANCE;
                // Raw types are used here, so the list is unchecked and its element type comes
                // only from ConditionalFragmentAdapter.
                a0_2 adapter = new a0_2(conditionalFragmentAdapter, true);
                reader.i();
                // Each posts entry starts a fresh list, so a repeated field replaces the earlier
                // one.
                ArrayList list2 = new ArrayList();
                while (reader.hasNext()) {
                    list2.add(adapter.a(reader, rowBuilder));
                }
                reader.g();
                list = list2;
            }
            else {
                n = (Integer) b_2.b.t(reader, n_2.c);
            }
        }
        // count is checked before being unboxed to int; a null Integer would throw
        // NullPointerException on unboxing.
        Preconditions.checkNotNull((Object)n);
        int intValue = n;
        Preconditions.checkNotNull(list);
        return new FriendPostPager(intValue, list);
    }
}
