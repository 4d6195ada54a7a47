/*
 * Checks FeedCategoryStateMapper over every combination of ViewKind, RatingKey and ContentId. Each
 * value's ordinal picks its expected label from the matching list. The two switches get opposite
 * values that change with the parity of the ordinal sum. For a null last argument, the result must
 * equal a FeedCategoryUiState of five rows with both switches enabled.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import app.event.DiscussionFilterAll;
import app.event.DiscussionFilterFlame;
import app.event.DiscussionFilterGood;
import app.event.FeedFilterAll;
import app.event.FeedFilterBest;
import app.event.FeedFilterGood;
import app.event.FeedFilterNew;
import app.event.FeedTypeClassic;
import app.event.FeedTypeNew;
import app.event.SettingsOptionDefaultDiscussionFilter;
import app.event.SettingsOptionDefaultFeedFilter;
import app.event.SettingsOptionFeedBestCommentsVisibility;
import app.event.SettingsOptionFeedPollVisibility;
import app.event.SettingsOptionFeedType;
import app.event.UiKey;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.tags2.ViewKind;
import java.util.List;
import org.junit.Test;

/** The feed settings screen from the stored feed type, the two switches and the two default filters. */
public class FeedCategoryStateMapperTest {
    @Test
    public void eachStoredValueShowsItsOwnLabelAndBothFlagsAsEnabledSwitches() {
        // The lists are indexed by ordinal, so each must follow its enum's declaration order:
        // types for ViewKind, feedFilters for RatingKey and discussionFilters for ContentId.
        List<UiKey> types = List.of(new FeedTypeClassic(), new FeedTypeNew());
        List<UiKey> feedFilters = List.of(new FeedFilterAll(), new FeedFilterNew(), new FeedFilterGood(), new FeedFilterBest());
        List<UiKey> discussionFilters = List.of(new DiscussionFilterAll(), new DiscussionFilterGood(), new DiscussionFilterFlame());
        for (ViewKind type : ViewKind.values()) {
            for (RatingKey feed : RatingKey.values()) {
                for (ContentId discussion : ContentId.values()) {
                    // The parity of the ordinal sum varies the flags across combinations. For
                    // example, ordinals 1, 2 and 0 sum to 3, so best is false and the poll switch
                    // is true. The two switches always get opposite values, so swapping them fails
                    // the test.
                    boolean best = (type.ordinal() + feed.ordinal() + discussion.ordinal()) % 2 == 0;
                    assertEquals(new FeedCategoryUiState(
                            new SettingsOptionItem(new SettingsOptionFeedType(), types.get(type.ordinal())),
                            new SettingsOptionSwitch(new SettingsOptionFeedBestCommentsVisibility(), best, true),
                            new SettingsOptionSwitch(new SettingsOptionFeedPollVisibility(), !best, true),
                            new SettingsOptionItem(new SettingsOptionDefaultFeedFilter(), feedFilters.get(feed.ordinal())),
                            new SettingsOptionItem(new SettingsOptionDefaultDiscussionFilter(), discussionFilters.get(discussion.ordinal()))),
                            FeedCategoryStateMapper.INSTANCE.invoke(type, best, !best, feed, discussion, null));
                }
            }
        }
    }
}
