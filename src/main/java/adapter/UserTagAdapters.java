package adapter;

import app.cash.sqldelight.ColumnAdapter;
import app.database.converters.IdWrapperAdapter;
import app.database.converters.NameWrapperAdapter;

/**
 * The adapters of the user_tags table (SQLDelight's generated User_tags.Adapter), one per adapted
 * column: primary for user_tag_user_id (the user's IdentifierWrapper, stored as its string) and
 * secondary for user_tag_id (the tag's TagId, stored as its string). Both are the app's shared
 * adapter objects, which the minified build moved into this constructor; the name and the three
 * flags are stored as is. MultiCaseLambda reads the same two as TextAdapters' idAdapter and
 * textAdapter.
 */
public class UserTagAdapters extends app.common.TextAdapters {
    public final ColumnAdapter primary;
    public final ColumnAdapter secondary;

    public UserTagAdapters() {
        super(NameWrapperAdapter.INSTANCE, IdWrapperAdapter.INSTANCE);
        this.primary = NameWrapperAdapter.INSTANCE;
        this.secondary = IdWrapperAdapter.INSTANCE;
    }
}
