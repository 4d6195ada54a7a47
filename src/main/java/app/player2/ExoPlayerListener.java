/*
 * Player listener that mirrors engine events into the owning AndroidNativePlayer's observable
 * state fields and launches coroutines in its scope for errors and track changes. Only the error,
 * playing, tracks, loading, volume and playback-state callbacks act; every other callback is
 * empty. Playback state is always recomputed through owner.computePlaybackState from the owner's
 * player, so onIsPlayingChanged and onPlaybackStateChanged feed the same playbackState flow. Track
 * handling may start PlaybackStarter and PlayerStartContinuation, and sets bufferingState from
 * whether type 1 tracks exist.
 */
package app.player2;

import eo.SpanUnit;
import eo.TimeSpan;
import io.MutableValueFlow;
import app.comments2.PlayerLogMessage;
import n4.CommandSet;
import n4.DeviceDetails;
import n4.MediaEntry;
import n4.MediaInfo;
import n4.MetadataBundle;
import n4.PlaybackParams;
import n4.PlayerBase;
import n4.PlayerEventSet;
import n4.PlayerListener;
import n4.PositionSnapshot;
import n4.TrackInfo;
import n4.TrackSelectionParams;
import n4.VideoDimensions;
import app.coroutine.support.CommonUtils;
import p4.CueBatch;
import app.support.RuntimeHelpers;
import x4.PlaybackEngine;
import x4.PlaybackEngineImpl;
import x4.PlaybackError;
import app.common.Defaults;

import java.util.List;

public final class ExoPlayerListener implements PlayerListener {
    public final AndroidNativePlayer owner;

    public ExoPlayerListener(AndroidNativePlayer androidNativePlayer) {
        this.owner = androidNativePlayer;
    }

    @Override
    public final void onPlaybackParamsChanged(PlaybackParams params) {
    }

    @Override
    public final void onTrackSelectionParamsChanged(TrackSelectionParams params) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onMediaInfoChanged(MediaInfo mediaInfo) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onDeviceDetailsChanged(DeviceDetails deviceDetails) {
    }

    @Override
    public final void onEventSet(PlayerEventSet events) {
    }

    @Override
    public final void onPositionDiscontinuity(int i, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
    }

    @Override
    public final void onVideoDimensionsChanged(VideoDimensions videoDimensions) {
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        RuntimeHelpers.requireNonNull("error", error);
        // Reporting runs in a coroutine on the owner's scope rather than inside the callback;
        // PlayerErrorReporter receives both the owner and the error.
        CommonUtils.launch(this.owner.scope, null, 0, new PlayerErrorReporter(this.owner, error, null), 3);
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        AndroidNativePlayer androidNativePlayer = this.owner;
        PlaybackEngine player;
        // Ignores the passed flag and reads the engine's current playback state instead, so
        // playbackState reflects the engine, not the argument.
        androidNativePlayer.playbackState.setValue(androidNativePlayer.computePlaybackState(player = androidNativePlayer.player, ((PlaybackEngineImpl) player).getPlaybackState()));
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onCommandSetChanged(CommandSet commands) {
    }

    @Override
    public final void onSuppressionReasonChanged(int i) {
    }

    @Override
    public final void onMediaEntryTransition(MediaEntry mediaEntry, int i) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
    }

    @Override
    public final void onTracksChanged(TrackInfo tracks) {
        RuntimeHelpers.requireNonNull("tracks", tracks);
        AndroidNativePlayer androidNativePlayer;
        // PlaybackStarter launches only when type 2 tracks exist but none is selected; both
        // branches pick the same owner.
        if (!tracks.hasType(2) || tracks.isTypeSelected(2)) {
            androidNativePlayer = this.owner;
        } else {
            androidNativePlayer = this.owner;
            CommonUtils.launch(androidNativePlayer.scope, null, 0, new PlaybackStarter(androidNativePlayer, null), 3);
        }
        // The messages sent in each branch tie type 1 to audio; bufferingState ends true when such
        // tracks exist and false otherwise.
        if (tracks.hasType(1)) {
            PlayerLogMessage playerLogMessage = PlayerLogMessage.AUDIO_AVAILABLE;
            Defaults.messageHandler.onMessage(playerLogMessage);
            androidNativePlayer.bufferingState.setValue(Boolean.TRUE);
            // Having type 1 tracks with none selected also launches PlayerStartContinuation, so
            // both launches can happen in one call.
            if (!tracks.isTypeSelected(1)) {
                CommonUtils.launch(androidNativePlayer.scope, null, 0, new PlayerStartContinuation(androidNativePlayer, null), 3);
            }
        } else {
            PlayerLogMessage playerLogMessage2 = PlayerLogMessage.AUDIO_NOT_AVAILABLE;
            Defaults.messageHandler.onMessage(playerLogMessage2);
            androidNativePlayer.bufferingState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        // Writes the same loadingState that onPlaybackStateChanged derives from state 2; whichever
        // call comes last wins.
        this.owner.loadingState.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onSkipSilenceChanged(boolean z) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onCueBatch(CueBatch cueBatch) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override
    public final void onVolumeChanged(float f) {
        // readyState becomes true only at exactly 0.0f volume; any nonzero value, however small,
        // sets it false.
        this.owner.readyState.setValue(Boolean.valueOf(f == 0.0f));
    }

    @Override
    public final void onSignal() {
    }

    @Override
    public final void onMetadataBundle(MetadataBundle metadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        AndroidNativePlayer androidNativePlayer = this.owner;
        MutableValueFlow playbackState = androidNativePlayer.playbackState;
        PlaybackEngine player = androidNativePlayer.player;
        playbackState.setValue(androidNativePlayer.computePlaybackState(player, i));
        // On state 3 the engine's duration in milliseconds becomes bufferedPositionState, e.g.
        // 90000 ms yields a 90-second TimeSpan.
        if (i == 3) {
            int marker = TimeSpan.INIT_MARKER;
            long duration = RuntimeHelpers.toDuration(((PlayerBase) player).getDurationMs(), SpanUnit.MILLISECONDS);
            TimeSpan timeSpan = new TimeSpan(duration);
            androidNativePlayer.bufferedPositionState.setValue(timeSpan);
        }
        // loadingState is rewritten on every state change, true only for state 2, so it can
        // overwrite a value set by onIsLoadingChanged.
        androidNativePlayer.loadingState.setValue(Boolean.valueOf(i == 2));
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }
}
