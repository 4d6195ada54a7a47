/*
 * Starts the Robolectric application and checks that a string resource is non-empty and that a raw
 * resource holds HTML.
 */
package com.github.beldalin.joyreactor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.github.beldalin.joyexplorer.R;
import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's resources, merged by aapt with the libraries', reach the running app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(context.getString(R.string.download_media_notification_title).isEmpty());
        // try-with-resources closes the raw stream even if the assertion fails.
        try (InputStream in = context.getResources().openRawResource(R.raw.app_youtube_player)) {
            // The \A delimiter matches only at the start of input, so Scanner returns the whole
            // stream as one token.
            assertTrue(new Scanner(in).useDelimiter("\\A").next().contains("<html"));
        }
    }
}
