/*
 * Produces a text label for a transition between two screens from their keys: kind 0 describes a
 * replacement, and any other kind describes a shared X-axis move.
 */
package app.screens;

import app.callbacks.ClickHandler;

import app.coroutine.support.ComposableLambda;

import app.navigation.destination.ScreenState;

public final class TransitionLabel extends ComposableLambda implements ClickHandler {

    public final ScreenState from;
    public final ScreenState to;

    public final int kind;

    public TransitionLabel(ScreenState from, ScreenState to, int kind) {
        super(0);

        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    public final String describe() {

        String output;

        switch (this.kind) {
            case 0: output = "Replacing " + from.getKey() + " with " + to.getKey(); break;
            default: output = "Shared axis X: " + from.getKey() + " to " + to.getKey(); break;
        }

        return output;
    }

    /**
     * Both branches call describe, which checks kind itself, so the result is always a String.
     */
    @Override
    public final Object invoke() {

        Object output;

        switch (this.kind) {
            case 0: output = describe(); break;
            default: output = describe(); break;
        }

        return output;
    }
}
