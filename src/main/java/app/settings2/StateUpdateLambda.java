/*
 * Acts as a no-argument callback over one MutableState whose kind number, fixed at construction,
 * decides the action. Kinds 0 through 5 write a fixed value into the state through update, and any
 * other kind reads the state instead.
 */
package app.settings2;

import app.coroutine.support.ComposableLambda;
import core.Unit;
import functions.ClickHandler;
import holders.StatusHolder;
import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda extends ComposableLambda implements ClickHandler {

    public final int kind;
    public final MutableState state;

    /**
     * Kind 0 clears the state to null, kinds 1 and 2 write -1, kind 3 writes true, and kind 4
     * writes false.
     */
    public final void update() {
        switch (kind) {

            case 0: {
                state.setValue(null);
                break;
            }

            case 1: {
                state.setValue(Integer.valueOf(-1));
                break;
            }

            case 2: {
                state.setValue(Integer.valueOf(-1));
                break;
            }

            case 3: {
                state.setValue(Boolean.TRUE);
                break;
            }

            case 4: {
                state.setValue(Boolean.FALSE);
                break;
            }

            // invoke calls update only for kinds 0..5, so in practice this branch is reached only
            // for kind 5.
            default: {
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    public StateUpdateLambda(MutableState state, int i2) {
        super(0);
        this.kind = i2;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                update();
                return Unit.INSTANCE;
            }

            default: {
                // The state must hold a StatusHolder here. The call returns a new holder with the
                // same packed value and does not write anything back to the state.
                StatusHolder statusHolder = (StatusHolder) state.getValue();
                long packedValue = statusHolder.value;
                return new StatusHolder(packedValue);
            }
        }
    }
}
