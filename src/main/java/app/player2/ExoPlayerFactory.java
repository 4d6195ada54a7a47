package app.player2;

import android.content.Context;

import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import app.settings4.SettingsStore;

public final class ExoPlayerFactory implements NativePlayerProvider {
    public final Context context;
    public final androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory;
    public final ConfirmationTarget settingsProvider;

    public ExoPlayerFactory(Context context, androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory, ConfirmationTarget confirmationTarget) {
        this.context = context;
        this.mediaSourceFactory = mediaSourceFactory;
        this.settingsProvider = confirmationTarget;
    }

    public final AndroidNativePlayer buildPlayer() {
        int mode = 0;
        Context context = this.context;
        // Each pair below keeps the ordering named in its labels: playback 2500 ≤ min 5000,
        // rebuffer 5000 ≤ min 5000, min 5000 ≤ max 10000. These are the same values given to
        // bufferPolicy.
        x4.i_2.a(2500, 0, "bufferForPlaybackMs", "0");
        x4.i_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        x4.i_2.a(5000, 2500, "minBufferMs", "bufferForPlaybackMs");
        x4.i_2.a(5000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        x4.i_2.a(10000, 5000, "maxBufferMs", "minBufferMs");
        g5.d_2 allocator = new g5.d_2();
        x4.i_2 bufferPolicy = new x4.i_2(allocator, 5000, 10000, 2500, 5000);
        androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory = this.mediaSourceFactory;
        x4.r_2 builder = new x4.r_2(context.getApplicationContext());
        // Every builder step first passes !builder.v to the same check; v turns true only as the
        // last step before the player is built.
        u7.f_2.a1(!builder.v);
        int sourceMode = 1;
        mediaSourceFactory.getClass();
        builder.d = new x4.n_2(sourceMode, mediaSourceFactory);
        u7.f_2.a1(!builder.v);
        builder.f = new x4.n_2(mode, bufferPolicy);
        u7.f_2.a1(!builder.v);
        builder.k = true;
        // mode stays 0 when the setting is on and becomes Integer.MIN_VALUE when it is off.
        if (!((Boolean) ((SettingsStore) this.settingsProvider).E.getValue()).booleanValue()) {
            mode = Integer.MIN_VALUE;
        }
        u7.f_2.a1(!builder.v);
        builder.m = mode;
        u7.f_2.a1(!builder.v);
        builder.v = true;
        x4.g0_2 player = new x4.g0_2(builder);
        player.P(false);
        String packageName = context.getPackageName();
        Preconditions.checkNotNullNamed("getPackageName(...)", packageName);
        return new AndroidNativePlayer(player, packageName);
    }
}
