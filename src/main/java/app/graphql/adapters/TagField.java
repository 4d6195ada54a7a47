/*
 * Reads the tag field into TagData. Each entry goes through a wrapped a0_2 around
 * TagConditionalAdapter.INSTANCE, and the last value read is kept.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.Tag2;
import app.graphql.TagData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.l_2;
import j9.e_2;

public final class TagField implements l_2<TagData> {
    public static final TagField INSTANCE = new TagField();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("tag");

    @Override
    public final TagData a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        Tag2 tag2 = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // The adapter chain is rebuilt per entry; the true argument matches every other a0_2
            // use here.
            tag2 = (Tag2) CommentStateUpdater.wrap(new a0_2<>((l_2) TagConditionalAdapter.INSTANCE, true)).a(reader, rowBuilder);
        }
        // tag2 has no null check, so a missing tag gives TagData holding null.
        return new TagData(tag2);
    }
}
