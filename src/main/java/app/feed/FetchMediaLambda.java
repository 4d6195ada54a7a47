/*
 * Suspend function of a preview, a width and a measurer. It returns, as a sequence, a flow built
 * from a PostUploadSuspend over the preview's comment, the editor's content channel, the measurer
 * and a packed size. Each invoke copies its three arguments into a fresh instance and runs it at
 * once. Only the editor is shared between calls.
 */
package app.feed;

import app.coroutine.support.CommonUtils;
import content.ContentChannel;
import app.content.ContentMeasurer;
import feed.Comment;
import app.images.PreviewData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import sequences.SequenceAdapters;
import state.StateFactory;
import units.DpValue;

public final class FetchMediaLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PreviewData preview;
    public float width;
    public ContentMeasurer measurer;
    public final NoteEditor editor;

    public FetchMediaLambda(NoteEditor noteEditor, Continuation continuation) {
        super(4, continuation);
        this.editor = noteEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PreviewData previewData = (PreviewData) obj;
        // The width arrives wrapped in DpValue; only its raw float is kept.
        float f = ((DpValue) obj2).value;
        ContentMeasurer contentMeasurer = (ContentMeasurer) obj3;
        Continuation continuation = (Continuation) obj4;
        FetchMediaLambda fetchMediaLambda = new FetchMediaLambda(this.editor, continuation);
        fetchMediaLambda.preview = previewData;
        fetchMediaLambda.width = f;
        fetchMediaLambda.measurer = contentMeasurer;
        return fetchMediaLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(object);
        PreviewData previewData = this.preview;
        float f = this.width;
        ContentMeasurer contentMeasurer = this.measurer;
        // The preview payload must be a Comment; any other type throws ClassCastException.
        Comment comment = (Comment) previewData.data;
        // The width is packed with positive infinity as the second value. For example, a width of
        // 320 becomes the pair (320, +∞), leaving the other value unbounded.
        long l = CommonUtils.packFloatPairWide(f, Float.POSITIVE_INFINITY);
        ContentChannel channel = this.editor.channel;
        // The trailing null is passed to PostUploadSuspend as given. The lambda returns the
        // sequence directly and never suspends.
        return SequenceAdapters.asSequence(StateFactory.buildFlow(new PostUploadSuspend(comment, channel, contentMeasurer, l, null)));
    }
}
