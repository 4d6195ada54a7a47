/*
 * Exposes completion and ready callbacks to page JavaScript, forwarding each completed action
 * string to attachment.
 */
package app.collect;

import android.webkit.JavascriptInterface;

public final class JsBridge extends WebErrorHandler {
	
	@JavascriptInterface
	public void onActionCompleted (String action) {
		attachment.complete(action);
	}
	
	
	@Override
	@JavascriptInterface
	public void onReady() {
		super.onReady  ();
	}

}
