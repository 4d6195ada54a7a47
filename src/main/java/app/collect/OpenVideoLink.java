package app.collect;

import base.Unit;

import lambdas.FunctionBase;

import app.dispatch4.UriOpener;

import callbacks.ClickHandler;

public final class OpenVideoLink extends FunctionBase implements ClickHandler {

    public final UriOpener opener;
    public final String videoId;


    public OpenVideoLink(UriOpener opener, String videoId, int kind) {
        super (0);

        this.kind = kind;

        this.opener = opener;
        this.videoId = videoId;

    }


    /**
     * Kind 0 opens one site's view address and any other kind another's; videoId is appended
     * directly to the base address.
     */
    public final void openUrl() {
        switch (this.kind) {
		case 0: {
			this.opener.open("https://coub.com/view/" + this.videoId);
		}	return;
		
		default: {
			this.opener.open("https://vimeo.com/" + this.videoId);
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
