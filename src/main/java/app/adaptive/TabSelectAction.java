/*
 * A zero-argument click action that asks the post screen to select the tab stored in the captured
 * tab state; invoke calls select and returns Unit. In both switches every kind makes the same
 * call, so kind does not change behavior.
 */
package app.adaptive;

import callbacks.ClickHandler;

import kotlin.Unit;

import app.coroutine.support.ComposableLambda;

import app.post.screen.PostScreen;

public final class TabSelectAction extends ComposableLambda implements ClickHandler {
    public final int kind;
    /**
     * The screen that receives the selection; select dereferences it directly.
     */
    public final PostScreen tabList;
    public final TabUiState tabUiState;

    public TabSelectAction(PostScreen postScreen, TabUiState tabUiState, int i) {
        super(0);
        this.kind = i;
        this.tabList = postScreen;
        this.tabUiState = tabUiState;
    }

    public final void select() {
        int i = this.kind;
        PostScreen postScreen = this.tabList;
        TabUiState state = this.tabUiState;
        switch (i) {
            case 0:
                // Passes only the state's tab field, not the whole state object.
                postScreen.selectTab(state.tab);
                return;
            case 1:
                postScreen.selectTab(state.tab);
                return;
            default:
                postScreen.selectTab(state.tab);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
