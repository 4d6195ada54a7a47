/*
 * A no-argument click handler that asks a UriHandler to open a video page built from videoId: kind
 * 0 opens the Coub view page, and any other kind opens the Vimeo page.
 */
package app.collect;

import base.Unit;

import lambdas.FunctionBase;

import androidx.compose.ui.platform.UriHandler;

import callbacks.ClickHandler;

public final class OpenVideoLink extends FunctionBase implements ClickHandler {

    public final UriHandler opener;
    public final String videoId;


    public OpenVideoLink(UriHandler opener, String videoId, int kind) {
        super (0);

        this.kind = kind;

        this.opener = opener;
        this.videoId = videoId;

    }


    /**
     * videoId is appended as it is, with no encoding, so it must already be valid in a URL path.
     */
    public final void openUrl() {
        switch (this.kind) {
		case 0: {
			this.opener.openUri("https://coub.com/view/" + this.videoId);
		}	return;
		
		default: {
			this.opener.openUri("https://vimeo.com/" + this.videoId);
		}   return;
		}
    }
    
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.openUrl();
                return Unit.INSTANCE;
		
            default:
                this.openUrl();
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
