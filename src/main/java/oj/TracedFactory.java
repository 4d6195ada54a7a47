package oj;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.tracing.FirebaseTrace;

/**
 * The component factory that the registrar processor (app.player2.SchemeProvider.processRegistrar,
 * the copy of firebase-common's ComponentMonitor) puts in place of a named component's own factory.
 * The code constructs one kind only:
 * <ul>
 *   <li>kind 1 ({@code new TracedFactory(1, component, name)} in SchemeProvider.processRegistrar):
 *   creates the instance with the component's original factory inside a Firebase trace section
 *   named after the component, as ComponentMonitor's factory does ({@link FirebaseTrace#pushTrace}
 *   before, {@link FirebaseTrace#popTrace} after, also when the factory throws).</li>
 * </ul>
 */
public final class TracedFactory implements ComponentFactory<Object> {
    public final int kind;
    private final Component<?> component;
    private final String name;

    public TracedFactory(int kind, Component<?> component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }

    @Override
    public Object create(ComponentContainer container) {
        FirebaseTrace.pushTrace(name);
        try {
            return component.getFactory().create(container);
        } finally {
            FirebaseTrace.popTrace();
        }
    }
}
