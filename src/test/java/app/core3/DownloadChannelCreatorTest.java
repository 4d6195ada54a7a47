/*
 * Checks under Robolectric that creating the media-download notification channel twice, through
 * two creators on one application context, leaves a single channel in the system notification
 * manager. That channel must carry the expected id and the localized name and description, with
 * low importance, no badge and no vibration.
 */
package app.core3;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification channel the media downloads report in: quiet, without a badge, registered once however often the app starts. */
@RunWith(RobolectricTestRunner.class)
public class DownloadChannelCreatorTest {
    @Test
    public void theDownloadsChannelIsRegisteredOnceAndQuiet() {
        Context context = RuntimeEnvironment.getApplication();
        new DownloadChannelCreator(context).perform(null);
        // The second creation on the same context is what the channel count of 1 below is checked
        // against.
        new DownloadChannelCreator(context).perform(null);
        List<NotificationChannel> channels = context.getSystemService(NotificationManager.class).getNotificationChannels();
        assertEquals(1, channels.size());
        NotificationChannel channel = channels.get(0);
        assertEquals(List.of("channel_download_media", context.getString(com.github.beldalin.joyexplorer.R.string.download_media_notification_channel_name),
                context.getString(com.github.beldalin.joyexplorer.R.string.download_media_notification_channel_description)),
                List.of(channel.getId(), channel.getName().toString(), channel.getDescription()));
        // Importance and the two flags sit in one list, so a mismatch reports all three values at
        // once.
        assertEquals(List.of(NotificationManager.IMPORTANCE_LOW, false, false), List.of(channel.getImportance(), channel.canShowBadge(), channel.shouldVibrate()));
    }
}
