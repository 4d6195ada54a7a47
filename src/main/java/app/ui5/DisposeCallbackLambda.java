/*
 * Routes one callback object to one of three dispose hooks on a SolidColor node, chosen by the
 * variant fixed at construction. invoke unboxes its argument into a packed long offset and passes
 * it to handle. handle ignores the position and reads only node state: variant 0 runs
 * onDisposeFirst, 1 runs onDisposeSecond, and any other value runs disposeCallback, but only while
 * the node's disposed flag is set.
 */
package app.ui5;

import callbacks.ClickCallback;
import callbacks.ClickHandler;
import kotlin.Unit;
import geometry.PackedOffset;
import app.coroutine.support.ComposableLambda;

public final class DisposeCallbackLambda extends ComposableLambda implements ClickCallback {
    public final int variant;
    public final SolidColor node;

    public DisposeCallbackLambda(SolidColor node, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    public final void handle(long position) {
        int variant = this.variant;
        SolidColor node = this.node;
        switch (variant) {
            case 0:
                {
                    ClickHandler clickHandler = node.onDisposeFirst;
                    // A null handler is skipped silently, so variants 0 and 1 do nothing until the
                    // node has a handler assigned.
                    if (clickHandler != null) {
                        clickHandler.invoke();
                    }
                    return;
                }
            case 1:
                {
                    ClickHandler clickHandler = node.onDisposeSecond;
                    if (clickHandler != null) {
                        clickHandler.invoke();
                    }
                    return;
                }
            default:
                // This branch is gated on the disposed flag rather than on a null check, and
                // disposeCallback is invoked directly, so it must be set whenever disposed is
                // true.
                if (node.disposed) {
                    node.disposeCallback.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every branch does the same thing and returns Unit, so the argument must always
                // be a boxed offset that OffsetBoxes can unbox.
                handle(geometry.OffsetBoxes.unboxOffset(obj));
                return unit;
            case 1:
                handle(geometry.OffsetBoxes.unboxOffset(obj));
                return unit;
            default:
                handle(geometry.OffsetBoxes.unboxOffset(obj));
                return unit;
        }
    }
}
