/*
 * One-argument callback that opens a URL string through the captured Compose UriHandler; the $$id
 * picks the variant.
 */
package app.consent;

import app.support.Preconditions;

import kotlin.Unit;

import functions.ClickCallback;

import lambdas.LambdaBase;

import androidx.compose.ui.platform.UriHandler;

public final class UrlRedirectHandler extends LambdaBase implements ClickCallback {
    public final int $$id;
    public final UriHandler $navigator;

    public UrlRedirectHandler(UriHandler navigator, int i) {
        super(1);
        this.$$id = i;
        this.$navigator = navigator;
    }

    /**
     * Ids 0, 2 and any other id open the URL unchanged; they differ only in the parameter name the
     * null check reports. Id 1 appends the "::skip-redirect-check" suffix, so a url u is opened as
     * u followed by that suffix.
     */
    public final void handle(String url) {
        switch (this.$$id) {
            case 0:
                Preconditions.checkParameterNotNull("it", url);
                this.$navigator.openUri(url);
                break;
            case 1:
                Preconditions.checkParameterNotNull("it", url);
                this.$navigator.openUri(url + "::skip-redirect-check");
                break;
            case 2:
                Preconditions.checkParameterNotNull("url", url);
                this.$navigator.openUri(url);
                break;
            default:
                Preconditions.checkParameterNotNull("url", url);
                this.$navigator.openUri(url);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        handle((String) obj);
        return unit;
    }
}
