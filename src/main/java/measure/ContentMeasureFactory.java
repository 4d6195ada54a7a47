package measure;

import app.content.ContentMeasureConfig;
import app.graphql.MeasureConfigFactory;

/**
 * The content layout settings under the name PostYouTubeContent remembers them by
 * (ContentMeasureFactory.create() after reading ContentMeasureConfig.maxWidth, the same steps
 * PlayerViewModel takes with MeasureConfigFactory.create()).
 */
public final class ContentMeasureFactory {
    private ContentMeasureFactory() {
    }

    public static ContentMeasureConfig create() {
        return MeasureConfigFactory.create();
    }
}
