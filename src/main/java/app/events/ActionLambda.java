/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 builds a ListAction around the
 * target and ignores its argument. Any other kind unboxes the argument as an offset, invalidates
 * the target and returns the void result.
 */
package app.events;

import app.coroutine.support.ArityLambda;
import app.functions.ClickCallback;
import app.compose.ListAction;
import app.geometry.OffsetBox;
import app.lang.VoidResult;
import app.runtime.CollectionItem;
import app.textfield.Invalidator;

public final class ActionLambda extends ArityLambda implements ClickCallback {
    public final int kind;
    public final Invalidator target;

    public ActionLambda(Invalidator target, int kind) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                CollectionItem item = (CollectionItem) p1;
                return new ListAction(4, target);
            }
            default: {
                long offset = OffsetBox.unbox(p1);
                target.invalidate();
                return VoidResult.INSTANCE;
            }
        }
    }
}
