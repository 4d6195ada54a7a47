package gf;

import android.webkit.JavascriptInterface;

import app.support.Preconditions;

public final class JsBridge extends BasePlayerBridge {
    // Called from the page script when a requested action has finished.
    @JavascriptInterface
    public void onActionCompleted(String s) {
        Preconditions.checkParameterNotNull("", s);
        attachment.completeAction(s);
    }

    @Override
    @JavascriptInterface
    public void onReady() {
        super.onReady();
    }
}
