/*
 * A zero-argument lambda that reads a Material 3 SheetState. Kind 0 returns the sheet's current
 * value, and any other kind returns its target value. The two differ while the sheet is moving
 * between values, for example current Hidden with target Expanded.
 */
package app.feed;

import app.coroutine.support.ComposableLambda;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import functions.ClickHandler;

public final class ContentStateLambda extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final SheetState sheetState;

    public ContentStateLambda(SheetState sheetState, int i4) {
        super(0);
        this.kind = i4;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.sheetState.getCurrentValue();
            default:
                SheetState state = this.sheetState;
                return state.getTargetValue();
        }
    }
}
