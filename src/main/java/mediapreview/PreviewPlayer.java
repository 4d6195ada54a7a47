/*
 * Screen model for a media preview that keeps the id, source list, title, shared screen-state
 * flow, token store and analytics listener, plus two handlers bound to itself. Construction
 * inspects the screen state once: audio and both video kinds send one view event through the
 * listener, while an image preview launches a coroutine in the model's scope instead. onDispose
 * releases nothing.
 */
package mediapreview;

import analytics.events.AnalyticsEvent;
import analytics.events.AnalyticsListener;
import analytics.events.ViewAudioEvent;
import analytics.events.ViewVideoEvent;

import app.coroutine.support.CommonUtils;

import app.media.CoubMedia;
import app.media.GifSource;
import app.media.StreamingVideo;
import app.media.TokenStore;

import app.model.DisposableModel;

import app.navigation.destination.PreviewScreenState;

import app.state.StateFactory;

import app.support.Preconditions;

import q.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

public final class PreviewPlayer implements DisposableModel
{
    public final String id;
    public final List sources;
    public final String title;
    public final StateFlow previewState;
    public final TokenStore source;
    public final AnalyticsListener config;
    public final PreviewStateLambda onStateChanged;
    public final j_2 retryHandler;

    public PreviewPlayer(String str, List list, String str2, MutableStateFlow mutableStateFlow, TokenStore tokenStore, AnalyticsListener analyticsConfig)
    {
        this.id = str;
        this.sources = list;
        this.title = str2;
        this.previewState = mutableStateFlow;
        this.source = tokenStore;
        this.config = analyticsConfig;
        // Kind 1 is the branch that writes a chosen page index back into previewState.
        this.onStateChanged = new PreviewStateLambda(this, 1);
        // Called by the kind-0 state lambda with a video and an empty list.
        this.retryHandler = new j_2(26, this);
        // Only the value at construction counts; later flow changes send no further event here.
        PreviewSource previewSource = ((PreviewScreenState) mutableStateFlow.getValue()).previewType;
        AnalyticsEvent audio;
        if (previewSource instanceof AudioPreview)
        {
            GifSource gifSource = ((AudioPreview) previewSource).audio;
            Preconditions.checkParameterNotNull("audio", gifSource);
            audio = new ViewAudioEvent(gifSource);
        }
        else if (previewSource instanceof ExternalVideoPreview)
        {
            CoubMedia coubMedia = ((ExternalVideoPreview) previewSource).video;
            Preconditions.checkParameterNotNull("video", coubMedia);
            audio = new ViewVideoEvent(coubMedia);
        }
        else if (previewSource instanceof VideoPreview)
        {
            StreamingVideo streamingVideo = ((VideoPreview) previewSource).video;
            Preconditions.checkParameterNotNull("video", streamingVideo);
            audio = new ViewVideoEvent(streamingVideo);
        }
        else
        {
            if (previewSource instanceof ImagesPreview)
            {
                // Every field is already set by now, so the launched work sees a complete player.
                CommonUtils.launch(StateFactory.modelScope(this), null, 0, new PreviewLaunchLambda(this, null), 3);
            }
            // Images and any other preview type return before tracking, so they send no view
            // event.
            return;
        }
        analyticsConfig.trackEvent(audio);
    }

    @Override
    public final void onDispose()
    {
    }
}
