package app.post.screen;

import app.coroutine.support.OneStepLambda;
import app.ui.drawer.DrawerState2;
import kotlin.coroutines.Continuation;

/**
 * The effect PostScreen.renderPage launches for the page's drawer state: settles the toolbar
 * against the drawer and follows its offset (SettleAndScroll).
 */
public final class PageStateEffect extends OneStepLambda {
    public final PostScreen screen;
    public final DrawerState2 state;

    public PageStateEffect(PostScreen screen, DrawerState2 state, Continuation continuation) {
        super(continuation);
        this.screen = screen;
        this.state = state;
    }

    @Override
    protected Object run(Continuation continuation) {
        return new SettleAndScroll(this.screen, this.state).run(continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new PageStateEffect(this.screen, this.state, completion);
    }
}
