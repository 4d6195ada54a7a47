/*
 * Post filter that lets every attachment through. filter hands back the same shared INSTANCE
 * whatever tags and users it gets, and filterItem pairs each item with an AllowedFlag.
 */
package database;

import app.config.AllowedFlag;
import app.config.FilterResult;
import app.config.MediaFilterable;
import app.feed.params.Attachment;
import app.support.Preconditions;

import java.util.Set;

public final class EmptyPostFilter implements MediaFilterable {
    public static final EmptyPostFilter INSTANCE = new EmptyPostFilter();

    @Override
    public final MediaFilterable filter(Set set, Set set2) {
        Preconditions.checkParameterNotNull("tags", set);
        Preconditions.checkParameterNotNull("users", set2);
        // The sets are only null-checked and nothing is stored, so INSTANCE stays the single
        // filter.
        return this;
    }

    @Override
    public final FilterResult filterItem(Object obj) {
        Attachment post = (Attachment) obj;
        Preconditions.checkParameterNotNull("item", post);
        return new FilterResult(post, new AllowedFlag());
    }
}
