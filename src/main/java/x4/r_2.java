package x4;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/**
 * Media3's ExoPlayer.Builder under the name ExoPlayerFactory builds it by, holding the settings
 * that factory writes under the builder's field names (the library keeps them package-private):
 * {@link #d} the MediaSource.Factory supplier (setMediaSourceFactory), {@link #f} the LoadControl
 * supplier (setLoadControl), {@link #k} handleAudioBecomingNoisy, {@link #m}
 * videoChangeFrameRateStrategy and {@link #v} buildCalled. Unset parts keep the library's
 * defaults. {@link g0_2} makes the player from it through the real ExoPlayer.Builder.
 * The letters are not the library's field order one to one (by javap order of media3-exoplayer
 * 1.4.1, d would be renderersFactorySupplier); they only keep its relative order. d, f, m and v are
 * fixed by what ExoPlayerFactory writes: d and f hold suppliers of the given MediaSource.Factory
 * and LoadControl (setMediaSourceFactory's null check and setLoadControl, in that order), m takes 0
 * or Integer.MIN_VALUE (ONLY_IF_SEAMLESS / OFF), and v is set just before the player is made, as
 * build() does with buildCalled.
 */
public final class r_2 {
    public final Context context;
    /** setMediaSourceFactory's supplier; null keeps the library's default media source factory. */
    public Supplier<?> d;
    /** setLoadControl's supplier; null keeps the library's default load control. */
    public Supplier<?> f;
    /**
     * setHandleAudioBecomingNoisy; the library's default is false.
     * CHOSEN: the factory sets a lone boolean to true between the load control and the frame-rate
     * strategy. By the library's field order that is handleAudioBecomingNoisy, skipSilenceEnabled or
     * deviceVolumeControlEnabled (handleAudioFocus is set only together with the audio attributes);
     * handleAudioBecomingNoisy (pause when the headphones are unplugged) is taken as the usual
     * setting of a video player. The code does not prove it.
     */
    public boolean k;
    /** setVideoChangeFrameRateStrategy; the library's default is ONLY_IF_SEAMLESS. */
    public int m = C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_ONLY_IF_SEAMLESS;
    /** buildCalled: set once, as the last step before the player is made. */
    public boolean v;

    public r_2(Context context) {
        this.context = context;
    }

    /** The MediaSource.Factory given to the builder, or null when none was given. */
    public MediaSource.Factory mediaSourceFactory() {
        return d == null ? null : (MediaSource.Factory) d.get();
    }

    /** The LoadControl given to the builder, or null when none was given. */
    public LoadControl loadControl() {
        return f == null ? null : (LoadControl) f.get();
    }
}
