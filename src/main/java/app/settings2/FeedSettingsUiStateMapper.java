package app.settings2;

import app.event.SettingsOptionDefaultDiscussionFilter;
import app.event.SettingsOptionDefaultFeedFilter;
import app.event.SettingsOptionFeedBestCommentsVisibility;
import app.event.SettingsOptionFeedPollVisibility;
import app.event.SettingsOptionFeedType;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.tags2.ViewKind;

/**
 * Owner of mapFeedSettingsUiState, the function FeedCategoryStateMapper references (its JVM
 * descriptor names the domain's FeedType, FeedFilter and DiscussionFilter: here ViewKind, RatingKey
 * and ContentId, see their comments and FeedTypeSwitchMappings).
 */
public final class FeedSettingsUiStateMapper {
    private FeedSettingsUiStateMapper() {
    }

    /**
     * The feed settings screen's state from the stored values, in FeedCategoryUiState's order: the
     * feed type row with the layout's title (ViewKindSettings), the best-comments and poll switches
     * (always enabled, as the sibling mappers' switches are), and the default feed and discussion
     * filter rows with their labels (RequestMapper). Worked out from the descriptor, the
     * FeedCategoryUiState fields the settings renderer reads (OptionItemRenderer cases 7 to 9,
     * OptionSwitchItemLambda cases 1 and 2), the SettingsOption* keys the localizer knows for this
     * screen, and LocalStore.mapPostSettingsUiState / ComposableLambdas.mapPowerSettingsUiState.
     */
    public static FeedCategoryUiState mapFeedSettingsUiState(ViewKind feedType, boolean bestCommentsVisible,
            boolean pollVisible, RatingKey defaultFeedFilter, ContentId defaultDiscussionFilter) {
        return new FeedCategoryUiState(
                new SettingsOptionItem(new SettingsOptionFeedType(), ViewKindSettings.fromViewKind(feedType)),
                new SettingsOptionSwitch(new SettingsOptionFeedBestCommentsVisibility(), bestCommentsVisible, true),
                new SettingsOptionSwitch(new SettingsOptionFeedPollVisibility(), pollVisible, true),
                new SettingsOptionItem(new SettingsOptionDefaultFeedFilter(), RequestMapper.toRatingRequest(defaultFeedFilter)),
                new SettingsOptionItem(new SettingsOptionDefaultDiscussionFilter(), RequestMapper.toContentRequest(defaultDiscussionFilter)));
    }
}
