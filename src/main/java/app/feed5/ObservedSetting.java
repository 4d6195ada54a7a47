/*
 * Maps one input to one value, picked by a fixed kind. Most kinds read a setting from a DataStore
 * Preferences snapshot and supply a default when the key is absent. Kinds 0 to 3 instead project
 * fields from a reply target, a comment, a post state or search params. The thirty shared
 * instances are created once with kinds 0 to 29, and invoke switches on kind on every call. Each
 * branch casts obj to its expected type before the null check, so an argument of the wrong type
 * throws ClassCastException.
 */
package app.feed5;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.feed.params.Attachment;
import app.feed.params.PostState;
import app.graphql.SettingObservers;
import app.images.Loaded;
import app.images.RatingSuccess;
import app.notify.ReplyTarget;
import androidx.datastore.preferences.core.Preferences;
import app.settings4.SettingsStore;
import app.tags.SearchPostsParams;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.tags2.SimpleTag;
import app.tags2.ViewKind;
import app.visibility.AllowSetting;
import app.visibility.DisabledThreshold;
import app.visibility.EnabledThreshold;
import app.visibility.FollowSystemSetting;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.LocaleOverride;
import app.visibility.TagVisibility;
import kotlin.Pair;
import collections.CollectionUtils;
import nl.ClickCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ObservedSetting extends ComposableLambda implements ClickCallback {
    /**
     * Each constant gets its own kind, 0 to 29 in declaration order, and invoke dispatches on that
     * number. For example, FEED_TYPE carries 24 and so reads the feed type key. Sharing these
     * instances is possible because kind, the only field, is final.
     */
    public static final ObservedSetting TARGET_POST = new ObservedSetting(0);
    public static final ObservedSetting COMMENT_RATING_STATE = new ObservedSetting(1);
    public static final ObservedSetting POST_TAGS = new ObservedSetting(2);
    public static final ObservedSetting ALWAYS_FALSE = new ObservedSetting(3);
    public static final ObservedSetting ANALYTICS_CONSENT_RECEIVED = new ObservedSetting(4);
    public static final ObservedSetting ANALYTICS_CRASH_REPORTING_ENABLED = new ObservedSetting(5);
    public static final ObservedSetting ANALYTICS_DIAGNOSTICS_ENABLED = new ObservedSetting(6);
    public static final ObservedSetting ANALYTICS_ENABLED = new ObservedSetting(7);
    public static final ObservedSetting CONTENT_ADULT_ALLOWED = new ObservedSetting(8);
    public static final ObservedSetting CONTENT_COMMENT_BLOCKED_USER_BEHAVIOR = new ObservedSetting(9);
    public static final ObservedSetting CONTENT_COMMENT_FRIEND_BEHAVIOR = new ObservedSetting(10);
    public static final ObservedSetting CONTENT_COMMENT_LOW_RATING_THRESHOLD = new ObservedSetting(11);
    public static final ObservedSetting CONTENT_COMMENT_LOW_RATING_BEHAVIOR = new ObservedSetting(12);
    public static final ObservedSetting FEED_TAG_VISIBILITY = new ObservedSetting(13);
    public static final ObservedSetting CONTENT_INTERNAL_BROWSER_ALLOWED = new ObservedSetting(14);
    public static final ObservedSetting CONTENT_NSFW_ALLOWED = new ObservedSetting(15);
    public static final ObservedSetting CONTENT_POST_BLOCKED_USER_BEHAVIOR = new ObservedSetting(16);
    public static final ObservedSetting CONTENT_POST_FRIEND_BEHAVIOR = new ObservedSetting(17);
    public static final ObservedSetting CONTENT_POST_LOW_RATING_THRESHOLD = new ObservedSetting(18);
    public static final ObservedSetting CONTENT_POST_LOW_RATING_BEHAVIOR = new ObservedSetting(19);
    public static final ObservedSetting DISCUSSION_DEFAULT_FILTER = new ObservedSetting(20);
    public static final ObservedSetting FEED_BEST_COMMENTS_SECTION_VISIBLE = new ObservedSetting(21);
    public static final ObservedSetting FEED_DEFAULT_FILTER = new ObservedSetting(22);
    public static final ObservedSetting FEED_POLL_SECTION_VISIBLE = new ObservedSetting(23);
    public static final ObservedSetting FEED_TYPE = new ObservedSetting(24);
    public static final ObservedSetting IS_DATE_FORMAT_SHORT = new ObservedSetting(25);
    public static final ObservedSetting IS_DURATION_FORMAT_SHORT = new ObservedSetting(26);
    public static final ObservedSetting NSFW = new ObservedSetting(27);
    public static final ObservedSetting LANGUAGE = new ObservedSetting(28);
    public static final ObservedSetting POST_ALLOW_CUT_COMMENTS = new ObservedSetting(29);
    /**
     * Selects the invoke branch. Values outside 0 to 29 reach the default branch.
     */
    public final int kind;

    public ObservedSetting(int i) {
        super(1);
        this.kind = i;
    }

    @Override // nl.ClickCallback
    public final Object invoke(Object obj) {
        // Used by the string-valued branches 20, 22 and 24. It stays null when a stored string
        // matches none of the known names, and that null triggers the branch's fallback.
        Enum choice = null;
        switch (this.kind) {
            case 0: {
                ReplyTarget replyTarget = (ReplyTarget) obj;
                Preconditions.checkParameterNotNull("it", replyTarget);
                // Projects a reply target onto its post. Unlike the preference branches, no
                // default is substituted here.
                return replyTarget.getPost();
            }
            case 1: {
                Attachment comment = (Attachment) obj;
                Preconditions.checkParameterNotNull("it", comment);
                // Pairs the comment id, wrapped in RatingSuccess, with a Loaded holding the rating
                // and the isRated flag taken from the comment's authorized part. For example, a
                // comment with rating 12.5 and isRated true gives Pair(RatingSuccess(id),
                // Loaded(12.5, true)).
                RatingSuccess ratingSuccess = new RatingSuccess(comment.id);
                boolean isRated = comment.authorized.isRated;
                float rating = comment.rating;
                return new Pair(ratingSuccess, new Loaded(rating, isRated));
            }
            case 2: {
                PostState postState = (PostState) obj;
                Preconditions.checkParameterNotNull("$this$$receiver", postState);
                // Returns the tags of the state's post directly; no copy is made here.
                return postState.post.tags;
            }
            case 3:
                // Apart from the null check, the params are ignored, and every non-null input
                // gives false.
                Preconditions.checkParameterNotNull("it", (SearchPostsParams) obj);
                return Boolean.FALSE;
            case 4: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // A key missing from the snapshot makes get return null, which maps to this
                // branch's default of false. Kinds 5 to 8, 15, 25 and 26 follow the same pattern
                // with their own keys and the same default.
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.analyticsConsentReceivedKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 5: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.analyticsCrashReportingEnabledKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 6: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.analyticsDiagnosticsEnabledKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 7: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.analyticsEnabledKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 8: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.contentAdultAllowedKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 9: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // Blocked-user behaviour for comments is parsed by
                // SettingObservers.observeCardSpec with a new HideContentSetting as its default
                // argument. The post variant, kind 16, passes HideCompletelySetting instead.
                return SettingObservers.observeCardSpec(preferenceReader, SettingsStore.contentCommentBlockedUserBehaviorKey, new HideContentSetting());
            }
            case 10: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // Friend behaviour uses AllowSetting as the default argument. Kind 17 does the
                // same for posts with its own key.
                return SettingObservers.observeValue(preferenceReader, SettingsStore.contentCommentFriendBehaviorKey, new AllowSetting());
            }
            case 11: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // The comment low-rating threshold is built from two keys, a type and a value. The
                // default argument is an enabled threshold of -10.0, while posts (kind 18) default
                // to a DisabledThreshold.
                return SettingObservers.observeThreshold(preferenceReader, SettingsStore.contentCommentLowRatingTypeKey, SettingsStore.contentCommentLowRatingValueKey, new EnabledThreshold(-10.0f));
            }
            case 12: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // The comment low-rating behaviour defaults to HideContentPreference. Kind 19 uses
                // HideCompletelyPreference for posts.
                return SettingObservers.observeNav(preferenceReader, SettingsStore.contentCommentLowRatingBehaviorKey, new HideContentPreference());
            }
            case 13: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Set set = (Set) preferenceReader.get(SettingsStore.feedHiddenTagsKey);
                // When no set is stored, the shared default list itself is returned, so every tag
                // keeps its default flag and each call returns the same list instance.
                List<TagVisibility> list = SettingsStore.defaultTags;
                if (set != null) {
                    Iterable iterable = SettingsStore.defaultTags;
                    // The new list is pre-sized from the default collection, with 10 used if that
                    // collection reports no size.
                    list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (TagVisibility tagVisibility : (Iterable<TagVisibility>) iterable) {
                        // The set holds the ids' strings (DataStore keeps string sets).
                        // Tags whose id is missing from the stored set are rebuilt with the flag
                        // false, and tags found in it keep their default entry. An empty set
                        // therefore turns every tag false. The result keeps the default order and
                        // length.
                        if (!set.contains(tagVisibility.tag.getId().value)) {
                            SimpleTag simpleTag = tagVisibility.tag;
                            Preconditions.checkParameterNotNull("tag", simpleTag);
                            tagVisibility = new TagVisibility(simpleTag, false);
                        }
                        list.add(tagVisibility);
                    }
                }
                return list;
            }
            case 14: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.contentInternalBrowserAllowedKey);
                // The internal browser setting defaults to true when its key is absent, as kinds
                // 21, 23 and 29 do for their own keys.
                return Boolean.valueOf(value != null ? value.booleanValue() : true);
            }
            case 15: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.contentNsfwAllowedKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 16: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // Blocked-user behaviour for posts defaults to HideCompletelySetting, where the
                // comment version (kind 9) uses HideContentSetting.
                return SettingObservers.observeCardSpec(preferenceReader, SettingsStore.contentPostBlockedUserBehaviorKey, new HideCompletelySetting());
            }
            case 17: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                return SettingObservers.observeValue(preferenceReader, SettingsStore.contentPostFriendBehaviorKey, new AllowSetting());
            }
            case 18: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // The post low-rating threshold defaults to a DisabledThreshold, where comments
                // (kind 11) use an enabled threshold of -10.0.
                return SettingObservers.observeThreshold(preferenceReader, SettingsStore.contentPostLowRatingTypeKey, SettingsStore.contentPostLowRatingValueKey, new DisabledThreshold());
            }
            case 19: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // The post low-rating behaviour defaults to HideCompletelyPreference.
                return SettingObservers.observeNav(preferenceReader, SettingsStore.contentPostLowRatingBehaviorKey, new HideCompletelyPreference());
            }
            case 20: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // An absent key gives All. A stored string other than all, good or flame also ends
                // in All, because choice stays null.
                String value = (String) preferenceReader.get(SettingsStore.discussionDefaultFilterKey);
                if (value != null) {
                    // The case labels are String.hashCode values of the three names. The equals
                    // check inside each case rules out another string with the same hash, so only
                    // an exact, case-sensitive match picks a value. For example, "flame" gives
                    // Flame, while "Flame" gives All.
                    switch (value.hashCode()) {
                        case 96673:
                            if (value.equals("all")) {
                                choice = ContentId.All;
                                break;
                            }
                            break;
                        case 3178685:
                            if (value.equals("good")) {
                                choice = ContentId.Good;
                                break;
                            }
                            break;
                        case 97513267:
                            if (value.equals("flame")) {
                                choice = ContentId.Flame;
                                break;
                            }
                            break;
                    }
                    return choice != null ? choice : ContentId.All;
                }
                choice = ContentId.All;
                return choice != null ? choice : ContentId.All;
            }
            case 21: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.feedBestCommentsSectionVisibleKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : true);
            }
            case 22: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // The stored string is matched exactly and case-sensitively against abyss, best,
                // good and new. Anything else, or no stored value, gives Abyss; for example,
                // "Best" gives Abyss.
                String value = (String) preferenceReader.get(SettingsStore.feedDefaultFilterKey);
                if (value != null) {
                    switch (value) {
                        case "abyss":
                            choice = RatingKey.Abyss;
                            break;
                        case "best":
                            choice = RatingKey.Best;
                            break;
                        case "good":
                            choice = RatingKey.Good;
                            break;
                        case "new":
                            choice = RatingKey.New;
                            break;
                    }
                    return choice != null ? choice : RatingKey.Abyss;
                }
                choice = RatingKey.Abyss;
                return choice != null ? choice : RatingKey.Abyss;
            }
            case 23: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.feedPollSectionVisibleKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : true);
            }
            case 24: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                String value = (String) preferenceReader.get(SettingsStore.feedTypeKey);
                if (value != null) {
                    // Only "classic" selects the classic view. "new", any other string, or an
                    // absent key all give New.
                    if (Preconditions.objectsEqual(value, "classic")) {
                        choice = ViewKind.Classic;
                    } else if (Preconditions.objectsEqual(value, "new")) {
                        choice = ViewKind.New;
                    }
                    return choice != null ? choice : ViewKind.New;
                }
                choice = ViewKind.New;
                return choice != null ? choice : ViewKind.New;
            }
            case 25: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.isDateFormatShortKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 26: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.isDurationFormatShortKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : false);
            }
            case 27: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // This reads the 24-hour time key. If the key is absent, the result is the value
                // SettingsStore.nsfwFlag holds at the time of the call, cast to Boolean.
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.isTimeFormat24HoursKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : ((Boolean) SettingsStore.nsfwFlag.getValue()).booleanValue());
            }
            case 28: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Integer languageType = (Integer) preferenceReader.get(SettingsStore.languageTypeKey);
                String languageTag = (String) preferenceReader.get(SettingsStore.languageLocaleKey);
                // A language type of 1 gives FollowSystemSetting. A type of 2 with a stored tag
                // gives LocaleOverride(Locale.forLanguageTag(tag)); for example, 2 with "de-DE"
                // overrides to German (Germany). Every other combination also gives
                // FollowSystemSetting: no type, type 2 without a tag, or any other number such as
                // 3.
                return (languageType == null || languageType.intValue() != 1) ? (languageType == null || languageType.intValue() != 2 || languageTag == null) ? new FollowSystemSetting() : new LocaleOverride(Locale.forLanguageTag(languageTag)) : new FollowSystemSetting();
            }
            case 29: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                // Cut comments are allowed when the key is absent.
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.postAllowCutCommentsKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : true);
            }
            // Any kind not listed above, including negative ones, repeats the kind 29 read of the
            // cut-comments key with a default of true.
            default: {
                Preferences preferenceReader = (Preferences) obj;
                Preconditions.checkParameterNotNull("$this$observe", preferenceReader);
                Boolean value = (Boolean) preferenceReader.get(SettingsStore.postAllowCutCommentsKey);
                return Boolean.valueOf(value != null ? value.booleanValue() : true);
            }
        }
    }
}
