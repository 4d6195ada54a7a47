package app.compose.util;

import adapter.UserTagAdapters;

/**
 * The user_tags table's adapters (UserTagAdapters) under the name DependencyContainer declares for
 * them: the holder it hands to the pageQueries() query object, whose queries read and write
 * user_tags.
 */
public class ResultKey extends UserTagAdapters {
    public ResultKey() {
        super();
    }
}
