/*
 * Checks PostSettingsStateMapper for each SortOrder. The expected sort label is taken from labels
 * at the order's ordinal. The two switches get opposite values and are both enabled, with a null
 * last argument.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import app.comments.model.SortOrder;
import app.event.ActionMarker;
import app.event.CommentSortOrderDateAscending;
import app.event.CommentSortOrderDateDescending;
import app.event.CommentSortOrderRatingAscending;
import app.event.CommentSortOrderRatingDescending;
import app.event.CommentSortOrderRepliesAscending;
import app.event.CommentSortOrderRepliesDescending;
import app.event.SettingsOptionCutLongComments;
import app.event.SettingsOptionDefaultCommentsSortOrder;
import app.event.SettingsOptionGroupImagesIntoCarousel;
import java.util.List;
import org.junit.Test;

/** The settings screen's post section from the stored sort order and the two flags. */
public class PostSettingsStateMapperTest {
    @Test
    public void theSectionShowsTheSortOrdersLabelAndBothFlagsAsEnabledSwitches() {
        // Indexed by SortOrder ordinal, so this list must follow the enum's declaration order and
        // hold one label per value.
        List<ActionMarker> labels = List.of(new CommentSortOrderDateAscending(), new CommentSortOrderDateDescending(),
                new CommentSortOrderRatingAscending(), new CommentSortOrderRatingDescending(),
                new CommentSortOrderRepliesAscending(), new CommentSortOrderRepliesDescending());
        for (SortOrder order : SortOrder.values()) {
            // Even ordinals cut long comments and odd ones do not; for example, ordinal 3 gives
            // cut false and carousel true. Opposite values catch a swap of the two flags.
            boolean cut = order.ordinal() % 2 == 0;
            assertEquals(new PostSettingsUiState(
                    new SettingsOptionItem(new SettingsOptionDefaultCommentsSortOrder(), labels.get(order.ordinal())),
                    new SettingsOptionSwitch(new SettingsOptionCutLongComments(), cut, true),
                    new SettingsOptionSwitch(new SettingsOptionGroupImagesIntoCarousel(), !cut, true)),
                    PostSettingsStateMapper.INSTANCE.invoke(order, cut, !cut, null));
        }
    }
}
