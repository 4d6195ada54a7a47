package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * The start of an inlined remember under two replaceable groups, under the name
 * app.feed.ui.FeedStateHolder.collectFeedState calls it by; the caller ends both groups.
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    /** Starts the groups outerKey and rememberKey and returns the slot's remembered value. */
    public static Object rememberedInGroups(Composer composer, int outerKey, int rememberKey) {
        return ToStringHelper.rememberedInGroups(composer, outerKey, rememberKey);
    }
}
