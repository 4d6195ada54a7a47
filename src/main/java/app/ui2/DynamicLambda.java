/*
 * One two-argument function object whose behaviour is chosen by an integer variant fixed at
 * construction. A single captured object is cast to whatever that variant needs. The bodies handle
 * several jobs: tag and user block or follow changes, mapping a rating load state to a
 * RatingUiState, poll votes, and building JavaScript calls for a web view. Five variants (2, 3, 5,
 * 6, 7) draw Compose content through renderContent. Variants 10 and 11 store key and value lists
 * through putValues. Any other variant folds a coroutine context element by element against the
 * captured object's context.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.comments2.CommentComponentsKt;
import app.comments2.RatingUiState;
import app.config.EmptyReason;
import app.event.CommonMediaFormatMp4;
import app.event.CommonMediaFormatWebm;
import app.event.ContentDescriptionActionPlay;
import app.event.ErrorMessageReasonClient;
import app.event.ErrorMessageReasonServer;
import app.event.ErrorMessageReasonUnknown;
import app.event.ErrorMessageReasonUnsupportedEmbedded;
import app.event.ErrorMessageReasonVideoNotFound;
import app.event.UiKey;
import app.event.UserActionSubscriptions;
import app.feed.params.JoyReactorPoll;
import app.feed.post.PostActions;
import app.feed.ui.FeedFilter;
import app.html.StringValueCallback;
import app.html.WebViewController;
import app.images.LoadState2;
import app.images.Loaded;
import app.images.Loading;
import app.images.PollAnswer;
import app.media.VideoFormat;
import app.media.Mp4;
import app.media.Webm;
import app.notify.Block;
import app.notify.ChangeState;
import app.notify.Friendship;
import app.notify.SimpleUser;
import app.player2.PlayerError;
import app.player2.PlayerSession;
import app.settings2.LinkRenderer;
import plugin.loader.PluginLoader;
import app.tags2.BlockChange;
import app.tags2.FollowStatus;
import app.tags2.SimpleTag;
import app.tags2.SubscriptionChange;
import app.tagstore.TagChangeJob;
import app.tagstore.TagStore;
import app.ui.ComposeComponents;
import app.ui4.ToStringHelper;
import widget.EnumOrdinalMap;

public final class DynamicLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    // selects which of the merged lambda bodies this instance runs
    public final int variant;
    /**
     * The receiver for the chosen variant, for example TopBarViewModel, SettingsViewModel, a
     * Ref.ObjectRef holding the last rating, PostActions, WebViewController, FeedStore, a
     * Modifier, PlayerSession, PlayerError or VideoFormat. A variant paired with the wrong type
     * fails with ClassCastException.
     */
    public final Object captured;

    public DynamicLambda(int i, Object obj) {
        super(2);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the default branch assigns this, while walking up the job hierarchy.
        kotlinx.coroutines.Job foundChild = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Used only as the argument index in variant 9.
        int i = 0;
        switch (this.variant) {
            case 0:
                SimpleTag simpleTag = (SimpleTag) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ph.m_2.l("tag", simpleTag);
                TagStore tagStore = ((TopBarViewModel) this.captured).preferences;
                tagStore.getClass();
                // true builds a BlockChange and false builds a SubscriptionChange, both with
                // FollowStatus.None. The job receives the store, the tag and that change.
                TagChangeJob changeJob = new TagChangeJob(tagStore, simpleTag, booleanValue ? new BlockChange(FollowStatus.None) : new SubscriptionChange(FollowStatus.None), null);
                ol.k_2.e0(tagStore.scope, null, 0, changeJob, 3);
                return unit;
            case 1:
                SimpleUser simpleUser = (SimpleUser) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                ph.m_2.l("user", simpleUser);
                ((SettingsViewModel) this.captured).signInRepository.applyUserChange(simpleUser, booleanValue2 ? new Block(ChangeState.NotFriend) : new Friendship(ChangeState.NotFriend));
                return unit;
            case 2:
                // renderContent switches on the variant again, so these cases only forward the
                // composer and change flags.
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                LoadState2 loadState2 = (LoadState2) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                ph.m_2.l("ratingState", loadState2);
                // A Loaded state stores its rating in the captured ref so that a later Loading
                // state can still show it. The first flag is false only when the boolean is true
                // and the post is not rated. For example, (true, isRated=false) gives false, while
                // (false, anything) gives true.
                if (loadState2 instanceof Loaded) {
                    Object ratingRef = this.captured;
                    float rating = ((Loaded) loadState2).rating;
                    ((kotlin.jvm.internal.Ref.ObjectRef) ratingRef).element = rating;
                    return new RatingUiState((booleanValue3 && !((Loaded) loadState2).isRated) ? false : true, rating, null);
                } else if (loadState2 instanceof Loading) {
                    // The rating comes from the last Loaded state seen by this instance, or null
                    // if none has been seen yet. The like flag comes from the Loading state.
                    return new RatingUiState(false, (Float) ((kotlin.jvm.internal.Ref.ObjectRef) this.captured).element, ((Loading) loadState2).isLike);
                } else {
                    // Any LoadState2 that is neither Loaded nor Loading throws.
                    throw new h4.w_2((Object) null);
                }
            case 5:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                JoyReactorPoll poll = (JoyReactorPoll) obj;
                // The vote is sent as the answer's value string, not as the PollAnswer object.
                String str = ((PollAnswer) obj2).value;
                ph.m_2.l("poll", poll);
                ph.m_2.l("answer", str);
                ((PostActions) this.captured).votePoll(poll, str);
                return unit;
            case 9:
                String str2 = (String) obj;
                Object[] objArr = (Object[]) obj2;
                ph.m_2.l("function", str2);
                ph.m_2.l("arguments", objArr);
                // Sized to the argument count, since each argument yields exactly one string.
                ArrayList arrayList = new ArrayList(objArr.length);
                int length = objArr.length;
                while (i < length) {
                    Object argument = objArr[i];
                    // string arguments are quoted for the JavaScript call
                    if (argument instanceof String) {
                        // For example, O'Neil becomes 'O\'Neil'. Non-string arguments go in
                        // unquoted through toString, so 42 stays 42. A null argument throws
                        // NullPointerException at toString.
                        argument = '\'' + escapeJsString((String) argument) + '\'';
                    }
                    arrayList.add(argument.toString());
                    i++;
                }
                WebViewController webViewController = (WebViewController) this.captured;
                // A released controller throws instead of creating a new web view.
                if (!webViewController.isReleased()) {
                    // Builds name(arg1,arg2) with the arguments joined by commas. For example,
                    // function show with ["x", 3] gives show('x',3). The script is evaluated with
                    // a StringValueCallback as the result callback.
                    WebViewController.getOrCreateWebView(webViewController).evaluateJavascript(ToStringHelper.appendAndBuild(ToStringHelper.builderOf(str2, '('), bl.t_2.V1(arrayList, ",", null, null, null, 62), ')'), new StringValueCallback());
                    return unit;
                } else {
                    throw new IllegalStateException("Accessing web view after it was released.".toString());
                }
            case 10:
                // Variants 10 and 11 differ only in the receiver that putValues uses.
                putValues((String) obj, (List) obj2);
                return unit;
            case 11:
                putValues((String) obj, (List) obj2);
                return unit;
            default:
                // intValue is the running count. The element is the current context element, and
                // it is compared with the element stored under the same key in the captured
                // object's N.
                int intValue = ((Number) obj).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectorElement = ((jo.z_2) this.captured).N.get(key);
                // For the key in a8.a_2.M, both elements are treated as Jobs, and the emitting job
                // must descend from the collector's job.
                if (key == a8.a_2.M) {
                    kotlinx.coroutines.Job expectedParent = (kotlinx.coroutines.Job) collectorElement;
                    kotlinx.coroutines.Job current = (kotlinx.coroutines.Job) element;
                    // Walks up the parents, passing over ko.s_2 instances. It stops at the
                    // expected parent, at the first job that is not a ko.s_2, or at null.
                    while (true) {
                        if (current == null) {
                            break;
                        } else if (current == expectedParent) {
                            foundChild = current;
                            break;
                        } else if (!(current instanceof ko.s_2)) {
                            foundChild = current;
                            break;
                        } else {
                            current = current.getParent();
                        }
                    }
                    // A different ancestor means the emission came from another coroutine, so this
                    // throws. A match on a non-null job adds one. When both are null, the count is
                    // unchanged.
                    if (foundChild != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + foundChild + ", expected child of " + expectedParent + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (expectedParent != null) {
                        return Integer.valueOf(intValue + 1);
                    } else {
                        return Integer.valueOf(intValue);
                    }
                } else if (element != collectorElement) {
                    // Any other differing element returns Integer.MIN_VALUE in place of a count.
                    // Equal elements add one, so three matching elements fold 0 to 3.
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(intValue + 1);
                }
        }
    }

    private static String escapeJsString(String value) {
        // Sized with 16 spare characters so that a few escapes do not force a resize.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            if (c == '\\' || c == '\'' || c == '"') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Reached only from variants 10 and 11. Variant 10 passes the key and values to field i of the
     * captured object. Every other variant calls c on the captured object itself.
     */
    public final void putValues(String str, List list) {
        int i = this.variant;
        Object obj = this.captured;
        switch (i) {
            case 10:
                ph.m_2.l("key", str);
                ph.m_2.l("values", list);
                ((lk.h0_2) obj).i.c(str, (Iterable) list);
                return;
            default:
                ph.m_2.l("name", str);
                ph.m_2.l("values", list);
                ((pk.o_2) obj).c(str, (Iterable) list);
                return;
        }
    }

    /**
     * Draws the content for variants 2, 3, 5, 6 and 7, with the default branch serving variant 7.
     * Each branch emits content unless the masked change flags equal 2 and the composer is
     * skipping. In that case skipToGroupEnd keeps the composition consistent without redrawing.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        String text;
        int i2 = this.variant;
        Object obj = this.captured;
        switch (i2) {
            case 2:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The title is the resolved subscriptions label. The subtitle is the label of
                    // the FeedFilter currently held in the store's filter state.
                    androidx.compose.runtime.State filterState = ((FeedStore) obj).filterState.collectFeedState(composer);
                    CommentComponentsKt.TitleWithSubtitle(PluginLoader.resolve(new UserActionSubscriptions(), composer), PluginLoader.resolve(((FeedFilter) filterState.getValue()).label(), composer), null, null, composer, 0, 12);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Shows the ByDeleted empty reason, laid out with the captured Modifier.
                    ComposeComponents.showErrorReason(EmptyReason.ByDeleted, (androidx.compose.ui.Modifier) obj, composer, 6, 0);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
            case 5:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Renders the play action, using the resolved play content description and the
                    // session's callback.
                    LinkRenderer.render(0, 8, composer, null, ub.e0_2.D(), PluginLoader.resolve(new ContentDescriptionActionPlay(), composer), ((PlayerSession) obj).callback);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl3.skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    PlayerError playerError = (PlayerError) obj;
                    // A null error maps to -1, and any other error is mapped through its ordinal
                    // in the switch map.
                    int i3 = playerError == null ? -1 : EnumOrdinalMap.$SwitchMap$app$player2$SessionStatus[playerError.ordinal()];
                    switch (i3) {
                        case -1:
                            androidx.compose.runtime.ComposerImpl composerImplNone = (androidx.compose.runtime.ComposerImpl) composer;
                            // The empty group keeps this branch's group structure parallel to the
                            // others while showing empty text.
                            composerImplNone.startReplaceableGroup(314476522);
                            composerImplNone.endReplaceableGroup();
                            text = "";
                            break;
                        case 1:
                            androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl4.startReplaceableGroup(-2068066016);
                            text = PluginLoader.resolve(new ErrorMessageReasonUnknown(), composerImpl4);
                            composerImpl4.endReplaceableGroup();
                            break;
                        case 2:
                            androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl5.startReplaceableGroup(-2068065935);
                            text = PluginLoader.resolve(new ErrorMessageReasonVideoNotFound(), composerImpl5);
                            composerImpl5.endReplaceableGroup();
                            break;
                        case 3:
                            androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl6.startReplaceableGroup(-2068065863);
                            text = PluginLoader.resolve(new ErrorMessageReasonClient(true), composerImpl6);
                            composerImpl6.endReplaceableGroup();
                            break;
                        case 4:
                            androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl7.startReplaceableGroup(-2068065791);
                            text = PluginLoader.resolve(new ErrorMessageReasonServer(), composerImpl7);
                            composerImpl7.endReplaceableGroup();
                            break;
                        case 5:
                            androidx.compose.runtime.ComposerImpl composerImpl8 = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl8.startReplaceableGroup(-2068065697);
                            text = PluginLoader.resolve(new ErrorMessageReasonUnsupportedEmbedded(), composerImpl8);
                            composerImpl8.endReplaceableGroup();
                            break;
                        case 6:
                            androidx.compose.runtime.ComposerImpl composerImpl9 = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl9.startReplaceableGroup(-2068065616);
                            // Ordinal 6 resolves to the same unknown-reason message as ordinal 1.
                            text = PluginLoader.resolve(new ErrorMessageReasonUnknown(), composerImpl9);
                            composerImpl9.endReplaceableGroup();
                            break;
                        default:
                            androidx.compose.runtime.ComposerImpl composerImpl10 = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl10.startReplaceableGroup(-2068070679);
                            composerImpl10.endReplaceableGroup();
                            // An ordinal missing from the switch map closes its group and then
                            // throws.
                            throw new h4.w_2((Object) null);
                    }
                    // The chosen message is drawn with 16 units of padding.
                    m0.zc_2.b(text, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 16), 0L, 0L, null, null, null, 0L, null, o2.TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl11 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl11.skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    UiKey formatKey;
                    VideoFormat mediaFormat = (VideoFormat) obj;
                    // Only Mp4 and Webm have a label. Any other VideoFormat throws before anything
                    // is drawn.
                    if (mediaFormat instanceof Mp4) {
                        formatKey = new CommonMediaFormatMp4();
                    } else if (mediaFormat instanceof Webm) {
                        formatKey = new CommonMediaFormatWebm();
                    } else {
                        throw new h4.w_2((Object) null);
                    }
                    // Draws the resolved format label with no modifier.
                    m0.zc_2.b(PluginLoader.resolve(formatKey, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl12 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl12.skipToGroupEnd();
                return;
        }
    }
}
