package app.compose.util;

import util.BindingHolder;

/**
 * The user_friendship table's adapters (BindingHolder) under the name DependencyContainer declares
 * for them: the holder it hands to the visitQueries() query object, whose queries read and write
 * user_friendship.
 */
public class ObservableSource extends BindingHolder {
    public ObservableSource() {
        super();
    }
}
