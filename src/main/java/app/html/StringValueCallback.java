package app.html;

import android.webkit.ValueCallback;

/**
 * Callback for string results. The received value is discarded.
 */
public final class StringValueCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // The received value is ignored.
    }
}
