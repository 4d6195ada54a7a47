/*
 * Maps one input value to one output according to kind, with a shared instance for each kind from
 * 0 to 29 and invoke switching on kind to pick the mapping. The mappings pick image or video lists
 * from download requests, build lazy-list keys and content types, turn load and top-bar states
 * into string labels, map visibility preferences and view kinds to settings-value markers, and
 * launch settings updates on confirmation. Each helper method serves a pair of kinds through an
 * inner switch on kind, and invoke calls some of them and repeats others inline. In the label and
 * marker mappings, an input whose subtype no branch matches throws h4.w_2.
 */
package app.flow2;

import app.feed.post.LongPictureChunkPostContent;
import app.feed.post.PostContentItem;
import com.google.android.gms.internal.measurement.n4_2;
import app.settings.SettingUpdater;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.ComposeComponents;
import app.images.ErrorState;
import app.images.ImageKey;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;
import app.comments.ArticlePost;
import app.comments.IdleState;
import app.comments.LoadingState;
import app.comments.Post;
import app.comments.TopBarState;
import fo.TextUtils2;
import app.flow2.DownloadMediaUiState;
import app.media.DownloadableRequest;
import app.settings2.ViewKindSettings;
import app.comment2.CommentsScreenState;
import app.tags.SearchTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.visibility.CardSpec;
import app.visibility.ConfirmationTarget;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.NavEvent;
import app.visibility.Threshold;
import app.tags2.ViewKind;
import app.event.ActionMarker;
import app.event.FeedTypeClassicDescription;
import app.event.FeedTypeNewDescription;
import app.event.SettingsValueCommentBlockedUserBehaviorCollapseContent;
import app.event.SettingsValueCommentBlockedUserBehaviorHideCompletely;
import app.event.SettingsValueCommentLowRatingBehaviorCollapseContent;
import app.event.SettingsValueCommentLowRatingBehaviorHideCompletely;
import app.event.SettingsValuePostBlockedUserBehaviorCollapseContent;
import app.event.SettingsValuePostBlockedUserBehaviorHideCompletely;
import app.event.SettingsValuePostLowRatingBehaviorCollapseContent;
import app.event.SettingsValuePostLowRatingBehaviorHidePost;
import app.savedkeys.StringKey;
import app.util3.AppHelpers;
import app.settings4.SettingsStore;

import java.util.List;

public final class StateMapper extends Lambda implements Function1 {

    /**
     * Shared instances, one per kind. Each field's number word matches the kind it passes, so
     * mapperTwentyNine runs the default branches of invoke and mapViewKind.
     */
    public static final StateMapper mapperZero = new StateMapper(0);
    public static final StateMapper mapperOne = new StateMapper(1);
    public static final StateMapper mapperTwo = new StateMapper(2);
    public static final StateMapper mapperThree = new StateMapper(3);
    public static final StateMapper mapperFour = new StateMapper(4);
    public static final StateMapper mapperFive = new StateMapper(5);
    public static final StateMapper mapperSix = new StateMapper(6);
    public static final StateMapper mapperSeven = new StateMapper(7);
    public static final StateMapper mapperEight = new StateMapper(8);
    public static final StateMapper mapperNine = new StateMapper(9);
    public static final StateMapper mapperTen = new StateMapper(10);
    public static final StateMapper mapperEleven = new StateMapper(11);
    public static final StateMapper mapperTwelve = new StateMapper(12);
    public static final StateMapper mapperThirteen = new StateMapper(13);
    public static final StateMapper mapperFourteen = new StateMapper(14);
    public static final StateMapper mapperFifteen = new StateMapper(15);
    public static final StateMapper mapperSixteen = new StateMapper(16);
    public static final StateMapper mapperSeventeen = new StateMapper(17);
    public static final StateMapper mapperEighteen = new StateMapper(18);
    public static final StateMapper mapperNineteen = new StateMapper(19);
    public static final StateMapper mapperTwenty = new StateMapper(20);
    public static final StateMapper mapperTwentyOne = new StateMapper(21);
    public static final StateMapper mapperTwentyTwo = new StateMapper(22);
    public static final StateMapper mapperTwentyThree = new StateMapper(23);
    public static final StateMapper mapperTwentyFour = new StateMapper(24);
    public static final StateMapper mapperTwentyFive = new StateMapper(25);
    public static final StateMapper mapperTwentySix = new StateMapper(26);
    public static final StateMapper mapperTwentySeven = new StateMapper(27);
    public static final StateMapper mapperTwentyEight = new StateMapper(28);
    public static final StateMapper mapperTwentyNine = new StateMapper(29);
    /**
     * The downloads grid's item key and content type (MultiCaseLambda's LazyVerticalGrid body over
     * ItemsStore's DownloadMediaUiState list, built with ListIndexLambda kinds 4 and 5): kind 4 keys
     * an item by its id, kind 5 gives every item the "media" content type.
     */
    public static final StateMapper KEY = mapperFour;
    public static final StateMapper CONTENT_TYPE = mapperFive;

    // Selects which mapping this instance performs
    public final int kind;

    /**
     * Kind 9 returns the item's key passed through TextUtils2.wrap. Every other kind, including
     * 10, returns the item's type. Invoke cases 9 and 10 repeat this inline.
     */
    public final Object selectItem(PostContentItem item) {
        switch (this.kind) {
            case 9:
                ph.m_2.l("item", item);
                return TextUtils2.wrap(item.getKey());
            default:
                ph.m_2.l("item", item);
                return item.getType();
        }
    }

    /**
     * Kind 21 maps to the post blocked-user markers and every other kind, such as 22, to the
     * comment ones. A HideCompletelySetting gives the hide-completely marker and a
     * HideContentSetting gives the collapse-content marker.
     */
    public final ActionMarker mapCardState(CardSpec cardSpec) {
        switch (this.kind) {
            case 21:
                ph.m_2.l("it", cardSpec);
                if (cardSpec instanceof HideCompletelySetting) {
                    return new SettingsValuePostBlockedUserBehaviorHideCompletely();
                }
                if (cardSpec instanceof HideContentSetting) {
                    return new SettingsValuePostBlockedUserBehaviorCollapseContent();
                }

                // A CardSpec of neither listed type throws here, so a new card type needs a branch
                // in both kinds.
                throw new h4.w_2((Object) null);
            default:
                ph.m_2.l("it", cardSpec);
                if (cardSpec instanceof HideCompletelySetting) {
                    return new SettingsValueCommentBlockedUserBehaviorHideCompletely();
                }
                if (cardSpec instanceof HideContentSetting) {
                    return new SettingsValueCommentBlockedUserBehaviorCollapseContent();
                }

                throw new h4.w_2((Object) null);
        }
    }

    /**
     * Kind 20 maps to the comment low-rating markers and every other kind to the post ones, where
     * hide-completely becomes SettingsValuePostLowRatingBehaviorHidePost. A NavEvent that is
     * neither preference type throws. Invoke case 27 repeats the default branch inline.
     */
    public final ActionMarker mapNavEvent(NavEvent navEvent) {
        switch (this.kind) {
            case 20:
                ph.m_2.l("it", navEvent);
                if (navEvent instanceof HideCompletelyPreference) {
                    return new SettingsValueCommentLowRatingBehaviorHideCompletely();
                }
                if (navEvent instanceof HideContentPreference) {
                    return new SettingsValueCommentLowRatingBehaviorCollapseContent();
                }

                throw new h4.w_2((Object) null);
            default:
                ph.m_2.l("it", navEvent);
                if (navEvent instanceof HideCompletelyPreference) {
                    return new SettingsValuePostLowRatingBehaviorHidePost();
                }
                if (navEvent instanceof HideContentPreference) {
                    return new SettingsValuePostLowRatingBehaviorCollapseContent();
                }

                throw new h4.w_2((Object) null);
        }
    }

    /**
     * Kind 3 reports emptiness as a Boolean. Other kinds, as reached from invoke case 18, return a
     * label instead: an empty list gives "tags-content" and a list of two tags gives "tags-list".
     */
    public final Object tagsState(List list) {
        switch (this.kind) {
            case 3:
                ph.m_2.l("it", list);
                return Boolean.valueOf(list.isEmpty());
            default:
                ph.m_2.l("it", list);
                return list.isEmpty() ? "tags-content" : "tags-list";
        }
    }

    /**
     * Same mapping as invoke cases 4 and 5. Kind 4 builds a key from the string form of the item's
     * id, and every other kind returns the fixed content type "media".
     */
    public final Object mapMediaItem(DownloadMediaUiState downloadMediaItem) {
        switch (this.kind) {
            case 4:
                ph.m_2.l("it", downloadMediaItem);
                String uuid = downloadMediaItem.id.toString();
                ph.m_2.k("toString(...)", uuid);
                return TextUtils2.wrap(new StringKey(uuid));
            default:
                ph.m_2.l("it", downloadMediaItem);
                return "media";
        }
    }

    /**
     * Both branches are the same, so kinds 25 and 26 give one result. Unlike invoke, this method
     * casts the createSizeSpec result to ActionMarker, which throws ClassCastException if the
     * result is not one.
     */
    public final ActionMarker mapThreshold(Threshold threshold) {
        switch (this.kind) {
            case 25:
                ph.m_2.l("it", threshold);
                return (ActionMarker) AppHelpers.createSizeSpec(threshold);
            default:
                ph.m_2.l("it", threshold);
                return (ActionMarker) AppHelpers.createSizeSpec(threshold);
        }
    }

    /**
     * Kind 28 delegates to ViewKindSettings.fromViewKind. Other kinds, such as 29, build a
     * feed-type description instead.
     */
    public final ActionMarker mapViewKind(ViewKind viewKind) {
        switch (this.kind) {
            case 28:
                ph.m_2.l("it", viewKind);
                return (ActionMarker) ViewKindSettings.fromViewKind(viewKind);
            default:
                ph.m_2.l("it", viewKind);
                // Chooses the description by the view kind's declaration position
                int ordinal = viewKind.ordinal();
                if (ordinal == 0) {
                    return new FeedTypeClassicDescription();
                }
                if (ordinal == 1) {
                    return new FeedTypeNewDescription();
                }

                // A third ViewKind constant would reach this throw, and reordering the constants
                // would swap the two descriptions.
                throw new h4.w_2((Object) null);
        }
    }

    /**
     * Casts the target to SettingsStore, so any other ConfirmationTarget throws
     * ClassCastException. Kind 23 launches SettingUpdater(8, true), and every other kind, such as
     * 24, launches SettingUpdater(6, true).
     */
    public final void applyConfirmation(ConfirmationTarget confirmationTarget) {
        switch (this.kind) {
            case 23:
                ph.m_2.l("$this$ContentConfirmationDialog", confirmationTarget);
                ((SettingsStore) confirmationTarget).launchUpdate(new SettingUpdater(8, true));
                return;
            default:
                ph.m_2.l("$this$ContentConfirmationDialog", confirmationTarget);
                ((SettingsStore) confirmationTarget).launchUpdate(new SettingUpdater(6, true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 8 reads str, so a null comment id maps to null.
        String str = null;
        switch (this.kind) {
            case 0:
                DownloadableRequest downloadMediaUiState = (DownloadableRequest) obj;
                // Cases 0 and 1 share this inner switch on kind. Kind 0 returns the request's
                // images, while kind 1 falls to the default and returns its videos.
                switch (this.kind) {
                    case 0:
                        ph.m_2.l("$this$collectPreviewState", downloadMediaUiState);
                        return downloadMediaUiState.images;
                    default:
                        ph.m_2.l("$this$collectPreviewState", downloadMediaUiState);
                        return downloadMediaUiState.videos;
                }
            case 1:
                DownloadableRequest downloadMediaUiState2 = (DownloadableRequest) obj;
                switch (this.kind) {
                    case 0:
                        ph.m_2.l("$this$collectPreviewState", downloadMediaUiState2);
                        return downloadMediaUiState2.images;
                    default:
                        ph.m_2.l("$this$collectPreviewState", downloadMediaUiState2);
                        return downloadMediaUiState2.videos;
                }
            case 2:
                ((Boolean) obj).booleanValue();
                // Returns Unit for either flag value, but the cast and unboxing above still throw
                // for a null or non-Boolean argument.
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                // Within case 3 only the kind-3 branch runs, so an empty list gives true. The
                // string labels come through tagsState from case 18.
                switch (this.kind) {
                    case 3:
                        ph.m_2.l("it", list);
                        return Boolean.valueOf(list.isEmpty());
                    default:
                        ph.m_2.l("it", list);
                        return list.isEmpty() ? "tags-content" : "tags-list";
                }
            case 4:
                DownloadMediaUiState downloadMediaItem = (DownloadMediaUiState) obj;
                ph.m_2.l("it", downloadMediaItem);
                // Each item is keyed by the string form of its id, wrapped in a StringKey and then
                // passed through TextUtils2.wrap.
                String uuid = downloadMediaItem.id.toString();

                ph.m_2.k("toString(...)", uuid);
                return TextUtils2.wrap(new StringKey(uuid));
            case 5:
                DownloadMediaUiState downloadMediaItem2 = (DownloadMediaUiState) obj;
                ph.m_2.l("it", downloadMediaItem2);
                // Every download item gets this one content type, whatever its fields hold.
                return "media";
            case 6:
                q.t_2 transitionScopeSpec = (q.t_2) obj;
                ph.m_2.l("$this$AnimatedContent", transitionScopeSpec);
                q.y_2 animatedState = (q.y_2) transitionScopeSpec;
                // The first branch is taken when this LoadState is a LoadStateLoading or when
                // ph.m_2.d returns true for it and animatedState's other value. Otherwise
                // ComposeComponents.provideViewModel is used, and both branches are given
                // androidx.lifecycle.k0_2.W.
                LoadState loadState = (LoadState) animatedState.a();

                return loadState instanceof LoadStateLoading || ph.m_2.d(loadState, animatedState.c()) ? n4_2.T0(androidx.lifecycle.k0_2.W) : ComposeComponents.provideViewModel(androidx.lifecycle.k0_2.W);
            case 7:
                LoadState loadState2 = (LoadState) obj;
                ph.m_2.l("state", loadState2);
                if (loadState2 instanceof ErrorState) {
                    return "state-failed";
                }
                if (loadState2 instanceof LoadStateLoaded) {
                    return "state-loaded";
                }
                // Idle and loading both map to the same string. Any LoadState subtype not listed
                // here reaches the throw below.
                if (loadState2 instanceof LoadStateLoading || loadState2 instanceof LoadStateIdle) {
                    return "state-loading";
                }
                throw new h4.w_2((Object) null);
            case 8:
                CommentsScreenState commentsScreenState = (CommentsScreenState) obj;
                ph.m_2.l("it", commentsScreenState);
                String commentId = commentsScreenState.getCommentId();
                return commentId != null ? commentId : str;
            case 9:
                PostContentItem postContentItem = (PostContentItem) obj;
                // Case 9 takes the key branch, and case 10 falls to the default and returns the
                // item's type, matching selectItem.
                switch (this.kind) {
                    case 9:
                        ph.m_2.l("item", postContentItem);
                        return TextUtils2.wrap(postContentItem.getKey());
                    default:
                        ph.m_2.l("item", postContentItem);
                        return postContentItem.getType();
                }
            case 10:
                PostContentItem postContentItem2 = (PostContentItem) obj;
                switch (this.kind) {
                    case 9:
                        ph.m_2.l("item", postContentItem2);
                        return TextUtils2.wrap(postContentItem2.getKey());
                    default:
                        ph.m_2.l("item", postContentItem2);
                        return postContentItem2.getType();
                }
            case 11:
                LongPictureChunkPostContent longPictureChunkPostContent = (LongPictureChunkPostContent) obj;
                ph.m_2.l("it", longPictureChunkPostContent);
                // Builds an ImageKey from the URL at measureResult.media.image.url. A null link
                // anywhere on that path throws NullPointerException.
                return new ImageKey(longPictureChunkPostContent.measureResult.media.image.url);
            case 12:
                int intValue = ((Number) obj).intValue();
                // Both inner branches return the same boxed int, so kinds 12 and 13 act as
                // identity on integers. A fractional Number is truncated by intValue, so 2.7 gives
                // 2.
                switch (this.kind) {
                    case 12:
                        return Integer.valueOf(intValue);
                    default:
                        return Integer.valueOf(intValue);
                }
            case 13:
                int intValue2 = ((Number) obj).intValue();
                switch (this.kind) {
                    case 12:
                        return Integer.valueOf(intValue2);
                    default:
                        return Integer.valueOf(intValue2);
                }
            case 14:
                String str2 = (String) obj;
                ph.m_2.l("it", str2);
                // Kind 14 returns Unit for any string.
                return Unit.INSTANCE;
            case 15:
                TopBarState topBarState = (TopBarState) obj;
                ph.m_2.l("state", topBarState);
                // Each of the four top-bar states gets its own label. A TopBarState subtype not
                // listed here throws.
                if (topBarState instanceof ArticlePost) {
                    return "top-bar-article-post";
                }
                if (topBarState instanceof IdleState) {
                    return "top-bar-idle";
                }
                if (topBarState instanceof LoadingState) {
                    return "top-bar-loading";
                }
                if (topBarState instanceof Post) {
                    return "top-bar-post";
                }
                throw new h4.w_2((Object) null);
            case 16:
                AnnotatedString annotatedText = (AnnotatedString) obj;
                // Kind 16 returns the annotated string's plain text. Kind 17 falls to the default
                // and returns one fixed label for every query.
                switch (this.kind) {
                    case 16:
                        ph.m_2.l("it", annotatedText);
                        return annotatedText.getText();
                    default:
                        ph.m_2.l("it", annotatedText);
                        return "recent-search-query";
                }
            case 17:
                AnnotatedString annotatedText2 = (AnnotatedString) obj;
                switch (this.kind) {
                    case 16:
                        ph.m_2.l("it", annotatedText2);
                        return annotatedText2.getText();
                    default:
                        ph.m_2.l("it", annotatedText2);
                        return "recent-search-query";
                }
            case 18:
                // Kind 18 reaches the label branch of tagsState, not the Boolean one.
                return tagsState((List) obj);
            case 19:
                SearchTag searchTag = (SearchTag) obj;
                ph.m_2.l("it", searchTag);
                // A search tag maps to its matchName field.
                return searchTag.matchName;
            case 20:
                // Gives the comment low-rating markers, through mapNavEvent's kind-20 branch.
                return mapNavEvent((NavEvent) obj);
            case 21:
                // Kind 21 yields the post blocked-user markers and kind 22 the comment ones, both
                // through mapCardState.
                return mapCardState((CardSpec) obj);
            case 22:
                return mapCardState((CardSpec) obj);
            case 23:
                // Kinds 23 and 24 launch different SettingUpdater values through applyConfirmation
                // and then return Unit.
                applyConfirmation((ConfirmationTarget) obj);
                return Unit.INSTANCE;
            case 24:
                applyConfirmation((ConfirmationTarget) obj);
                return Unit.INSTANCE;
            case 25:
                Threshold threshold = (Threshold) obj;
                // Kinds 25 and 26 give the same createSizeSpec result, returned here without the
                // ActionMarker cast that mapThreshold applies.
                switch (this.kind) {
                    case 25:
                        ph.m_2.l("it", threshold);
                        return AppHelpers.createSizeSpec(threshold);
                    default:
                        ph.m_2.l("it", threshold);
                        return AppHelpers.createSizeSpec(threshold);
                }
            case 26:
                Threshold threshold2 = (Threshold) obj;
                switch (this.kind) {
                    case 25:
                        ph.m_2.l("it", threshold2);
                        return AppHelpers.createSizeSpec(threshold2);
                    default:
                        ph.m_2.l("it", threshold2);
                        return AppHelpers.createSizeSpec(threshold2);
                }
            case 27:
                NavEvent navEvent2 = (NavEvent) obj;
                // Inline copy of mapNavEvent. Kind 27 takes the default, so a
                // HideCompletelyPreference gives SettingsValuePostLowRatingBehaviorHidePost and a
                // HideContentPreference gives the post collapse-content marker.
                switch (this.kind) {
                    case 20:
                        ph.m_2.l("it", navEvent2);
                        if (navEvent2 instanceof HideCompletelyPreference) {
                            return new SettingsValueCommentLowRatingBehaviorHideCompletely();
                        }
                        if (navEvent2 instanceof HideContentPreference) {
                            return new SettingsValueCommentLowRatingBehaviorCollapseContent();
                        }

                        throw new h4.w_2((Object) null);
                    default:
                        ph.m_2.l("it", navEvent2);
                        if (navEvent2 instanceof HideCompletelyPreference) {
                            return new SettingsValuePostLowRatingBehaviorHidePost();
                        }
                        if (navEvent2 instanceof HideContentPreference) {
                            return new SettingsValuePostLowRatingBehaviorCollapseContent();
                        }

                        throw new h4.w_2((Object) null);
                }
            case 28:
                // Kind 28 returns the result of ViewKindSettings.fromViewKind. Kind 29, and any
                // kind outside 0 to 28, gets a feed-type description from mapViewKind's default
                // branch.
                return mapViewKind((ViewKind) obj);
            default:
                return mapViewKind((ViewKind) obj);
        }
    }

    public StateMapper(int i) {
        // Arity 1 matches Function1. Kind is fixed at construction, so each instance always
        // performs the same mapping.
        super(1);
        this.kind = i;
    }
}
