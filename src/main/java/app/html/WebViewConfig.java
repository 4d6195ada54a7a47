/*
 * Holds a context and a user-agent provider as a PostState; the constructor checks only the
 * provider for null and stores the context as given.
 */
package app.html;

import android.content.Context;

import app.click.ClickHandler;
import app.support.Preconditions;

public final class WebViewConfig implements PostState {
    public final Context context;
    public final ClickHandler userAgentProvider;

    public WebViewConfig(Context context, ClickHandler clickHandler) {
        Preconditions.checkParameterNotNull("userAgentProvider", clickHandler);
        this.context = context;
        this.userAgentProvider = clickHandler;
    }
}
