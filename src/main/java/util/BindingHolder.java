package util;

import app.cash.sqldelight.ColumnAdapter;
import app.database.converters.NameWrapperAdapter;

/**
 * The adapters of the user_friendship table (SQLDelight's generated User_friendship.Adapter), one
 * per adapted column: userIdBinding for user_friendship_user_id and idBinding for
 * user_friendship_id. Both columns hold a user id (an IdentifierWrapper, stored as its string), so
 * both take the app's shared NameWrapperAdapter, which the minified build moved into this
 * constructor. The friendship binders and row readers encode and decode the two ids through them
 * (MultiCaseLambda reads the same two as NameAdapters' idAdapter and nameAdapter).
 */
public class BindingHolder extends app.common.NameAdapters {
    public final ColumnAdapter userIdBinding;
    public final ColumnAdapter idBinding;

    public BindingHolder() {
        super(NameWrapperAdapter.INSTANCE, NameWrapperAdapter.INSTANCE);
        this.userIdBinding = NameWrapperAdapter.INSTANCE;
        this.idBinding = NameWrapperAdapter.INSTANCE;
    }
}
