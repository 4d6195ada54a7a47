/*
 * Turns WebView load failures into PlayerError reports through notifyError and returns true
 * whenever it reports one. Network errors count only for URLs that match the embed script pattern,
 * and HTTP statuses map to errors by range.
 */
package app.collect;

import app.player2.PlayerError;

import text.matching.RegexPattern;

import gf.BasePlayerBridge;

public abstract class WebErrorHandler extends BasePlayerBridge implements WebHandler {
	
	public final @Override boolean onReceivedError (int errorCode, String url, String description) {
		
		if (EMBED_SCRIPT_PATTERN.matches(url)) {
			this.notifyError(PlayerError.PlayerUninitialized);
			return true;
		}
		
		return false;
	}
	
	
	public final @Override boolean onReceivedHttpError (String url, int statusCode) {
		
		PlayerError error;
		
		// The 404 check comes first, so 404 reports VideoNotFound rather than ClientError, and 503
		// reports ServerError; below 400, nothing is reported and the method returns false.
		if (statusCode == 404) {
			error = PlayerError.VideoNotFound;
		}else
		
		if (400 <= statusCode && statusCode < 500) {
			error = PlayerError.ClientError;
		}else
		
		if (500 <= statusCode && statusCode < 600) {
			error = PlayerError.ServerError;
		}else
		
		if (statusCode >= 600) {
			error = PlayerError.Unknown;
		}
		else {
			error = null;
		}
		
		if (error != null) {
			this.notifyError(error);
			return true;
		}
		
		return false;
	}
	
	
	public static final RegexPattern EMBED_SCRIPT_PATTERN  = new RegexPattern  ("^https?.*?/assets/embed.*?\\.js$");
	
}
