/*
 * Zero-argument callbacks over a FeedScrollHolder's stored navigator. Variant 0 reports whether
 * that navigator holds more than one screen, and any other variant pops its top screen, doing
 * nothing while no navigator is stored.
 */
package app.post.screen;

import app.coroutine.support.ComposableLambda;
import app.functions.ClickHandler;
import app.lang.Unit;
import cafe.adriel.voyager.navigator.Navigator;

public final class ScrollCheck extends ComposableLambda implements ClickHandler {
    public final FeedScrollHolder owner;
    public final int variant;

    public ScrollCheck(FeedScrollHolder owner, int i) {
        super(0);
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        FeedScrollHolder feedScrollHolder = this.owner;
        switch(this.variant) {
            case 0: {
                Navigator screenStack = (Navigator)feedScrollHolder.scrollState.getValue();
                // A null navigator counts as size 0, so sizes 0 and 1 give false and 2 or more
                // give true.
                return (screenStack == null ? 0 : screenStack.getSize()) > 1;
            }
            default: {
                Navigator screenStack = (Navigator)feedScrollHolder.scrollState.getValue();
                if(screenStack != null) {
                    screenStack.pop();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
