package app.feed.params;

import app.config.EditorFactory;
import kotlinx.coroutines.flow.Flow;

public interface FeedSource extends EditorFactory {
    /**
     * Turns a ContentSource, such as TagFeedParams, into a Flow.
     */
    Flow createFlow(ContentSource contentSource);
}
