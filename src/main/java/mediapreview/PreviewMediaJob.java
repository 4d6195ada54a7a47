package mediapreview;

import app.coroutine.support.CommonUtils;

import app.download.CreateSingleDownloadJob;
import app.download.DownloadMediaInteractor;

import app.media.VideoId;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The coroutine the preview's download handler (PreviewPlayer.retryHandler, q.j_2 variant 26)
 * launches in the model scope: it downloads one medium of the previewed post through the download
 * interactor, with the player's post id, post tags and comment id. extras are the images to save
 * in place of the medium's own image (a video passes none).
 */
public final class PreviewMediaJob extends SuspendLambda implements Function2<Object, Object, Object>
{
    public int label;
    public final PreviewPlayer player;
    public final Object media;
    public final List extras;

    public PreviewMediaJob(PreviewPlayer player, Object media, List extras, Continuation continuation)
    {
        super(2, continuation);
        this.player = player;
        this.media = media;
        this.extras = extras;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label)
        {
            case 0:
                CommonUtils.throwIfFailed(obj);
                this.label = 1;
                // The token store Koin hands the preview is the download interactor.
                CreateSingleDownloadJob job = new CreateSingleDownloadJob((VideoId) this.media, this.player.id, this.player.sources, this.player.title, this.extras, (DownloadMediaInteractor) this.player.source);
                Object result = job.invoke(this);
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
        return ((PreviewMediaJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new PreviewMediaJob(this.player, this.media, this.extras, continuation);
    }
}
