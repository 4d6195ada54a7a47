/*
 * Registers the "channel_download_media" notification channel for media downloads. Its name and
 * description come from string resources, and it has no badge, no vibration pattern, no lights and
 * the default notification sound. perform ignores its continuation and completes synchronously
 * with Unit.
 */
package app.core3;

import lang.Unit;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.nav.Action;

import notify.ChannelBuilder;
import androidx.core.app.NotificationManagerCompat;

import com.github.beldalin.joyexplorer.R;

import kotlin.coroutines.Continuation;

public final class DownloadChannelCreator implements Action {
    public final Context context;
    public final NotificationManagerCompat channelHelper;

    public DownloadChannelCreator(Context context) {
        super();
        this.context = context;
        // The compat manager is created once per instance, from the same context that supplies the
        // strings.
        this.channelHelper = NotificationManagerCompat.from(context);
    }

    @Override
    public final Object perform(Continuation continuation) {
        Uri system = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes obj5 = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        Context context = this.context;
        String string = context.getString(R.string.download_media_notification_channel_name);
        String string2 = context.getString(R.string.download_media_notification_channel_description);
        NotificationManagerCompat helper = this.channelHelper;
        int i3 = Build.VERSION.SDK_INT;
        NotificationChannel channel = null;
        // NotificationChannel exists only from API 26. On older devices channel stays null and
        // nothing is registered, but Unit is still returned.
        if (i3 >= 26) {
            channel = ChannelBuilder.createChannel("channel_download_media", string, 2);
            ChannelBuilder.setDescription(channel, string2);
            ChannelBuilder.setGroup(channel, null);
            ChannelBuilder.setShowBadge(channel, false);
            ChannelBuilder.setSound(channel, system, obj5);
            ChannelBuilder.setBypassDnd(channel, false);
            ChannelBuilder.setLockscreenVisibility(channel, 0);
            ChannelBuilder.setVibrationPattern(channel, null);
            ChannelBuilder.setLightsEnabled(channel, false);
        }
        // Checked again so that the null channel is never passed to the manager on older devices.
        if (i3 >= 26) {
            helper.createNotificationChannel(channel);
        }
        return Unit.INSTANCE;
    }
}
