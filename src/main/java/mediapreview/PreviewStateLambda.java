/*
 * One-argument callback bound to a preview player, with behaviour picked by kind. Kind 0 takes a
 * streaming video and forwards it with an empty list to the player's retry handler. Any other kind
 * takes a page number and stores it as the selected index in the player's screen-state flow,
 * keeping the current preview type.
 */
package mediapreview;

import app.media.StreamingVideo;

import app.navigation.destination.PreviewScreenState;

import app.support.Preconditions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreviewStateLambda extends Lambda implements Function1
{
    public final int kind;
    public final PreviewPlayer player;

    public PreviewStateLambda(PreviewPlayer player, int kind)
    {
        super(1);
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        PreviewPlayer player = this.player;
        switch (i)
        {
            case 0:
                StreamingVideo streamingVideo = (StreamingVideo) obj;
                Preconditions.checkParameterNotNull("it", streamingVideo);
                player.retryHandler.invoke(streamingVideo, EmptyList.INSTANCE);
                return unit;
            default:
                // Any Number is accepted; e.g. a Long 3 becomes index 3.
                int intValue = ((Number) obj).intValue();
                StateFlow stateFlow = player.previewState;
                MutableStateFlow mutableStateFlow;
                Object value;
                PreviewSource previewSource;
                // Retry until the selected index is written over an unchanged state
                do
                {
                    mutableStateFlow = (MutableStateFlow) stateFlow;
                    value = mutableStateFlow.getValue();
                    previewSource = ((PreviewScreenState) value).previewType;
                    Preconditions.checkParameterNotNull("previewType", previewSource);
                }
                while (!mutableStateFlow.compareAndSet(value, new PreviewScreenState(previewSource, intValue)));
                return unit;
        }
    }
}
