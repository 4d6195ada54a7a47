/*
 * Builds a one-line debug text for a LifecycleScope event. The event code chosen by the caller
 * picks the label, and the scope's raw, parent and coerced states are read when message runs.
 * Codes 0 to 5 come from ParentCallbacks and codes 6 to 11 from LifecycleScope's own transitions;
 * invoke returns the text.
 */
package app.lifecycle;

import app.coroutine.support.ComposableLambda;
import functions.ClickHandler;

public final class StateLogMessage extends ComposableLambda implements ClickHandler {
    /**
     * Event code; 11 and any value without a case fall to the onStop label.
     */
    public final int event;
    public final LifecycleScope scope;

    public StateLogMessage(LifecycleScope scope, int event) {
        super(0);
        this.event = event;
        this.scope = scope;
    }

    public final String message() {
        int event = this.event;
        // The states are read from the scope now, not when this object was built, so the text
        // reflects the scope at call time.
        LifecycleScope scope = this.scope;
        // Example: code 10 on a STARTED scope under a CREATED parent gives onStart: state STARTED,
        // parent CREATED, coerced CREATED.
        switch (event) {
            case 0:
                return "onParentCreate: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 1:
                return "onParentDestroy: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 2:
                return "onParentPause: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 3:
                return "onParentResume: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 4:
                return "onParentStart: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 5:
                return "onParentStop: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 6:
                return "onCreate: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 7:
                return "onDestroy: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 8:
                return "onPause: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 9:
                return "onResume: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            case 10:
                return "onStart: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
            default:
                return "onStop: state " + scope.state + ", parent " + scope.parent.getState() + ", coerced " + scope.coercedState();
        }
    }

    @Override
    public final Object invoke() {
        return message();
    }
}
