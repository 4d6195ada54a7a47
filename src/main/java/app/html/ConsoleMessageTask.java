/*
 * Wraps a WebView console message with an integer kind so it can be handed on as a deferred task;
 * running it returns the message text. Every branch of getMessageText and invoke returns the same
 * text, so kind only records the level WebViewChromeClient saw.
 */
package app.html;

import android.webkit.ConsoleMessage;

import app.click.ClickHandler;

import app.coroutine.support.ComposableLambda;

public final class ConsoleMessageTask extends ComposableLambda implements ClickHandler {
    /**
     * Set by WebViewChromeClient: 0 for TIP, 1 for LOG, 4 for DEBUG and 5 when the level is null;
     * that client never builds kinds 2 or 3.
     */
    public final int kind;
    public final ConsoleMessage message;

    public ConsoleMessageTask(ConsoleMessage message, int kind) {
        super(0);
        this.kind = kind;
        this.message = message;
    }

    public final String getMessageText() {
        switch (kind) {
            case 0:
                return message.message();
            case 1:
                return message.message();
            case 2:
                return message.message();
            case 3:
                return message.message();
            case 4:
                return message.message();
            default:
                return message.message();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return getMessageText();
            case 1:
                return getMessageText();
            case 2:
                return getMessageText();
            case 3:
                return getMessageText();
            case 4:
                return getMessageText();
            default:
                return getMessageText();
        }
    }
}
