/*
 * Factory that wraps any UriHandler in an ExternalLinkHandler, first adapting plain handlers with
 * UriHandlerWithEffectImpl; the ConfirmationTarget constructor argument is not kept.
 */
package app.link;

import androidx.compose.ui.platform.UriHandler;

import app.support.Preconditions;

import app.visibility.ConfirmationTarget;

public final class UriHandlerFactory implements UriHandlerFactory2 {

    public UriHandlerFactory(ConfirmationTarget confirmationTarget) {
    }

    @Override
    public final ExternalLinkHandler create(UriHandler delegate) {
        Preconditions.checkParameterNotNull( "delegate", delegate);
        return new ExternalLinkHandler(delegate instanceof UriHandlerWithEffect ?
                (UriHandlerWithEffect) delegate : new UriHandlerWithEffectImpl(delegate));
    }
}
