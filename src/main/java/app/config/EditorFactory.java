/*
 * Creates an editor through a continuation and builds a state flow from tag-feed parameters.
 */
package app.config;

import app.feed.params.TagFeedParams;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EditorFactory {
    EditorDefaults DEFAULT = EditorDefaults.INSTANCE;

    Object create(Continuation continuation);

    Flow createState(TagFeedParams tagFeedParams);
}
