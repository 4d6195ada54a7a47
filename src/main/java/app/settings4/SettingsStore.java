/*
 * Serves app settings from a Preferences DataStore as StateFlows that share one coroutine scope.
 * The static block names every stored key and builds the default tag-visibility list. The
 * constructor then turns the store's data flow into one StateFlow per setting with
 * createStateFlow, each pairing a starting value with a function that picks its setting out of a
 * Preferences snapshot. launchUpdate hands a function to run on the same scope, settingsFlow
 * combines the NSFW and adult flags, and current reads their present values. Identify each flow by
 * the ObservedSetting or SettingsModule argument it was built with.
 */
package app.settings4;

import kotlin.jvm.functions.Function1;

import app.comments.model.SortOrder;
import app.context.ContextUtils;
import app.core3.InjectionKey;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import app.coroutines.TextUtils2;
import app.feed5.Colors;
import app.feed5.DateTimeUtils;
import app.feed5.ObservedSetting;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import app.shared.SharedHelpers;
import kotlin.Lazy;
import app.lang.MapContinuation;
import androidx.datastore.core.DataStore;
import app.nav.IoDispatcher;
import androidx.datastore.preferences.core.Preferences;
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
import app.visibility.FollowSystemPreference;
import app.visibility.TagVisibility;

import java.util.List;

public final class SettingsStore implements ConfirmationTarget {
    /**
     * Preference keys are matched by their name strings, so changing one of the strings below
     * leaves values saved under the old name unread.
     */
    public static final Preferences.Key versionKey;
    public static final Preferences.Key languageTypeKey;
    public static final Preferences.Key languageLocaleKey;
    public static final Preferences.Key themeTypeKey;
    public static final Preferences.Key themeDarkKey;
    public static final Preferences.Key useDynamicColorsKey;
    public static final Preferences.Key isDurationFormatShortKey;
    public static final Preferences.Key isDateFormatShortKey;
    public static final Preferences.Key isTimeFormat24HoursKey;
    public static final Preferences.Key feedHiddenTagsKey;
    public static final Preferences.Key feedBestCommentsSectionVisibleKey;
    public static final Preferences.Key feedPollSectionVisibleKey;
    public static final Preferences.Key feedTypeKey;
    public static final Preferences.Key feedDefaultFilterKey;
    public static final Preferences.Key discussionDefaultFilterKey;
    public static final Preferences.Key postAllowCutCommentsKey;
    public static final Preferences.Key postGroupImagesIntoCarouselKey;
    public static final Preferences.Key postCommentsDefaultSortOrderKey;
    public static final Preferences.Key contentCommentLowRatingTypeKey;
    public static final Preferences.Key contentCommentLowRatingValueKey;
    public static final Preferences.Key contentCommentLowRatingBehaviorKey;
    public static final Preferences.Key contentCommentBlockedUserBehaviorKey;
    public static final Preferences.Key contentPostLowRatingTypeKey;
    public static final Preferences.Key contentPostLowRatingValueKey;
    public static final Preferences.Key contentPostLowRatingBehaviorKey;
    public static final Preferences.Key contentPostBlockedUserBehaviorKey;
    public static final Preferences.Key contentPostFriendBehaviorKey;
    public static final Preferences.Key contentCommentFriendBehaviorKey;
    public static final Preferences.Key contentInternalBrowserAllowedKey;
    public static final Preferences.Key contentNsfwAllowedKey;
    public static final Preferences.Key contentAdultAllowedKey;
    public static final Preferences.Key storageImageCacheSizeKey;
    public static final Preferences.Key storageVideoCacheSizeKey;
    public static final Preferences.Key storageLoadingOnWifiAllowedKey;
    public static final Preferences.Key storageLoadingOnCellularAllowedKey;
    public static final Preferences.Key powerSavingStateTypeKey;
    public static final Preferences.Key powerSavingStatePercentKey;
    public static final Preferences.Key powerAutoPlayVideoAllowedKey;
    public static final Preferences.Key powerAutoPlayGifAllowedKey;
    public static final Preferences.Key powerVideoChangeFrameRateKey;
    public static final Preferences.Key analyticsConsentReceivedKey;
    public static final Preferences.Key analyticsEnabledKey;
    public static final Preferences.Key analyticsCrashReportingEnabledKey;
    public static final Preferences.Key analyticsDiagnosticsEnabledKey;
    /**
     * Lazy, so InjectionKey.timeFormatFlag is evaluated on first access, at the latest when a
     * SettingsStore is constructed; its result becomes the starting value of nsfwState.
     */
    public static final Lazy nsfwFlag;
    /**
     * Five TagVisibility entries, each marked true, used as the starting value of
     * blockedTagsState; each tag is built from a string, a name and two booleans.
     */
    public static final List defaultTags;
    /**
     * Every createStateFlow call reads this store's data flow, so all setting flows observe the
     * same underlying preferences.
     */
    public final DataStore dataStore;
    /**
     * Named SettingsScope and running on the injected IO dispatcher; every StateFlow and every
     * launchUpdate coroutine lives in it.
     */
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
    /**
     * The video frame-rate switching setting (powerVideoChangeFrameRate, default on: the flow in
     * dateFormatState, built with SettingsModule.frameRateFactory) under the name ExoPlayerFactory
     * reads it by: on lets the player switch frame rate only when seamless, off turns it off.
     */
    public final StateFlow E;
    /**
     * The content settings (whether NSFW and adult posts are allowed) as one flow of
     * app.config.ContentSettings: the two stored flags combined, a new value each time either
     * changes. The feeds read it to decide what they may show.
     */
    public final Flow settingsFlow;

    static {
        versionKey = new Preferences.Key("version");
        languageTypeKey = new Preferences.Key("languageType");
        languageLocaleKey = new Preferences.Key("languageLocale");
        themeTypeKey = new Preferences.Key("themeType");
        themeDarkKey = new Preferences.Key("themeDark");
        useDynamicColorsKey = new Preferences.Key("useDynamicColors");
        isDurationFormatShortKey = new Preferences.Key("isDurationFormatShort");
        isDateFormatShortKey = new Preferences.Key("isDateFormatShort");
        isTimeFormat24HoursKey = new Preferences.Key("isTimeFormat24Hours");
        feedHiddenTagsKey = new Preferences.Key("feedHiddenTags");
        feedBestCommentsSectionVisibleKey = new Preferences.Key("feedBestCommentsSectionVisible");
        feedPollSectionVisibleKey = new Preferences.Key("feedPollSectionVisible");
        feedTypeKey = new Preferences.Key("feedType");
        feedDefaultFilterKey = new Preferences.Key("feedDefaultFilter");
        discussionDefaultFilterKey = new Preferences.Key("discussionDefaultFilter");
        postAllowCutCommentsKey = new Preferences.Key("postAllowCutComments");
        postGroupImagesIntoCarouselKey = new Preferences.Key("postGroupImagesIntoCarousel");
        postCommentsDefaultSortOrderKey = new Preferences.Key("postCommentsDefaultSortOrder");
        contentCommentLowRatingTypeKey = new Preferences.Key("contentCommentLowRatingType");
        contentCommentLowRatingValueKey = new Preferences.Key("contentCommentLowRatingValue");
        contentCommentLowRatingBehaviorKey = new Preferences.Key("contentCommentLowRatingBehavior");
        contentCommentBlockedUserBehaviorKey = new Preferences.Key("contentCommentBlockedUserBehavior");
        contentPostLowRatingTypeKey = new Preferences.Key("contentPostLowRatingType");
        contentPostLowRatingValueKey = new Preferences.Key("contentPostLowRatingValue");
        contentPostLowRatingBehaviorKey = new Preferences.Key("contentPostLowRatingBehavior");
        contentPostBlockedUserBehaviorKey = new Preferences.Key("contentPostBlockedUserBehavior");
        contentPostFriendBehaviorKey = new Preferences.Key("contentPostFriendBehavior");
        contentCommentFriendBehaviorKey = new Preferences.Key("contentCommentFriendBehavior");
        contentInternalBrowserAllowedKey = new Preferences.Key("contentInternalBrowserAllowed");
        contentNsfwAllowedKey = new Preferences.Key("contentNsfwAllowed");
        contentAdultAllowedKey = new Preferences.Key("contentAdultAllowed");
        storageImageCacheSizeKey = new Preferences.Key("storageImageCacheSize");
        storageVideoCacheSizeKey = new Preferences.Key("storageVideoCacheSize");
        storageLoadingOnWifiAllowedKey = new Preferences.Key("storageLoadingOnWifiAllowed");
        storageLoadingOnCellularAllowedKey = new Preferences.Key("storageLoadingOnCellularAllowed");
        powerSavingStateTypeKey = new Preferences.Key("powerSavingStateType");
        powerSavingStatePercentKey = new Preferences.Key("powerSavingStatePercent");
        powerAutoPlayVideoAllowedKey = new Preferences.Key("powerAutoPlayVideoAllowed");
        powerAutoPlayGifAllowedKey = new Preferences.Key("powerAutoPlayGifAllowed");
        powerVideoChangeFrameRateKey = new Preferences.Key("powerVideoChangeFrameRate");
        analyticsConsentReceivedKey = new Preferences.Key("analyticsConsentReceived");
        analyticsEnabledKey = new Preferences.Key("analyticsEnabled");
        analyticsCrashReportingEnabledKey = new Preferences.Key("analyticsCrashReportingEnabled");
        analyticsDiagnosticsEnabledKey = new Preferences.Key("analyticsDiagnosticsEnabled");
        nsfwFlag = kotlin.LazyKt.lazy(InjectionKey.timeFormatFlag);
        defaultTags = LinkRenderer.asList(new TagVisibility[]{new TagVisibility(SharedHelpers.createTag("VGFnOjMwMTA1Mw==", "технический пост", false, false), true), new TagVisibility(SharedHelpers.createTag("VGFnOjIyMDQ1", "anon", true, false), true), new TagVisibility(SharedHelpers.createTag("VGFnOjEwODky", "удалённое", true, false), true), new TagVisibility(SharedHelpers.createTag("VGFnOjY3MjMw", "модераторская", false, true), true), new TagVisibility(SharedHelpers.createTag("VGFnOjk5MDM=", "личное", true, false), true)});
    }

    public SettingsStore(DataStore dataStore, CoroutineDispatcher ioDispatcher) {
        // A null dataStore is not checked here, but it fails at the first createStateFlow call
        // below.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.dataStore = dataStore;
        // The scope combines an empty base context with the IO dispatcher wrapper and a
        // CoroutineName, so its coroutines show as SettingsScope when debugging.
        this.scope = TextUtils2.createScope(ContextUtils.plus(DateTimeUtils.getEmptyContext(), new IoDispatcher(ioDispatcher)).plus(new CoroutineName("SettingsScope")));
        // Each flow below starts from its first argument and switches to the stored value once the
        // extractor in its second argument reads one. This flow holds the LANGUAGE setting and
        // starts by following the system.
        this.feedSortState = this.createStateFlow(new FollowSystemSetting(), ObservedSetting.LANGUAGE);
        // feedLayoutState carries the theme choice from themeFactory and also starts by following
        // the system.
        this.feedLayoutState = this.createStateFlow(new FollowSystemPreference(), SettingsModule.themeFactory);
        this.dynamicColorsState = this.createStateFlow(Boolean.TRUE, SettingsModule.blockedFactory);
        // internalBrowserState and commentFriendState carry the short-duration and short-date
        // format flags, both off by default.
        this.internalBrowserState = this.createStateFlow(Boolean.FALSE, ObservedSetting.IS_DURATION_FORMAT_SHORT);
        this.commentFriendState = this.createStateFlow(Boolean.FALSE, ObservedSetting.IS_DATE_FORMAT_SHORT);
        // Unboxing the lazy flag here forces its first evaluation, and a null result would throw.
        this.nsfwState = this.createStateFlow(((Boolean)SettingsStore.nsfwFlag.getValue()).booleanValue(), ObservedSetting.NSFW);
        // Tag visibility starts from the five static default entries.
        this.blockedTagsState = this.createStateFlow(SettingsStore.defaultTags, ObservedSetting.FEED_TAG_VISIBILITY);
        // postFriendState holds FEED_TYPE, defaulting to ViewKind.New; postLowRatingValueState and
        // postBlockedState hold the best-comments and poll section visibility, both on by default.
        this.postFriendState = this.createStateFlow(ViewKind.New, ObservedSetting.FEED_TYPE);
        this.postLowRatingValueState = this.createStateFlow(Boolean.TRUE, ObservedSetting.FEED_BEST_COMMENTS_SECTION_VISIBLE);
        this.postBlockedState = this.createStateFlow(Boolean.TRUE, ObservedSetting.FEED_POLL_SECTION_VISIBLE);
        // postLowRatingBehaviorState and postLowRatingTypeState hold the feed and discussion
        // default filters.
        this.postLowRatingBehaviorState = this.createStateFlow(RatingKey.Abyss, ObservedSetting.FEED_DEFAULT_FILTER);
        this.postLowRatingTypeState = this.createStateFlow(ContentId.All, ObservedSetting.DISCUSSION_DEFAULT_FILTER);
        // imageCacheState holds whether cut comments are allowed, on by default.
        this.imageCacheState = this.createStateFlow(Boolean.TRUE, ObservedSetting.POST_ALLOW_CUT_COMMENTS);
        this.dateState = this.createStateFlow(Boolean.TRUE, SettingsModule.dateFactory);
        this.dateOrderState = this.createStateFlow(SortOrder.DateDescending, SettingsModule.sortOrderFactory);
        // scrollThresholdState holds the comment low-rating threshold, starting enabled at −10.0f.
        // The flows that follow hold the comment and post behaviours for low ratings, blocked
        // users and friends.
        this.scrollThresholdState = this.createStateFlow(new EnabledThreshold(-10.0f), ObservedSetting.CONTENT_COMMENT_LOW_RATING_THRESHOLD);
        this.discussionFilterState = this.createStateFlow(new HideContentPreference(), ObservedSetting.CONTENT_COMMENT_LOW_RATING_BEHAVIOR);
        this.feedPollSectionState = this.createStateFlow(new HideContentSetting(), ObservedSetting.CONTENT_COMMENT_BLOCKED_USER_BEHAVIOR);
        // Unlike the comment threshold, the post low-rating threshold starts disabled.
        this.commentLowRatingBehaviorState = this.createStateFlow(new DisabledThreshold(), ObservedSetting.CONTENT_POST_LOW_RATING_THRESHOLD);
        this.commentBlockedUserState = this.createStateFlow(new HideCompletelyPreference(), ObservedSetting.CONTENT_POST_LOW_RATING_BEHAVIOR);
        this.commentLowRatingTypeState = this.createStateFlow(new HideCompletelySetting(), ObservedSetting.CONTENT_POST_BLOCKED_USER_BEHAVIOR);
        // Both friend behaviours, post then comment, start as AllowSetting and are carried by
        // commentLowRatingValueState and feedTypeState.
        this.commentLowRatingValueState = this.createStateFlow(new AllowSetting(), ObservedSetting.CONTENT_POST_FRIEND_BEHAVIOR);
        this.feedTypeState = this.createStateFlow(new AllowSetting(), ObservedSetting.CONTENT_COMMENT_FRIEND_BEHAVIOR);
        // postGroupImagesState holds whether the internal browser is allowed, on by default. The
        // next two flags start off, so current reports both as false until stored values arrive.
        this.postGroupImagesState = this.createStateFlow(Boolean.TRUE, ObservedSetting.CONTENT_INTERNAL_BROWSER_ALLOWED);
        this.postSortOrderState = this.createStateFlow(Boolean.FALSE, ObservedSetting.CONTENT_NSFW_ALLOWED);
        this.bestCommentsSectionState = this.createStateFlow(Boolean.FALSE, ObservedSetting.CONTENT_ADULT_ALLOWED);
        // The image and video cache sizes each get their own Size2 built from the same input, and
        // wifi and cellular loading both start allowed.
        long imageSize = Colors.toDuration(250);
        this.createStateFlow(new Size2(imageSize), SettingsModule.imageCacheFactory);
        long videoSize = Colors.toDuration(250);
        this.createStateFlow(new Size2(videoSize), SettingsModule.videoCacheFactory);
        this.createStateFlow(Boolean.TRUE, SettingsModule.wifiFactory);
        this.createStateFlow(Boolean.TRUE, SettingsModule.cellularFactory);
        this.createStateFlow(new DisabledPreference(), SettingsModule.lowRatingFactory);
        this.repliesState = this.createStateFlow(Boolean.TRUE, SettingsModule.repliesFactory);
        this.ratingState = this.createStateFlow(Boolean.TRUE, SettingsModule.ratingFactory);
        this.dateFormatState = this.createStateFlow(Boolean.TRUE, SettingsModule.frameRateFactory);
        this.E = this.dateFormatState;
        // The four analytics flags (consent received, enabled, crash reporting and diagnostics)
        // all read as false until stored values arrive.
        this.durationFormatShortState = this.createStateFlow(Boolean.FALSE, ObservedSetting.ANALYTICS_CONSENT_RECEIVED);
        this.feedHiddenTagsState = this.createStateFlow(Boolean.FALSE, ObservedSetting.ANALYTICS_ENABLED);
        this.dateFormatShortState = this.createStateFlow(Boolean.FALSE, ObservedSetting.ANALYTICS_CRASH_REPORTING_ENABLED);
        this.timeFormatState = this.createStateFlow(Boolean.FALSE, ObservedSetting.ANALYTICS_DIAGNOSTICS_ENABLED);
        // postSortOrderState holds CONTENT_NSFW_ALLOWED, bestCommentsSectionState CONTENT_ADULT_ALLOWED.
        this.settingsFlow = kotlinx.coroutines.flow.FlowKt.combine(this.postSortOrderState, this.bestCommentsSectionState,
                (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super app.config.ContentSettings>, Object>)
                        (nsfw, adult, continuation) -> new app.config.ContentSettings((Boolean) nsfw, (Boolean) adult));
    }

    /**
     * Builds one setting flow: the store's data flow is wrapped together with the extractor in a
     * FlowLambda, then turned into a StateFlow in this store's scope with initialValue as its
     * starting value. Each call creates a separate StateFlow over the same data flow.
     */
    public final StateFlow createStateFlow(Object initialValue, Function1 observedSetting) {
        Flow sharedFlow = this.dataStore.getData();
        return CoroutineBuilders.stateIn(new FlowLambda(sharedFlow, 14, observedSetting), this.scope, MapContinuation.DEFAULT_CONTEXT, initialValue);
    }

    /**
     * Wraps the given function, together with this store, in an Attachment and starts it on the
     * settings scope through bindWithDefaultContext. Nothing is returned, so callers cannot wait
     * for or observe the result from here.
     */
    public final void launchUpdate(Function1 observedSetting) {
        Attachment updateAction = new Attachment(this, observedSetting, null);
        ComposeComponents.bindWithDefaultContext(this.scope, null, updateAction, 3);
    }

    /**
     * The content settings in force now, read from the two stored flags' current values. settings
     * is the settings repository as Koin hands it out (a SettingsStore).
     */
    public static final app.config.ContentSettings current(ConfirmationTarget settings) {
        // The cast throws ClassCastException for any other ConfirmationTarget implementation.
        SettingsStore store = (SettingsStore) settings;
        // Reads the two flags' current values without suspending; until stored values have
        // arrived, both are the constructor's default, false.
        return new app.config.ContentSettings((Boolean) store.postSortOrderState.getValue(), (Boolean) store.bestCommentsSectionState.getValue());
    }
}
