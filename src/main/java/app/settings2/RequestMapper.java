package app.settings2;

import app.event.DiscussionFilterAll;
import app.event.DiscussionFilterFlame;
import app.event.DiscussionFilterGood;
import app.event.FeedFilterAll;
import app.event.FeedFilterBest;
import app.event.FeedFilterGood;
import app.event.FeedFilterNew;
import app.event.UiKey;
import app.tags2.ContentId;
import app.tags2.RatingKey;

/**
 * The text requests (UiKey) that name a stored filter (PlaceholderLambda kinds 0 and 1, whose
 * readers are not in the first commit): a feed filter (RatingKey) and a discussion filter
 * (ContentId), one key per constant. The result type follows the names ("Request": UiKey is the
 * app's TextRequest) and the settings options beside them (SettingsOptionDefaultFeedFilter,
 * SettingsOptionDefaultDiscussionFilter).
 */
public final class RequestMapper {
    private RequestMapper() {
    }

    /**
     * The label of a feed filter: New, Good and Best take the FeedFilter key of the same name;
     * Abyss, the unfiltered default feed, gets FeedFilterAll by elimination (the one FeedFilter
     * key left: four keys for four constants).
     */
    public static UiKey toRatingRequest(RatingKey ratingKey) {
        switch (ratingKey) {
            case New:
                return new FeedFilterNew();
            case Good:
                return new FeedFilterGood();
            case Best:
                return new FeedFilterBest();
            default:
                return new FeedFilterAll();
        }
    }

    /**
     * The label of a discussion filter: the same key the discussion feed's mode items show for
     * their mode (AllModeItem, GoodModeItem, FlameModeItem: getMode() and createPainter()).
     */
    public static UiKey toContentRequest(ContentId contentId) {
        switch (contentId) {
            case Good:
                return new DiscussionFilterGood();
            case Flame:
                return new DiscussionFilterFlame();
            default:
                return new DiscussionFilterAll();
        }
    }
}
