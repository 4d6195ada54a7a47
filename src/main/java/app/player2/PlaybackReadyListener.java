/*
 * One-shot listener that completes a PendingResult the first time the engine reports playback
 * state 3, then detaches itself from the controller's player. Every other callback is empty, so
 * errors or any other state leave the result pending. Whoever holds the PendingResult can thus
 * wait for that state without polling the player.
 */
package app.player2;

import al.Unit;
import fo.PendingResult;
import fo.PendingResultImpl;
import n4.CommandSet;
import n4.DeviceDetails;
import n4.MediaEntry;
import n4.MediaInfo;
import n4.MetadataBundle;
import n4.PlaybackParams;
import n4.PlayerEventSet;
import n4.PlayerListener;
import n4.PositionSnapshot;
import n4.TrackInfo;
import n4.TrackSelectionParams;
import n4.VideoDimensions;
import p4.CueBatch;
import x4.PlaybackEngineImpl;
import x4.PlaybackError;

import java.util.List;

public final class PlaybackReadyListener implements PlayerListener {
    /**
     * Resumed with Unit only while it is still active.
     */
    public final PendingResult flow;
    /**
     * Its player is cast to PlaybackEngineImpl when the listener removes itself.
     */
    public final AndroidNativePlayer controller;

    /**
     * The constructor takes the concrete implementation but stores it as the PendingResult
     * interface.
     */
    public PlaybackReadyListener(PendingResultImpl pendingResult, AndroidNativePlayer androidNativePlayer) {
        this.flow = pendingResult;
        this.controller = androidNativePlayer;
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

    /**
     * Errors do not touch the pending result; only onPlaybackStateChanged acts.
     */
    @Override
    public final void onPlayerError(PlaybackError error) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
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
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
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
    }

    @Override
    public final void onSignal() {
    }

    @Override
    public final void onMetadataBundle(MetadataBundle metadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // On state 3 the result is resumed if active and the listener is removed from the player
        // either way, so later state changes never reach it; other states are ignored and it stays
        // attached.
        if (i == 3) {
            PendingResult pending = this.flow;
            // When the result is no longer active, pending is nulled and nothing is resumed.
            if (!pending.isActive()) {
                pending = null;
            }
            if (pending != null) {
                pending.resume(Unit.INSTANCE);
            }
            ((PlaybackEngineImpl) this.controller.player).removeListener(this);
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }
}
