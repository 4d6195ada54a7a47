package app.feed.params;

import app.config.EditorFactory;
import app.flow.FlowBuilder;

public interface FeedSource extends EditorFactory {
    /**
     * Turns a ContentSource, such as TagFeedParams, into a FlowBuilder.
     */
    FlowBuilder createFlow(ContentSource contentSource);
}
