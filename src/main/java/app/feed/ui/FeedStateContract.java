package app.feed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A feed's filter and sort-order state as the screens read it (FeedStateHolder): the filter
 * selected now, remembered in the composition.
 */
public interface FeedStateContract {
    MutableState collectFeedState(Composer composer);
}
