/*
 * Runs a stored callback with either a tag or that tag's URL, chosen by kind, as a zero-argument
 * lambda that returns Unit.
 */
package app.comments;

import app.coroutine.support.ComposableLambda;
import app.tags2.SimpleTag;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import core.Unit;

public final class DeferredCallback extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final ClickCallback callback;
    public final SimpleTag item;

    public DeferredCallback(ClickCallback callback, SimpleTag item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    public final void run() {
        final int kind = this.kind;
        final SimpleTag item = this.item;
        final ClickCallback callback = this.callback;
        // Kinds 1, 2, 4 and 5 pass item.getUrl(), while kinds 0, 3, 6, 7 and 8 pass the item
        // itself. Any other value also passes the item, so kind 9 gives the item.
        switch (kind) {
            case 0: callback.invoke(item); break;
            case 1: callback.invoke(item.getUrl()); break;
            case 2: callback.invoke(item.getUrl()); break;
            case 3: callback.invoke(item); break;
            case 4: callback.invoke(item.getUrl()); break;
            case 5: callback.invoke(item.getUrl()); break;
            case 6: callback.invoke(item); break;
            case 7: callback.invoke(item); break;
            case 8: callback.invoke(item); break;
            default: callback.invoke(item); break;
        }
    }

    @Override
    public final Object invoke() {
        // Wraps run so that callers expecting a value get Unit.
        run();
        return Unit.INSTANCE;
    }
}
