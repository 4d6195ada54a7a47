package app.graphql;

import app.content.ContentMeasureConfig;

/**
 * The post editor's content layout settings under the name NoteEditor builds them by
 * (ChannelFactory.create(), right after reading a ContentMeasureConfig static, as PlayerViewModel
 * does before MeasureConfigFactory.create()): the same settings the content measurer lays every
 * post and comment body out with.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ContentMeasureConfig create() {
        return MeasureConfigFactory.create();
    }
}
