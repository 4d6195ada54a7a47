package app.settings4;

import kotlin.jvm.functions.Function1;

import app.comments.model.ContentSource;
import app.context.CoroutineContexts;
import app.core3.InjectionKey;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutineName;
import app.coroutines.TextUtils2;
import app.feed5.Colors;
import app.feed5.DateTimeUtils;
import app.feed5.ObservedSetting;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import app.graphql.TagFactory;
import app.lang.ComposerImpl;
import app.lang.MapContinuation;
import app.mapping.PollState;
import app.nav.IoDispatcher;
import app.prefs.DiscussionFeedParams;
import kotlinx.coroutines.CoroutineScope;
import app.settings2.CoroutineBuilders;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.tags2.ViewKind;
import app.ui.ComposeComponents;
import app.ui3.FlowLambda;
import app.units.Size2;
import app.visibility.AllowSetting;
import app.visibility.ConfirmationTarget;
import app.visibility.DisabledPreference;
import app.visibility.DisabledThreshold;
import app.visibility.EnabledThreshold;
import app.visibility.FollowSystemSetting;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.TagFeedParams;
import app.visibility.TagVisibility;

import java.util.List;

/**
 * Holds the stored preference keys and exposes the stored settings as state flows. Each flow shows
 * a fixed default until the data store produces a value for it.
 */
public final class SettingsStore implements ConfirmationTarget {
    /**
     * Each key is built from the fixed string given in the static block below. Keep those strings
     * stable, since they are the names the settings are read and written under.
     */
    public static final DiscussionFeedParams versionKey;
    public static final DiscussionFeedParams languageTypeKey;
    public static final DiscussionFeedParams languageLocaleKey;
    public static final DiscussionFeedParams themeTypeKey;
    public static final DiscussionFeedParams themeDarkKey;
    public static final DiscussionFeedParams useDynamicColorsKey;
    public static final DiscussionFeedParams isDurationFormatShortKey;
    public static final DiscussionFeedParams isDateFormatShortKey;
    public static final DiscussionFeedParams isTimeFormat24HoursKey;
    public static final DiscussionFeedParams feedHiddenTagsKey;
    public static final DiscussionFeedParams feedBestCommentsSectionVisibleKey;
    public static final DiscussionFeedParams feedPollSectionVisibleKey;
    public static final DiscussionFeedParams feedTypeKey;
    public static final DiscussionFeedParams feedDefaultFilterKey;
    public static final DiscussionFeedParams discussionDefaultFilterKey;
    public static final DiscussionFeedParams postAllowCutCommentsKey;
    public static final DiscussionFeedParams postGroupImagesIntoCarouselKey;
    public static final DiscussionFeedParams postCommentsDefaultSortOrderKey;
    public static final DiscussionFeedParams contentCommentLowRatingTypeKey;
    public static final DiscussionFeedParams contentCommentLowRatingValueKey;
    public static final DiscussionFeedParams contentCommentLowRatingBehaviorKey;
    public static final DiscussionFeedParams contentCommentBlockedUserBehaviorKey;
    public static final DiscussionFeedParams contentPostLowRatingTypeKey;
    public static final DiscussionFeedParams contentPostLowRatingValueKey;
    public static final DiscussionFeedParams contentPostLowRatingBehaviorKey;
    public static final DiscussionFeedParams contentPostBlockedUserBehaviorKey;
    public static final DiscussionFeedParams contentPostFriendBehaviorKey;
    public static final DiscussionFeedParams contentCommentFriendBehaviorKey;
    public static final DiscussionFeedParams contentInternalBrowserAllowedKey;
    public static final DiscussionFeedParams contentNsfwAllowedKey;
    public static final DiscussionFeedParams contentAdultAllowedKey;
    public static final DiscussionFeedParams storageImageCacheSizeKey;
    public static final DiscussionFeedParams storageVideoCacheSizeKey;
    public static final DiscussionFeedParams storageLoadingOnWifiAllowedKey;
    public static final DiscussionFeedParams storageLoadingOnCellularAllowedKey;
    public static final DiscussionFeedParams powerSavingStateTypeKey;
    public static final DiscussionFeedParams powerSavingStatePercentKey;
    public static final DiscussionFeedParams powerAutoPlayVideoAllowedKey;
    public static final DiscussionFeedParams powerAutoPlayGifAllowedKey;
    public static final DiscussionFeedParams powerVideoChangeFrameRateKey;
    public static final DiscussionFeedParams analyticsConsentReceivedKey;
    public static final DiscussionFeedParams analyticsEnabledKey;
    public static final DiscussionFeedParams analyticsCrashReportingEnabledKey;
    public static final DiscussionFeedParams analyticsDiagnosticsEnabledKey;
    public static final ComposerImpl nsfwFlag;
    /**
     * Seeds blockedTagsState before any stored tag list is read. The id strings are passed on as
     * they stand.
     */
    public static final List defaultTags;
    public final PollState dataStore;
    public final CoroutineScope scope;
    public final StateFlow feedSortState;
    public final StateFlow feedLayoutState;
    public final StateFlow dynamicColorsState;
    public final StateFlow internalBrowserState;
    public final StateFlow commentFriendState;
    public final StateFlow nsfwState;
    public final StateFlow blockedTagsState;
    public final StateFlow postFriendState;
    public final StateFlow postLowRatingValueState;
    public final StateFlow postBlockedState;
    public final StateFlow postLowRatingBehaviorState;
    public final StateFlow postLowRatingTypeState;
    public final StateFlow imageCacheState;
    public final StateFlow dateState;
    public final StateFlow dateOrderState;
    public final StateFlow scrollThresholdState;
    public final StateFlow discussionFilterState;
    public final StateFlow feedPollSectionState;
    public final StateFlow commentLowRatingBehaviorState;
    public final StateFlow commentBlockedUserState;
    public final StateFlow commentLowRatingTypeState;
    public final StateFlow commentLowRatingValueState;
    public final StateFlow feedTypeState;
    public final StateFlow postGroupImagesState;
    public final StateFlow postSortOrderState;
    public final StateFlow bestCommentsSectionState;
    public final StateFlow repliesState;
    public final StateFlow ratingState;
    public final StateFlow dateFormatState;
    public final StateFlow durationFormatShortState;
    public final StateFlow feedHiddenTagsState;
    public final StateFlow dateFormatShortState;
    public final StateFlow timeFormatState;

    static {
        // One factory instance is shared by every default tag built in this block.
        TagFactory tagFactory = new TagFactory(12, 0);
        versionKey = new DiscussionFeedParams("version");
        languageTypeKey = new DiscussionFeedParams("languageType");
        languageLocaleKey = new DiscussionFeedParams("languageLocale");
        themeTypeKey = new DiscussionFeedParams("themeType");
        themeDarkKey = new DiscussionFeedParams("themeDark");
        useDynamicColorsKey = new DiscussionFeedParams("useDynamicColors");
        isDurationFormatShortKey = new DiscussionFeedParams("isDurationFormatShort");
        isDateFormatShortKey = new DiscussionFeedParams("isDateFormatShort");
        isTimeFormat24HoursKey = new DiscussionFeedParams("isTimeFormat24Hours");
        feedHiddenTagsKey = new DiscussionFeedParams("feedHiddenTags");
        feedBestCommentsSectionVisibleKey = new DiscussionFeedParams("feedBestCommentsSectionVisible");
        feedPollSectionVisibleKey = new DiscussionFeedParams("feedPollSectionVisible");
        feedTypeKey = new DiscussionFeedParams("feedType");
        feedDefaultFilterKey = new DiscussionFeedParams("feedDefaultFilter");
        discussionDefaultFilterKey = new DiscussionFeedParams("discussionDefaultFilter");
        postAllowCutCommentsKey = new DiscussionFeedParams("postAllowCutComments");
        postGroupImagesIntoCarouselKey = new DiscussionFeedParams("postGroupImagesIntoCarousel");
        postCommentsDefaultSortOrderKey = new DiscussionFeedParams("postCommentsDefaultSortOrder");
        contentCommentLowRatingTypeKey = new DiscussionFeedParams("contentCommentLowRatingType");
        contentCommentLowRatingValueKey = new DiscussionFeedParams("contentCommentLowRatingValue");
        contentCommentLowRatingBehaviorKey = new DiscussionFeedParams("contentCommentLowRatingBehavior");
        contentCommentBlockedUserBehaviorKey = new DiscussionFeedParams("contentCommentBlockedUserBehavior");
        contentPostLowRatingTypeKey = new DiscussionFeedParams("contentPostLowRatingType");
        contentPostLowRatingValueKey = new DiscussionFeedParams("contentPostLowRatingValue");
        contentPostLowRatingBehaviorKey = new DiscussionFeedParams("contentPostLowRatingBehavior");
        contentPostBlockedUserBehaviorKey = new DiscussionFeedParams("contentPostBlockedUserBehavior");
        contentPostFriendBehaviorKey = new DiscussionFeedParams("contentPostFriendBehavior");
        contentCommentFriendBehaviorKey = new DiscussionFeedParams("contentCommentFriendBehavior");
        contentInternalBrowserAllowedKey = new DiscussionFeedParams("contentInternalBrowserAllowed");
        contentNsfwAllowedKey = new DiscussionFeedParams("contentNsfwAllowed");
        contentAdultAllowedKey = new DiscussionFeedParams("contentAdultAllowed");
        storageImageCacheSizeKey = new DiscussionFeedParams("storageImageCacheSize");
        storageVideoCacheSizeKey = new DiscussionFeedParams("storageVideoCacheSize");
        storageLoadingOnWifiAllowedKey = new DiscussionFeedParams("storageLoadingOnWifiAllowed");
        storageLoadingOnCellularAllowedKey = new DiscussionFeedParams("storageLoadingOnCellularAllowed");
        powerSavingStateTypeKey = new DiscussionFeedParams("powerSavingStateType");
        powerSavingStatePercentKey = new DiscussionFeedParams("powerSavingStatePercent");
        powerAutoPlayVideoAllowedKey = new DiscussionFeedParams("powerAutoPlayVideoAllowed");
        powerAutoPlayGifAllowedKey = new DiscussionFeedParams("powerAutoPlayGifAllowed");
        powerVideoChangeFrameRateKey = new DiscussionFeedParams("powerVideoChangeFrameRate");
        analyticsConsentReceivedKey = new DiscussionFeedParams("analyticsConsentReceived");
        analyticsEnabledKey = new DiscussionFeedParams("analyticsEnabled");
        analyticsCrashReportingEnabledKey = new DiscussionFeedParams("analyticsCrashReportingEnabled");
        analyticsDiagnosticsEnabledKey = new DiscussionFeedParams("analyticsDiagnosticsEnabled");
        // Read once per store, in the constructor, to seed nsfwState.
        nsfwFlag = new ComposerImpl(InjectionKey.timeFormatFlag);
        // Five default entries, in this order. The two booleans after each name differ per entry:
        // the first is true for three entries, the second only for one.
        defaultTags = LinkRenderer.asList(new TagVisibility[]{TagFactory.createTag(tagFactory, "VGFnOjMwMTA1Mw==", "технический пост", false, false), TagFactory.createTag(tagFactory, "VGFnOjIyMDQ1", "anon", true, false), TagFactory.createTag(tagFactory, "VGFnOjEwODky", "удалённое", true, false), TagFactory.createTag(tagFactory, "VGFnOjY3MjMw", "модераторская", false, true), TagFactory.createTag(tagFactory, "VGFnOjk5MDM=", "личное", true, false)});
    }

    public SettingsStore(PollState dataStore, CoroutineDispatcher ioDispatcher) {
        // Only ioDispatcher is checked here; a null dataStore is stored as given and fails later,
        // in createStateFlow.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.dataStore = dataStore;
        // Every state flow and every launched update runs in this one scope: an empty context plus
        // the I/O dispatcher, named for debugging. The scope must exist before any createStateFlow
        // call below.
        this.scope = TextUtils2.createScope(CoroutineContexts.plus(DateTimeUtils.getEmptyContext(), new IoDispatcher(ioDispatcher)).plus(new CoroutineName("SettingsScope")));
        // Each call below starts a state flow on scope from dataStore. Both fields are assigned
        // above, so these calls must stay after them.
        this.feedSortState = this.createStateFlow(new FollowSystemSetting(), ObservedSetting.feedSortSetting);
        this.feedLayoutState = this.createStateFlow(new TagFeedParams(), SettingsModule.feedTypeFactory);
        this.dynamicColorsState = this.createStateFlow(Boolean.TRUE, SettingsModule.dynamicColorsFactory);
        this.internalBrowserState = this.createStateFlow(Boolean.FALSE, ObservedSetting.internalBrowserSetting);
        this.commentFriendState = this.createStateFlow(Boolean.FALSE, ObservedSetting.commentFriendSetting);
        // Unboxes the flag's current value. A null value throws NullPointerException, and a
        // non-Boolean value throws ClassCastException.
        this.nsfwState = this.createStateFlow(((Boolean)SettingsStore.nsfwFlag.getValue()).booleanValue(), ObservedSetting.nsfwSetting);
        this.blockedTagsState = this.createStateFlow(SettingsStore.defaultTags, ObservedSetting.blockedTagsSetting);
        this.postFriendState = this.createStateFlow(ViewKind.New, ObservedSetting.postFriendSetting);
        this.postLowRatingValueState = this.createStateFlow(Boolean.TRUE, ObservedSetting.postLowRatingValueSetting);
        this.postBlockedState = this.createStateFlow(Boolean.TRUE, ObservedSetting.postBlockedSetting);
        this.postLowRatingBehaviorState = this.createStateFlow(RatingKey.Abyss, ObservedSetting.postLowRatingBehaviorSetting);
        this.postLowRatingTypeState = this.createStateFlow(ContentId.All, ObservedSetting.postLowRatingTypeSetting);
        this.imageCacheState = this.createStateFlow(Boolean.TRUE, ObservedSetting.imageCacheSetting);
        this.dateState = this.createStateFlow(Boolean.TRUE, SettingsModule.dateFactory);
        this.dateOrderState = this.createStateFlow(ContentSource.DateDescending, SettingsModule.sortOrderFactory);
        // The threshold default is negative: -10.0f.
        this.scrollThresholdState = this.createStateFlow(new EnabledThreshold(-10.0f), ObservedSetting.scrollThresholdSetting);
        this.discussionFilterState = this.createStateFlow(new HideContentPreference(), ObservedSetting.discussionFilterSetting);
        this.feedPollSectionState = this.createStateFlow(new HideContentSetting(), ObservedSetting.feedPollSetting);
        this.commentLowRatingBehaviorState = this.createStateFlow(new DisabledThreshold(), ObservedSetting.commentLowRatingBehaviorSetting);
        this.commentBlockedUserState = this.createStateFlow(new HideCompletelyPreference(), ObservedSetting.commentBlockedSetting);
        this.commentLowRatingTypeState = this.createStateFlow(new HideCompletelySetting(), ObservedSetting.commentLowRatingTypeSetting);
        this.commentLowRatingValueState = this.createStateFlow(new AllowSetting(), ObservedSetting.commentLowRatingValueSetting);
        this.feedTypeState = this.createStateFlow(new AllowSetting(), ObservedSetting.feedTypeSetting);
        this.postGroupImagesState = this.createStateFlow(Boolean.TRUE, ObservedSetting.postGroupImagesSetting);
        this.postSortOrderState = this.createStateFlow(Boolean.FALSE, ObservedSetting.postSortOrderSetting);
        this.bestCommentsSectionState = this.createStateFlow(Boolean.FALSE, ObservedSetting.bestCommentsSetting);
        long imageSize = Colors.toDuration(250);
        this.createStateFlow(new Size2(imageSize), SettingsModule.imageSizeFactory);
        long videoSize = Colors.toDuration(250);
        this.createStateFlow(new Size2(videoSize), SettingsModule.videoSizeFactory);
        this.createStateFlow(Boolean.TRUE, SettingsModule.bestCommentsFactory);
        this.createStateFlow(Boolean.TRUE, SettingsModule.pollSectionFactory);
        this.createStateFlow(new DisabledPreference(), SettingsModule.disabledFactory);
        this.repliesState = this.createStateFlow(Boolean.TRUE, SettingsModule.repliesFactory);
        this.ratingState = this.createStateFlow(Boolean.TRUE, SettingsModule.ratingFactory);
        this.dateFormatState = this.createStateFlow(Boolean.TRUE, SettingsModule.dateFormatShortFactory);
        this.durationFormatShortState = this.createStateFlow(Boolean.FALSE, ObservedSetting.durationFormatSetting);
        this.feedHiddenTagsState = this.createStateFlow(Boolean.FALSE, ObservedSetting.feedHiddenTagsSetting);
        this.dateFormatShortState = this.createStateFlow(Boolean.FALSE, ObservedSetting.dateFormatShortSetting);
        this.timeFormatState = this.createStateFlow(Boolean.FALSE, ObservedSetting.timeFormatSetting);
    }

    /**
     * Maps the data store's flow through the given setting and turns it into a state flow on
     * scope. Readers see initialValue until the first mapped value arrives.
     */
    public final StateFlow createStateFlow(Object initialValue, Function1 observedSetting) {
        Flow sharedFlow = this.dataStore.getBuilder();
        // The 14 and the default context are passed through unchanged. Each call creates a new
        // flow, so calling twice with the same setting yields two independent flows.
        return CoroutineBuilders.stateIn(new FlowLambda(sharedFlow, 14, observedSetting), this.scope, MapContinuation.DEFAULT_CONTEXT, initialValue);
    }

    /**
     * Starts the update in scope and returns at once. The caller is not told when, or whether, the
     * write finished.
     */
    public final void launchUpdate(Function1 observedSetting) {
        Attachment updateAction = new Attachment(this, observedSetting, null);
        ComposeComponents.bindWithDefaultContext(this.scope, null, updateAction, 3);
    }
}
