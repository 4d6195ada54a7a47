package app.database.converters;

import adapters.ColumnValueAdapter;

import app.images.CommentRef;
import app.support.Preconditions;

/**
 * The column adapter of the comment-reference columns (the comment drafts' reply target and the
 * downloads' comment id): a CommentRef is stored as its API id string and read back wrapped again,
 * as the other id adapters beside it store their ids. DefinitionFactory hands it to the comment
 * drafts' table adapter (its referenceAdapter), and the downloads' table adapter holds it too.
 */
public final class CommentRefAdapter implements ColumnValueAdapter {
    public static final CommentRefAdapter INSTANCE = new CommentRefAdapter();

    @Override
    public Object encode(Object obj) {
        String str = ((CommentRef) obj).id;
        Preconditions.checkParameterNotNull("value", str);
        return str;
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        Preconditions.checkParameterNotNull("databaseValue", str);
        return new CommentRef(str);
    }
}
