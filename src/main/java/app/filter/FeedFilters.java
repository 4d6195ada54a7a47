package app.filter;

import app.config.ConsentRequirement;
import app.config.ContentFilter;
import app.config.ContentSettings;
import app.config.JoyReactorPoll;

/**
 * The content filter (app.config.ContentFilter) under the name SearchViewModel2 uses it by.
 * The view model combines the settings flow and its filter with new FilterCombiner(4,
 * FeedFilters.DEFAULT), the same call as ReferenceAdapter(4, ContentFilter.INSTANCE), whose kind 4
 * is ContentFilter.resolveFilter on (ContentSettings, ConsentRequirement); and it seeds the same
 * state with FeedFilters.build(current settings, filter).
 */
public final class FeedFilters {
    /** The content filter, the receiver of the combine step (ContentFilter.INSTANCE). */
    public static final ContentFilter DEFAULT = ContentFilter.INSTANCE;

    private FeedFilters() {
    }

    /**
     * What the content filter decides under these settings for this consent requirement
     * (ContentFilter.resolveFilter): Allowed, or the adult or NSFW consent requirement.
     */
    public static JoyReactorPoll build(ContentSettings settings, ConsentRequirement filter) {
        return ContentFilter.resolveFilter(settings, filter);
    }
}
