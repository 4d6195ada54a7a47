/*
 * Packs many small UI callbacks into one class. caseId picks the behaviour, and subject and extra
 * carry the two captured values, whose types depend on the case. invoke sends side-effecting cases
 * to runAction and returns Unit for them. It sends logging cases to buildLogMessage and returns
 * the string, and it evaluates case 18 inline to a Boolean loading flag. Each caseId must be
 * paired with values of the types its case casts to; a mismatch fails only when the callback runs,
 * not at construction.
 */
package app.comments;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.util.Set;

import kotlin.Unit;
import app.images.CommentRef;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.material3.TooltipState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.Lambda;

public final class PlayerEventAction extends Lambda implements app.callbacks.ClickHandler {
    /**
     * Fixed at construction. Any value outside 0..28 reaches the HTTP-error message through the
     * default branch of invoke.
     */
    public final int caseId;
    public final Object subject;
    public final Object extra;

    /**
     * The argument order is subject, caseId, extra, which differs from the field order. The base
     * class receives 0, matching the no-argument invoke.
     */
    public PlayerEventAction(Object subject, int caseId, Object extra) {
        super(0);
        this.caseId = caseId;
        this.subject = subject;
        this.extra = extra;
    }


    // Builds the log message for cases 17, 19, 28 and the HTTP error default
    public final String buildLogMessage() {
        // Case 17 expects a SpanRange and an AnnotatedString.Builder. For example, start 3, end 8,
        // text "Hello" and tag "p" give "Adding paragraph style at [3, 8], Hello, p". Case 19
        // expects a Player and a media id string. Case 28 and the default expect a
        // WebResourceRequest paired with a WebResourceError or a WebResourceResponse.
        Object any = this.extra;
        Object anyown = this.subject;
        switch (caseId) {
            case 17:
                app.config.SpanRange pString = (app.config.SpanRange) anyown;
                return "Adding paragraph style at [" + pString.start + ", " +
                        pString.end + "], " +
                        ((androidx.compose.ui.text.AnnotatedString.Builder) any).toAnnotatedString().getText() +
                        ", " + pString.tag;
            case 19:
                return "Releasing player " +
                        (app.player2.Player) anyown +
                        " for media " +
                        app.images.MediaId.describe((String) any);
            case 28:
                // String.valueOf makes a null Uri print as "null" instead of throwing.
                String url = String.valueOf(((WebResourceRequest) anyown).getUrl());
                WebResourceError webResourceError = (WebResourceError) any;
                int errorCode = webResourceError.getErrorCode();
                CharSequence description = webResourceError.getDescription();
                return "onReceivedError: " +
                        url + ", " +
                        errorCode + ", " +
                        description;

            default:
                String url2 = String.valueOf(((WebResourceRequest) anyown).getUrl());
                int statusCode = ((WebResourceResponse) any).getStatusCode();
                // For example, a 404 response gives "onReceivedHttpError: " followed by the URL,
                // ", " and 404.
                return "onReceivedHttpError: " + url2 + ", " + statusCode;
        }
    }

    // Runs the action selected by caseId
    public final void runAction() {
        int anyCase = this.caseId;
        // Stays empty unless case 23 finds non-null params to append.
        String concat = "";
        Object any = this.extra;
        Object anyown = this.subject;
        switch (anyCase) {
            case 0:
                // The extra is cast through Notification2 to OnCommentCreated. Its commentId is
                // then handed, with this view model's FeedController and a null third argument, to
                // fo.c0_2.W.
                fo.c0_2.W(((PlayerViewModel) anyown).queueManager, ((app.images.OnCommentCreated) (app.images.Notification2) any).commentId, null);
                return;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) anyown;
                bp.k0_2 request = (bp.k0_2) any;
                ol.k_2.e0(coroutineScope, null, 0, new mediapreview.SendRequestTask(request, null), 3);
                return;
            case 2:
                ((app.html.CustomView) anyown).hide();
                ((androidx.compose.runtime.MutableState) any).setValue(null);
                return;
            case 3:
                ((app.html.CustomView) (app.html.ContentSlot) anyown).hide();
                ((Function0) any).invoke();
                return;
            case 4:
                ((Function1) anyown).invoke(((androidx.compose.ui.text.AnnotatedString) any).getText());
                return;
            case 5:
                ((app.search.SearchViewModel) anyown).onQueryChanged.invoke(((androidx.compose.ui.text.AnnotatedString) any).getText());
                return;
            case 6:
                ((app.search.SearchStateImpl) (app.search.SearchState) anyown).onTagSelected.invoke(((app.search.TagChip) any).tag);
                return;
            case 7:
                ((Function1) anyown).invoke((app.tags.Attachment) any);
                return;
            case 8:
                ((Function1) anyown).invoke((app.tags2.TagSummary) any);
                return;
            case 9:
                ((Function0) anyown).invoke();
                ((TooltipState) any).getTransition().setTargetState(Boolean.FALSE);
                return;
            case 10:
                ((Function1) anyown).invoke((app.tags2.UserActiveTag) any);
                return;
            case 11:
                app.link.RedirectCheckHandler redirectCheckHandler = (app.link.RedirectCheckHandler) anyown;
                // The redirect flag is reset to null before the delegate opens the captured URI
                // string.
                redirectCheckHandler.redirectFlag.setValue(null);
                redirectCheckHandler.delegate.openUri((String) any);
                return;
            case 12:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = ((app.comment2.FeedController) anyown).scope;
                // The StateObserver runs in the FeedController's own scope, not in a scope passed
                // to this callback.
                ol.k_2.e0(coroutineScope2, null, 0, new app.comment2.StateObserver((app.comment2.CommentController) any), 3);
                return;
            case 13:
                MutableStateFlow stateFlow = ((app.comment2.CommentController) anyown).sortOptionState;
                String str = (String) any;
                Object value;
                // Retries until compareAndSet succeeds, so an update to sortOptionState made
                // between the read and the write is not lost. Each new value comes from bl.h0_2.D0
                // applied to the current set and a CommentRef of the id.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, bl.h0_2.D0((Set) value, new CommentRef(str))));
                return;
            case 14:
                Function2 collectionApp = (Function2) anyown;
                app.comment2.CommentContent block = (app.comment2.CommentContent) any;
                // The same block is cast both to StatefulCommentItem and to LongPictureChunk, so
                // it must be both. The preview opens at index 0 over a single-image list.
                String commentId = ((app.comment2.StatefulCommentItem) block).getState().id;
                String str2 = ((app.comment2.LongPictureChunk) block).measureResult.media.image.url;
                collectionApp.invoke(new CommentRef(commentId),
                        new mediapreview.ImagesPreview(0, app.settings2.ListHelpers.listOf(str2)));
                return;
            case 15:
                ((Function1) anyown).invoke((app.media.ImageOption) any);
                return;
            case 16:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) any;
                app.media.ImageLayout imageLayout = (app.media.ImageLayout) mutableState.getValue();
                app.media.ImageOption image = (app.media.ImageOption) anyown;
                // Toggles the layout. If it currently equals primaryLayout, it becomes
                // alternateLayout; a null, alternate or any other layout resets it to
                // primaryLayout.
                mutableState.setValue(app.support.Preconditions.areEqual(imageLayout, image.primaryLayout) ? image.alternateLayout : image.primaryLayout);
                return;
            case 20:
                ((app.player.PlayerController) anyown).onStopped.invoke(!((Boolean) ((androidx.compose.runtime.State) any).getValue()));
                return;
            case 21:
                app.player2.PlayerControls session = (app.player2.PlayerControls) anyown;
                // The seek callback always runs before the completion callback.
                session.onSeekDone.invoke((te.SeekPosition) any);
                session.onComplete.invoke();
                return;
            case 22:
                ((Function1) anyown).invoke((app.media.ImageAction) any);
                return;
            case 23:
                app.images.YoutubeVideo video = (app.images.YoutubeVideo) anyown;
                String str3 = video.params;
                // A null params adds no suffix. For example, videoId abc with params t=10 opens
                // the watch URL ending in v=abc&t=10.
                if (str3 != null) {
                    concat = "&".concat(str3);
                }
                ((androidx.compose.ui.platform.UriHandler) any).openUri("https://www.youtube.com/watch?v=" + video.videoId + concat);
                return;
            case 24:
                ((Function1) anyown).invoke((ralvalix.MenuItem) any);
                return;
            case 25:
                ((ralvalix.MenuState) anyown).onDismiss.invoke();
                ((Function0) any).invoke();
                return;
            case 26:
                ((Function1) anyown).invoke((app.feed.params.CommentAction) any);
                return;
            default:
                // Only case 27 reaches here through invoke. Nothing happens while the state holds
                // no CommentAction.
                app.feed.params.CommentAction action = (app.feed.params.CommentAction) ((androidx.compose.runtime.MutableState) anyown).getValue();
                if (action != null) {
                    ((Function1) any).invoke(action);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0–16 and 20–27 run runAction and return Unit. Cases 17, 19, 28 and any other value
        // return a log String, and case 18 returns a Boolean.
        int anyCase = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (anyCase) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                return buildLogMessage();
            case 18:
                androidx.paging.CombinedLoadStates loadStates = (androidx.paging.CombinedLoadStates) ((androidx.compose.runtime.State) this.subject).getValue();
                // Because && binds tighter than ||, this reports loading whenever refresh is
                // Loading, or when the list is empty while append is Loading. For example, refresh
                // NotLoading, 0 items and append Loading give true, while 5 items with append
                // Loading give false.
                return loadStates.getRefresh() instanceof androidx.paging.LoadState.Loading
                        || ((androidx.paging.compose.LazyPagingItems) this.extra).getItemCount() == 0 && loadStates.getAppend() instanceof androidx.paging.LoadState.Loading;
            case 19:
                return buildLogMessage();
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                return buildLogMessage();
            default:
                // Any unlisted caseId, including a negative one, expects a WebResourceRequest and
                // a WebResourceResponse.
                return buildLogMessage();
        }
    }
}
