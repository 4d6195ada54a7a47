package app.settings2;

import app.ui5.ComposeLambda2;

import q0.l3_2;

/**
 * Builds the LazyColumn rows of four settings screens. Kind 0 is content, kind 1 feed, kind 2
 * appearance, and any other kind comments. Rows appear in call order.
 */
public final class ScreenContentBuilder extends ol.m_2 implements nl.l_2 {
    public final int kind;
    public final q0.d1_2 navigator;
    public final l3_2 uiState;
    public final lc.s_2 callback;

    @Override
    public final Object c(Object obj) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.kind) {
            case 0:
                invoke((x.z_2) obj);
                return unit;
            case 1:
                invoke((x.z_2) obj);
                return unit;
            case 2:
                invoke((x.z_2) obj);
                return unit;
            default:
                invoke((x.z_2) obj);
                return unit;
        }
    }

    /**
     * uiState arrives as a q0.d1_2 and is kept in an l3_2 field.
     */
    public ScreenContentBuilder(int kind, q0.d1_2 navigator, q0.d1_2 uiState, lc.s_2 callback) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
        this.uiState = uiState;
        this.callback = callback;
    }

    public final void invoke(x.z_2 lazyColumn) {
        switch (this.kind) {
            case 0:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    // Every row gets a string key. Keys must not repeat within one list, and keys
                    // in separate lists, such as "option-appearance", do not clash.
                    SettingsComponents.sectionHeader(lazyColumn, "option-low-rating", ContentSettingsHeaders.lowRatingHeader);
                    // OptionItemRenderer numbers run across kinds without gaps. Numbers 0 to 6 are
                    // used here, 7 to 9 in kind 1, 10 to 14 in kind 2 and 15 in the default. Keep
                    // each row's number distinct.
                    OptionItemRenderer postLowRating = new OptionItemRenderer(this.navigator, this.uiState, 0);
                    // Picker rows go through R0 and switch rows through S0. Every y0.d_2 gets its
                    // own constant, so keep them distinct when adding rows.
                    fg.g_2.R0(lazyColumn, "option-post-low-rating", new y0.d_2(postLowRating, true, -395979535));
                    OptionItemRenderer postLowRatingBehavior = new OptionItemRenderer(this.navigator, this.uiState, 1);
                    fg.g_2.R0(lazyColumn, "option-post-low-rating-behavior", new y0.d_2(postLowRatingBehavior, true, -811584294));
                    OptionItemRenderer commentLowRating = new OptionItemRenderer(this.navigator, this.uiState, 2);
                    fg.g_2.R0(lazyColumn, "option-comment-low-rating", new y0.d_2(commentLowRating, true, 985866169));
                    OptionItemRenderer commentLowRatingBehavior = new OptionItemRenderer(this.navigator, this.uiState, 3);
                    fg.g_2.R0(lazyColumn, "option-comment-low-rating-behavior", new y0.d_2(commentLowRatingBehavior, true, -1511650664));
                    SettingsComponents.sectionHeader(lazyColumn, "option-blocked-content", ContentSettingsHeaders.blockedContentHeader);
                    OptionItemRenderer hiddenTags = new OptionItemRenderer(this.navigator, this.uiState, 4);
                    fg.g_2.R0(lazyColumn, "option-hidden-tags", new y0.d_2(hiddenTags, true, 285799799));
                    OptionItemRenderer postBlockedUser = new OptionItemRenderer(this.navigator, this.uiState, 5);
                    fg.g_2.R0(lazyColumn, "option-post-blocked-user", new y0.d_2(postBlockedUser, true, 2083250262));
                    OptionItemRenderer commentBlockedUser = new OptionItemRenderer(this.navigator, this.uiState, 6);
                    fg.g_2.R0(lazyColumn, "option-comment-blocked-user", new y0.d_2(commentBlockedUser, true, -414266571));
                    SettingsComponents.sectionHeader(lazyColumn, "option-sensitive-content", ContentSettingsHeaders.sensitiveContentHeader);
                    // OptionSwitchContent2 kinds 0 and 1 read state fields h and i, so their order
                    // here decides which switch shows which field.
                    OptionSwitchContent2 nsfwContent = new OptionSwitchContent2(0, this.navigator, this.uiState, this.callback);
                    fg.g_2.S0(lazyColumn, "option-nsfw-content", new y0.d_2(nsfwContent, true, 1758257136));
                    OptionSwitchContent2 adultContent = new OptionSwitchContent2(1, this.navigator, this.uiState, this.callback);
                    fg.g_2.S0(lazyColumn, "option-adult-content", new y0.d_2(adultContent, true, -764380135));
                    SettingsComponents.sectionHeader(lazyColumn, "option-other", ContentSettingsHeaders.otherHeader);
                    // OptionSwitchItemLambda numbers are also split across screens. 0 is used
                    // here, 1 and 2 in kind 1, and 3 and 4 in the default.
                    OptionSwitchItemLambda internalBrowser = new OptionSwitchItemLambda(this.uiState, this.callback, 0);
                    fg.g_2.S0(lazyColumn, "option-internal-browser", new y0.d_2(internalBrowser, true, 1033070328));
                    return;
                }
            case 1:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    SettingsComponents.sectionHeader(lazyColumn, "option-feed-type-section", FeedSettingsHeaders.feedTypeHeader);
                    OptionItemRenderer feedType = new OptionItemRenderer(this.navigator, this.uiState, 7);
                    fg.g_2.R0(lazyColumn, "option-feed-type", new y0.d_2(feedType, true, 1485323215));
                    SettingsComponents.sectionHeader(lazyColumn, "option-filtering", FeedSettingsHeaders.filteringHeader);
                    OptionItemRenderer feedFilter = new OptionItemRenderer(this.navigator, this.uiState, 8);
                    fg.g_2.R0(lazyColumn, "option-feed-filter", new y0.d_2(feedFilter, true, -748749192));
                    OptionItemRenderer discussionFilter = new OptionItemRenderer(this.navigator, this.uiState, 9);
                    fg.g_2.R0(lazyColumn, "option-discussion-filter", new y0.d_2(discussionFilter, true, -498647913));
                    SettingsComponents.sectionHeader(lazyColumn, "option-appearance", FeedSettingsHeaders.appearanceHeader);
                    OptionSwitchItemLambda bestComments = new OptionSwitchItemLambda(this.uiState, this.callback, 1);
                    fg.g_2.S0(lazyColumn, "option-best-comments-section-visibility", new y0.d_2(bestComments, true, 1238839822));
                    OptionSwitchItemLambda pollSection = new OptionSwitchItemLambda(this.uiState, this.callback, 2);
                    fg.g_2.S0(lazyColumn, "option-poll-section-visibility", new y0.d_2(pollSection, true, -1396088585));
                    return;
                }
            case 2:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    SettingsComponents.sectionHeader(lazyColumn, "option-appearance", AppearanceSettingsHeaders.appearanceHeader);
                    OptionItemRenderer language = new OptionItemRenderer(this.navigator, this.uiState, 10);
                    fg.g_2.R0(lazyColumn, "option-language", new y0.d_2(language, true, -450214317));
                    OptionItemRenderer theme = new OptionItemRenderer(this.navigator, this.uiState, 11);
                    fg.g_2.R0(lazyColumn, "option-theme", new y0.d_2(theme, true, -865819076));
                    // Read once while the rows are built. When c is null, the dynamic colors row
                    // and its key are left out, so the row count varies by one.
                    SettingsOptionSwitch optionInfo = fg.g_2.l0(this.uiState).c;
                    // dynamic colors are only offered when the option is available
                    if (optionInfo != null) {
                        ComposeLambda2 dynamicColors = new ComposeLambda2(optionInfo, 18, this.callback);
                        fg.g_2.S0(lazyColumn, "option-dynamic-colors", new y0.d_2(dynamicColors, true, -1396228183));
                    }
                    SettingsComponents.sectionHeader(lazyColumn, "option-date-time-format", AppearanceSettingsHeaders.dateTimeFormatHeader);
                    OptionItemRenderer durationFormat = new OptionItemRenderer(this.navigator, this.uiState, 12);
                    fg.g_2.R0(lazyColumn, "option-duration-format", new y0.d_2(durationFormat, true, 931631387));
                    OptionItemRenderer dateFormat = new OptionItemRenderer(this.navigator, this.uiState, 13);
                    fg.g_2.R0(lazyColumn, "option-date-format", new y0.d_2(dateFormat, true, -1565885446));
                    OptionItemRenderer timeFormat = new OptionItemRenderer(this.navigator, this.uiState, 14);
                    fg.g_2.R0(lazyColumn, "option-time-format", new y0.d_2(timeFormat, true, 231565017));
                    return;
                }
            default:
                {
                    ph.m_2.l("$this$LazyColumn", lazyColumn);
                    // The comments screen has the fewest rows: one picker (15) and two switches (3
                    // and 4).
                    SettingsComponents.sectionHeader(lazyColumn, "option-sorting", CommentSettingsHeaders.sortingHeader);
                    OptionItemRenderer sortOrder = new OptionItemRenderer(this.navigator, this.uiState, 15);
                    fg.g_2.R0(lazyColumn, "option-comments-sort-order", new y0.d_2(sortOrder, true, 1029408399));
                    SettingsComponents.sectionHeader(lazyColumn, "option-appearance", CommentSettingsHeaders.appearanceHeader);
                    OptionSwitchItemLambda carousels = new OptionSwitchItemLambda(this.uiState, this.callback, 3);
                    fg.g_2.S0(lazyColumn, "option-group-images-into-carousels", new y0.d_2(carousels, true, 782925006));
                    OptionSwitchItemLambda cutLongComments = new OptionSwitchItemLambda(this.uiState, this.callback, 4);
                    fg.g_2.S0(lazyColumn, "option-cut-long-comments", new y0.d_2(cutLongComments, true, -1852003401));
                    return;
                }
        }
    }
}
