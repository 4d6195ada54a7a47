package app.share;

import static org.junit.Assert.assertEquals;

import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a link from a screen: a view of it, or a chooser when no app claims the link. */
@RunWith(RobolectricTestRunner.class)
public class UriOpenerTest {
    private static final String LINK = "https://example.com/post/1";

    /** Starts the link's intent in a context where, with noViewer, no app takes a view. */
    private static Intent open(boolean noViewer) {
        List<Intent> started = new ArrayList<>();
        new UriOpener(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                if (noViewer && Intent.ACTION_VIEW.equals(intent.getAction())) {
                    throw new ActivityNotFoundException();
                }
                started.add(intent);
            }
        }).openUri(LINK);
        assertEquals(1, started.size());
        return started.get(0);
    }

    @Test
    public void aLinkOpensAsAViewElseThroughAChooser() {
        Intent view = open(false);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(LINK), view.getData());
        Intent chooser = open(true);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Uri.parse(LINK), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData());
    }
}
