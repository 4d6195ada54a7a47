/*
 * Reads the tagPager field into OnTag. Each entry is read by an a0_2 around
 * TypenameWrapperAdapter, called directly without CommentStateUpdater.wrap.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.OnTag;
import app.graphql.TagPage;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public abstract class TagPagerField implements l_2<OnTag> {
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("tagPager");

    public static OnTag read(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        TagPage tagPage = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            TypenameWrapperAdapter typenameWrapperAdapter = TypenameWrapperAdapter.INSTANCE;
            // Unlike TagField, no CommentStateUpdater wrapping is applied before the read.
            tagPage = (TagPage) new a0_2<TagPage>(typenameWrapperAdapter, true).a(reader, rowBuilder);
        }
        // tagPage must pass checkNotNull, so OnTag is not built from a null page the way NodeData
        // can be.
        Preconditions.checkNotNull(tagPage);
        return new OnTag(tagPage);
    }
}
