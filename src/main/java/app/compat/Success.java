/*
 * Operation state for finished work, carrying no data; toString yields SUCCESS.
 */
package app.compat;

import app.compat.OperationState;

public final class Success extends OperationState {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
