/*
 * Runs a coroutine that collects a PreviewPlayer's preview state flow and hands each state to
 * SelectedPictureLogger. The logger sends a ViewPictureEvent through the player's config when the
 * selected index lands on a Picture other than the one it last logged. invokeSuspend is a
 * two-state machine: label 0 starts the collection, and label 1 is entered when collection resumes
 * after a suspension. invoke first makes a fresh copy through create, so each launch keeps its own
 * label.
 */
package mediapreview;

import analytics.events.ViewPictureEvent;

import app.coroutine.support.CommonUtils;

import app.media.Picture;

import app.navigation.destination.PreviewScreenState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

/**
 * The coroutine an images preview starts in the model scope: every picture the user turns to (the
 * selected index of the preview state) is logged once as a ViewPictureEvent, the first one at
 * once. It runs until the model scope is cancelled.
 */
public final class PreviewLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    public int label;
    public final PreviewPlayer player;

    public PreviewLaunchLambda(PreviewPlayer player, Continuation continuation)
    {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label)
        {
            case 0:
                CommonUtils.throwIfFailed(obj);
                // The label is set to 1 before collect, so a resume after suspension enters case 1
                // instead of starting a second collection.
                this.label = 1;
                Object result = this.player.previewState.collect(new SelectedPictureLogger(this.player), this);
                // COROUTINE_SUSPENDED means collect has parked. It is passed back to the caller,
                // and the coroutine later resumes through case 1.
                if (result == suspended)
                {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                CommonUtils.throwIfFailed(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        return ((PreviewLaunchLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new PreviewLaunchLambda(this.player, continuation);
    }

    /** Logs the picture at the selected index whenever the index moves to another picture. */
    static final class SelectedPictureLogger implements FlowCollector
    {
        private final PreviewPlayer player;
        /**
         * -1 matches no valid index, so the first state whose index points at a Picture is always
         * logged.
         */
        private int loggedIndex = -1;

        SelectedPictureLogger(PreviewPlayer player)
        {
            this.player = player;
        }

        @Override
        public Object emit(Object value, Continuation continuation)
        {
            PreviewScreenState state = (PreviewScreenState) value;
            int index = state.selectedIndex;
            // For example, with a Picture at every index, the indices 0, 0, 2 log 0 and then 2,
            // and the repeated 0 is skipped. An out-of-range index, or an entry that is not a
            // Picture, leaves loggedIndex unchanged.
            if (index != this.loggedIndex && state.previewType instanceof ImagesPreview)
            {
                List images = ((ImagesPreview) state.previewType).images;
                if (index >= 0 && index < images.size() && images.get(index) instanceof Picture)
                {
                    this.loggedIndex = index;
                    this.player.config.trackEvent(new ViewPictureEvent((Picture) images.get(index)));
                }
            }
            return Unit.INSTANCE;
        }
    }
}
