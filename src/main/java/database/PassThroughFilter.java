/*
 * Comment filter that allows every comment. filterItem pairs the Comment with an AllowedFlag, and
 * withNotExtendable only null-checks the users and returns the shared INSTANCE.
 */
package database;

import app.comments.model.Comment;
import app.config.AllowedFlag;
import app.config.FilterResult;
import app.config.SpanOptions;
import app.support.Preconditions;

import java.util.Set;

public final class PassThroughFilter implements SpanOptions {
    public static final PassThroughFilter INSTANCE = new PassThroughFilter();

    @Override
    public final FilterResult filterItem(Object obj) {
        Comment obj2 = (Comment) obj;
        Preconditions.checkParameterNotNull("item", obj2);
        return new FilterResult(obj2, new AllowedFlag());
    }

    @Override
    public final SpanOptions withNotExtendable(Set set) {
        Preconditions.checkParameterNotNull("users", set);
        return this;
    }
}
