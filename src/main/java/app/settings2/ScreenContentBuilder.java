/*
 * Fills a settings LazyColumn for one of four screens chosen by kind: content filtering (0), feed
 * (1), appearance (2) and comments (any other value). Each screen adds section headers through
 * SettingsComponents.sectionHeader and rows through fg.g_2.R0 for pickers or fg.g_2.S0 for
 * switches. Every row is wrapped in a ComposableLambda. Picker rows are OptionItemRenderer
 * instances whose kind numbers run from 0 to 15 across the four screens. Switch rows are
 * OptionSwitchContent2, OptionSwitchItemLambda or ComposeLambda2 built from the same fields. The
 * order of the calls is the order of the rows on screen.
 */
package app.settings2;

import app.ui5.ComposeLambda2;

import androidx.compose.runtime.State;

public final class ScreenContentBuilder extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Screen selector; every value above 2 falls to the comments screen.
     */
    public final int kind;
    /**
     * Passed to every OptionItemRenderer and to OptionSwitchContent2, but not to
     * OptionSwitchItemLambda.
     */
    public final androidx.compose.runtime.MutableState navigator;
    public final State uiState;
    /**
     * Passed to every switch row on all four screens; picker rows do not receive it.
     */
    public final app.visibility.ConfirmationTarget callback;

    /**
     * Bridge for calls as a plain Function1: it casts the argument to LazyListScope, calls the
     * typed invoke and returns Unit, the same in all four branches.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.LazyListScope) obj);
                return unit;
        }
    }

    /**
     * uiState arrives as a androidx.compose.runtime.MutableState and is kept in an State field.
     */
    public ScreenContentBuilder(int kind, androidx.compose.runtime.MutableState navigator, androidx.compose.runtime.MutableState uiState, app.visibility.ConfirmationTarget callback) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
        this.uiState = uiState;
        this.callback = callback;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyListScope lazyColumn) {
        switch (this.kind) {
            // Content screen: four low-rating pickers, three blocked-content pickers, two
            // sensitive-content switches and one other switch, under four headers.
            case 0:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    SettingsComponents.sectionHeader(lazyColumn, "option-low-rating", ContentSettingsHeaders.lowRatingHeader);
                    OptionItemRenderer postLowRating = new OptionItemRenderer(this.navigator, this.uiState, 0);
                    // Picker rows go through R0 and switch rows through S0. Every androidx.compose.runtime.internal.ComposableLambda gets its
                    // own constant, so keep them distinct when adding rows.
                    fg.g_2.R0(lazyColumn, "option-post-low-rating", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-395979535, true, postLowRating));
                    OptionItemRenderer postLowRatingBehavior = new OptionItemRenderer(this.navigator, this.uiState, 1);
                    fg.g_2.R0(lazyColumn, "option-post-low-rating-behavior", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-811584294, true, postLowRatingBehavior));
                    OptionItemRenderer commentLowRating = new OptionItemRenderer(this.navigator, this.uiState, 2);
                    fg.g_2.R0(lazyColumn, "option-comment-low-rating", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(985866169, true, commentLowRating));
                    OptionItemRenderer commentLowRatingBehavior = new OptionItemRenderer(this.navigator, this.uiState, 3);
                    fg.g_2.R0(lazyColumn, "option-comment-low-rating-behavior", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1511650664, true, commentLowRatingBehavior));
                    SettingsComponents.sectionHeader(lazyColumn, "option-blocked-content", ContentSettingsHeaders.blockedContentHeader);
                    OptionItemRenderer hiddenTags = new OptionItemRenderer(this.navigator, this.uiState, 4);
                    fg.g_2.R0(lazyColumn, "option-hidden-tags", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(285799799, true, hiddenTags));
                    OptionItemRenderer postBlockedUser = new OptionItemRenderer(this.navigator, this.uiState, 5);
                    fg.g_2.R0(lazyColumn, "option-post-blocked-user", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2083250262, true, postBlockedUser));
                    OptionItemRenderer commentBlockedUser = new OptionItemRenderer(this.navigator, this.uiState, 6);
                    fg.g_2.R0(lazyColumn, "option-comment-blocked-user", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-414266571, true, commentBlockedUser));
                    SettingsComponents.sectionHeader(lazyColumn, "option-sensitive-content", ContentSettingsHeaders.sensitiveContentHeader);
                    // Both sensitive-content switches are OptionSwitchContent2 rows of kind 0 and
                    // 1, so unlike the switch further down they also receive the navigator.
                    OptionSwitchContent2 nsfwContent = new OptionSwitchContent2(0, this.navigator, this.uiState, this.callback);
                    fg.g_2.S0(lazyColumn, "option-nsfw-content", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1758257136, true, nsfwContent));
                    OptionSwitchContent2 adultContent = new OptionSwitchContent2(1, this.navigator, this.uiState, this.callback);
                    fg.g_2.S0(lazyColumn, "option-adult-content", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-764380135, true, adultContent));
                    SettingsComponents.sectionHeader(lazyColumn, "option-other", ContentSettingsHeaders.otherHeader);
                    // Kind 0 of OptionSwitchItemLambda; kinds 1 to 4 are used on the feed and
                    // comments screens.
                    OptionSwitchItemLambda internalBrowser = new OptionSwitchItemLambda(this.uiState, this.callback, 0);
                    fg.g_2.S0(lazyColumn, "option-internal-browser", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1033070328, true, internalBrowser));
                    return;
                }
            // Feed screen: one type picker, two filter pickers and two appearance switches.
            // Renderer kinds 7 to 9 continue the numbering from the content screen.
            case 1:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    SettingsComponents.sectionHeader(lazyColumn, "option-feed-type-section", FeedSettingsHeaders.feedTypeHeader);
                    OptionItemRenderer feedType = new OptionItemRenderer(this.navigator, this.uiState, 7);
                    fg.g_2.R0(lazyColumn, "option-feed-type", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1485323215, true, feedType));
                    SettingsComponents.sectionHeader(lazyColumn, "option-filtering", FeedSettingsHeaders.filteringHeader);
                    OptionItemRenderer feedFilter = new OptionItemRenderer(this.navigator, this.uiState, 8);
                    fg.g_2.R0(lazyColumn, "option-feed-filter", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-748749192, true, feedFilter));
                    OptionItemRenderer discussionFilter = new OptionItemRenderer(this.navigator, this.uiState, 9);
                    fg.g_2.R0(lazyColumn, "option-discussion-filter", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-498647913, true, discussionFilter));
                    SettingsComponents.sectionHeader(lazyColumn, "option-appearance", FeedSettingsHeaders.appearanceHeader);
                    // Switch kinds 1 and 2 are used here, each under its own key.
                    OptionSwitchItemLambda bestComments = new OptionSwitchItemLambda(this.uiState, this.callback, 1);
                    fg.g_2.S0(lazyColumn, "option-best-comments-section-visibility", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1238839822, true, bestComments));
                    OptionSwitchItemLambda pollSection = new OptionSwitchItemLambda(this.uiState, this.callback, 2);
                    fg.g_2.S0(lazyColumn, "option-poll-section-visibility", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1396088585, true, pollSection));
                    return;
                }
            // Appearance screen. The key option-appearance is also used by the feed and comments
            // screens, which build separate lists; within any one screen, every key is distinct.
            case 2:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    SettingsComponents.sectionHeader(lazyColumn, "option-appearance", AppearanceSettingsHeaders.appearanceHeader);
                    OptionItemRenderer language = new OptionItemRenderer(this.navigator, this.uiState, 10);
                    fg.g_2.R0(lazyColumn, "option-language", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-450214317, true, language));
                    OptionItemRenderer theme = new OptionItemRenderer(this.navigator, this.uiState, 11);
                    fg.g_2.R0(lazyColumn, "option-theme", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-865819076, true, theme));
                    // When field c is null, the dynamic-colors row is left out and the date and
                    // time section follows the theme row directly.
                    SettingsOptionSwitch optionInfo = fg.g_2.l0(this.uiState).c;
                    // dynamic colors are only offered when the option is available
                    if (optionInfo != null) {
                        // This switch takes the option object itself, the callback and kind 18 for
                        // ComposeLambda2, instead of receiving uiState like the other switch rows.
                        ComposeLambda2 dynamicColors = new ComposeLambda2(optionInfo, 18, this.callback);
                        fg.g_2.S0(lazyColumn, "option-dynamic-colors", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1396228183, true, dynamicColors));
                    }
                    // Renderer kinds 12 to 14 cover the duration, date and time formats.
                    SettingsComponents.sectionHeader(lazyColumn, "option-date-time-format", AppearanceSettingsHeaders.dateTimeFormatHeader);
                    OptionItemRenderer durationFormat = new OptionItemRenderer(this.navigator, this.uiState, 12);
                    fg.g_2.R0(lazyColumn, "option-duration-format", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(931631387, true, durationFormat));
                    OptionItemRenderer dateFormat = new OptionItemRenderer(this.navigator, this.uiState, 13);
                    fg.g_2.R0(lazyColumn, "option-date-format", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1565885446, true, dateFormat));
                    OptionItemRenderer timeFormat = new OptionItemRenderer(this.navigator, this.uiState, 14);
                    fg.g_2.R0(lazyColumn, "option-time-format", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(231565017, true, timeFormat));
                    return;
                }
            // Comments screen, reached for every kind other than 0, 1 and 2: one sort picker with
            // renderer kind 15, the highest, and two switches of kinds 3 and 4.
            default:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    SettingsComponents.sectionHeader(lazyColumn, "option-sorting", CommentSettingsHeaders.sortingHeader);
                    OptionItemRenderer sortOrder = new OptionItemRenderer(this.navigator, this.uiState, 15);
                    fg.g_2.R0(lazyColumn, "option-comments-sort-order", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1029408399, true, sortOrder));
                    SettingsComponents.sectionHeader(lazyColumn, "option-appearance", CommentSettingsHeaders.appearanceHeader);
                    OptionSwitchItemLambda carousels = new OptionSwitchItemLambda(this.uiState, this.callback, 3);
                    fg.g_2.S0(lazyColumn, "option-group-images-into-carousels", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(782925006, true, carousels));
                    OptionSwitchItemLambda cutLongComments = new OptionSwitchItemLambda(this.uiState, this.callback, 4);
                    fg.g_2.S0(lazyColumn, "option-cut-long-comments", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1852003401, true, cutLongComments));
                    return;
                }
        }
    }
}
