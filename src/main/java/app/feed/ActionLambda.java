/*
 * Packs thirty Kotlin one-argument functions into one class: each public constant is an instance
 * built with its own id, and invoke switches on that id to cast the argument and pass it to a
 * helper method. The helpers switch on the same id again, so a helper gives the intended result
 * only for the ids that invoke sends to it. Fourteen ids only null-check their argument and return
 * Unit. The others turn focus off, build a scroll state, or pick a media-format name, a full grid
 * span, a preview key or one list from a download request, and one always throws.
 */
package app.feed;

import fo.TextUtils2;
import app.comments.model.Comment;
import app.config.ConsentRequirement;
import app.media.DownloadableRequest;
import errors.NullStateException;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpanFacade;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import app.images.MediaId;
import java.util.List;
import app.savedkeys.IdKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.GifType;
import app.flow2.MediaStep;
import app.flow2.Mp4Type;
import app.flow2.PreviewUiState;
import app.flow2.WebmType;
import app.support.Preconditions;
import app.notify.SimpleUser;
import app.compose.util.ComposeHelpers;

/**
 * Shared one-argument lambdas; {@code $id} selects the behaviour.
 */
public final class ActionLambda extends Lambda
implements Function1 {
    /**
     * Behaviour comes only from the number passed to the constructor, never from the constant's
     * name: onMuteAction (8) only null-checks a SimpleUser, and onVolumeAction (10) only
     * null-checks a String. Renumbering a constant changes what it does.
     */
    public static final ActionLambda onQueueUnit = new ActionLambda(0);
    public static final ActionLambda onRetryUnit = new ActionLambda(1);
    public static final ActionLambda onAttachText = new ActionLambda(2);
    public static final ActionLambda onDetachText = new ActionLambda(3);
    public static final ActionLambda onPlayEvent = new ActionLambda(4);
    public static final ActionLambda onPauseEvent = new ActionLambda(5);
    public static final ActionLambda onReplyEvent = new ActionLambda(6);
    public static final ActionLambda onStopEvent = new ActionLambda(7);
    public static final ActionLambda onMuteAction = new ActionLambda(8);
    public static final ActionLambda onUnmuteAction = new ActionLambda(9);
    public static final ActionLambda onVolumeAction = new ActionLambda(10);
    public static final ActionLambda onRateAction = new ActionLambda(11);
    public static final ActionLambda onFloatEvent = new ActionLambda(12);
    public static final ActionLambda onErrorEvent = new ActionLambda(13);
    public static final ActionLambda onTextAction = new ActionLambda(14);
    public static final ActionLambda onLabelText = new ActionLambda(15);
    public static final ActionLambda onHintText = new ActionLambda(16);
    public static final ActionLambda onCaptionText = new ActionLambda(17);
    public static final ActionLambda onExtensionFormat = new ActionLambda(18);
    public static final ActionLambda onFormatLabel = new ActionLambda(19);
    public static final ActionLambda onSpanLong = new ActionLambda(20);
    public static final ActionLambda onOffsetLong = new ActionLambda(21);
    public static final ActionLambda onMediaKind = new ActionLambda(22);
    public static final ActionLambda onCollectSelected = new ActionLambda(23);
    public static final ActionLambda onSelectedHeights = new ActionLambda(24);
    public static final ActionLambda onSelectedWidths = new ActionLambda(25);
    public static final ActionLambda onAllSelected = new ActionLambda(26);
    public static final ActionLambda onAllFiltered = new ActionLambda(27);
    public static final ActionLambda onPreviewItems = new ActionLambda(28);
    public static final ActionLambda onPreviewSizes = new ActionLambda(29);
    /**
     * Fixed at construction and read by invoke and by every helper. An id above 29 or below 0
     * falls to invoke's default branch, which casts the argument to DownloadableRequest and,
     * through selectedItems' default, returns gifsWithVideo.
     */
    public final int $id;

    /**
     * super(1) declares arity one to match Function1. The constructor is public, so callers can
     * create ids beyond the shared constants.
     */
    public ActionLambda(int n) {
        super(1);
        this.$id = n;
    }

    /**
     * Every id only null-checks the text and returns Unit; the text never affects the result.
     */
    public final Unit labelFor(String string) {
        switch (this.$id) {
            case 15:
                Preconditions.checkParameterNotNull("it", string);
                break;
            case 16:
                Preconditions.checkParameterNotNull("it", string);
                break;
            default:
                Preconditions.checkParameterNotNull("it", string);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for ids 22 and 23. Id 22 turns the preview state's id into a MediaId, wraps that in
     * an IdKey and passes it through TextUtils2.wrap. Any other id returns the constant "media"
     * after the null-check, so id 23 gives the same string for every preview.
     */
    public final Object previewValue(PreviewUiState previewUiState) {
        switch (this.$id) {
            case 22: {
                Preconditions.checkParameterNotNull("it", previewUiState);
                MediaId imageKey = new MediaId(previewUiState.id);
                return TextUtils2.wrap(new IdKey(imageKey));
            }
            default:
                Preconditions.checkParameterNotNull("it", previewUiState);
                return "media";
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Every side-effect-only branch returns this shared Unit, so callers get the Kotlin Unit
        // value rather than null.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            // Each case casts before it calls the helper. A wrong argument type therefore throws
            // ClassCastException here, while null passes the cast and then fails the helper's
            // null-check.
            case 0:
                this.acceptUser((SimpleUser)object);
                return unit;
            case 1:
                this.acceptUser((SimpleUser)object);
                return unit;
            case 2:
                this.acceptText((String)object);
                return unit;
            case 3:
                this.acceptText((String)object);
                return unit;
            case 4:
                this.acceptComment((Comment)object);
                return unit;
            case 5:
                this.acceptComment((Comment)object);
                return unit;
            case 6:
                this.acceptComment((Comment)object);
                return unit;
            case 7:
                this.acceptUser((SimpleUser)object);
                return unit;
            case 8:
                this.acceptUser((SimpleUser)object);
                return unit;
            case 9:
                this.acceptText((String)object);
                return unit;
            case 10:
                this.acceptText((String)object);
                return unit;
            case 11:
                this.disableFocus((FocusProperties)object);
                return unit;
            case 12:
                this.disableFocus((FocusProperties)object);
                return unit;
            // Id 13 accepts any Number and returns a fresh ScrollState. For example, an Integer 3
            // becomes 3.0f.
            case 13: {
                float f = ((Number)object).floatValue();
                return new ScrollState(f);
            }
            // Id 14 never returns normally: a null argument fails the null-check, and any other
            // value reaches the IllegalStateException.
            case 14:
                Preconditions.checkParameterNotNull("it", (ConsentRequirement)object);
                throw new IllegalStateException("Invalid state".toString());
            case 15:
                return this.labelFor((String)object);
            case 16:
                return this.labelFor((String)object);
            // Ids 15 to 17 all return Unit from labelFor, whatever the text is.
            case 17:
                return this.labelFor((String)object);
            // Ids 18 and 19 share formatName, but only id 18 looks at the step's type.
            case 18:
                return this.formatName((MediaStep)object);
            case 19:
                return this.formatName((MediaStep)object);
            // Ids 20 and 21 compute the same packed span in fullSpan. It is then passed to
            // GridItemSpanFacade.gridItemSpanOf, and that result is returned.
            case 20: {
                long l = this.fullSpan((LazyGridItemSpanScope)object);
                return GridItemSpanFacade.gridItemSpanOf(l);
            }
            case 21: {
                long l = this.fullSpan((LazyGridItemSpanScope)object);
                return GridItemSpanFacade.gridItemSpanOf(l);
            }
            case 22:
                return this.previewValue((PreviewUiState)object);
            case 23:
                return this.previewValue((PreviewUiState)object);
            // Ids 24 to 29 each return one list field of the request, chosen in selectedItems. The
            // list is handed back as it is stored, with no filtering here.
            case 24:
                return this.selectedItems((DownloadableRequest)object);
            case 25:
                return this.selectedItems((DownloadableRequest)object);
            case 26:
                return this.selectedItems((DownloadableRequest)object);
            case 27:
                return this.selectedItems((DownloadableRequest)object);
            case 28:
                return this.selectedItems((DownloadableRequest)object);
            default:
                return this.selectedItems((DownloadableRequest)object);
        }
    }

    /**
     * For id 18, GifType gives "gif", Mp4Type gives "mp4" and WebmType gives "webm". A MediaStep
     * of any other type makes id 18 throw NullStateException. Every other id skips the type tests
     * and returns "format".
     */
    public final String formatName(MediaStep mediaStep) {
        switch (this.$id) {
            case 18: {
                Preconditions.checkParameterNotNull("it", mediaStep);
                if (mediaStep instanceof GifType) return "gif";
                if (mediaStep instanceof Mp4Type) return "mp4";
                if (!(mediaStep instanceof WebmType)) throw new NullStateException((Object) null);
                return "webm";
            }
            default:
                Preconditions.checkParameterNotNull("it", mediaStep);
                return "format";
        }
    }

    /**
     * Ids 24 and 28 give gifs; 25, 29 and any unlisted id give gifsWithVideo; 26 gives images; 27
     * gives videos. Ids 28 and 29 only report a different parameter name when the request is null.
     * The lists they return are the same as for 24 and 25.
     */
    public final List selectedItems(DownloadableRequest downloadableRequest) {
        switch (this.$id) {
            case 24:
                Preconditions.checkParameterNotNull("$this$collectAllSelectedState", downloadableRequest);
                return downloadableRequest.gifs;
            case 25:
                Preconditions.checkParameterNotNull("$this$collectAllSelectedState", downloadableRequest);
                return downloadableRequest.gifsWithVideo;
            case 26:
                Preconditions.checkParameterNotNull("$this$collectAllSelectedState", downloadableRequest);
                return downloadableRequest.images;
            case 27:
                Preconditions.checkParameterNotNull("$this$collectAllSelectedState", downloadableRequest);
                return downloadableRequest.videos;
            case 28:
                Preconditions.checkParameterNotNull("$this$collectPreviewState", downloadableRequest);
                return downloadableRequest.gifs;
            default:
                Preconditions.checkParameterNotNull("$this$collectPreviewState", downloadableRequest);
                return downloadableRequest.gifsWithVideo;
        }
    }

    /**
     * Ids 4 to 6 end here. All branches are equal, and the comment's contents are never read.
     */
    public final void acceptComment(Comment comment) {
        switch (this.$id) {
            case 4:
                Preconditions.checkParameterNotNull("it", comment);
                return;
            case 5:
                Preconditions.checkParameterNotNull("it", comment);
                return;
            default:
                Preconditions.checkParameterNotNull("it", comment);
                return;
        }
    }

    /**
     * Ids 11 and 12 both make the receiver non-focusable. The properties object is changed in
     * place, and nothing is returned.
     */
    public final void disableFocus(FocusProperties focusProperties) {
        switch (this.$id) {
            case 11:
                Preconditions.checkParameterNotNull("$this$focusProperties", focusProperties);
                focusProperties.setCanFocus(false);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$focusProperties", focusProperties);
                focusProperties.setCanFocus(false);
                return;
        }
    }

    /**
     * Ids 2, 3, 9 and 10 end here. A null string throws, and any other string is ignored.
     */
    public final void acceptText(String string) {
        switch (this.$id) {
            case 2:
                Preconditions.checkParameterNotNull("it", string);
                return;
            case 3:
                Preconditions.checkParameterNotNull("it", string);
                return;
            case 9:
                Preconditions.checkParameterNotNull("it", string);
                return;
            default:
                Preconditions.checkParameterNotNull("it", string);
                return;
        }
    }

    /**
     * Ids 0, 1, 7 and 8 end here. Only a null user has an effect, which is to throw.
     */
    public final void acceptUser(SimpleUser simpleUser) {
        switch (this.$id) {
            case 0:
                Preconditions.checkParameterNotNull("it", simpleUser);
                return;
            case 1:
                Preconditions.checkParameterNotNull("it", simpleUser);
                return;
            case 7:
                Preconditions.checkParameterNotNull("it", simpleUser);
                return;
            default:
                Preconditions.checkParameterNotNull("it", simpleUser);
                return;
        }
    }

    /**
     * The result is always the full span: as many cells as the scope's line holds.
     */
    public final long fullSpan(LazyGridItemSpanScope itemScope) {
        // getMaxLineSpan is read on every call instead of being cached, so the item keeps filling
        // its line when the grid's cells per line change. With 4 cells per line, the result is
        // GridItemSpan(4).
        switch (this.$id) {
            case 20:
                Preconditions.checkParameterNotNull("$this$item", itemScope);
                return LazyGridSpanKt.GridItemSpan(itemScope.getMaxLineSpan());
            default:
                Preconditions.checkParameterNotNull("$this$item", itemScope);
                return LazyGridSpanKt.GridItemSpan(itemScope.getMaxLineSpan());
        }
    }
}
