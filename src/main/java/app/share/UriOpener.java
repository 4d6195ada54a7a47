/*
 * Opens a URI by sending an ACTION_VIEW intent through the stored Context, so that Compose link
 * handling reaches the system.
 */
package app.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.support.Preconditions;

public final class UriOpener implements androidx.compose.ui.platform.UriHandler {
    public final Context context;

    public UriOpener(Context context) {
        Preconditions.checkParameterNotNull("context", context);
        this.context = context;
    }

    @Override
    public final void openUri(String str) {
        Context context = this.context;
        Preconditions.checkParameterNotNull("uri", str);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the intent directly, a chooser wrapping it is started instead;
            // an exception from this second call is not caught.
            context.startActivity(Intent.createChooser(intent, null));
        }
    }
}
