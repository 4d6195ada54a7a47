/*
 * Operation state for work still running; toString yields IN_PROGRESS.
 */
package app.compat;

import app.compat.OperationState;

public final class InProgress extends OperationState {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
