package components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Qualified;

/**
 * Reaches one component of a Firebase registrar through the library's public API: the registrar's
 * component that provides the given interface is built by its own factory from the container.
 * (The app's minified code called the registrars' factory lambdas directly; the libraries keep
 * them private.)
 */
public final class RegistrarComponents {
    private RegistrarComponents() {
    }

    /**
     * What the registrar's component providing {@code provided} builds from {@code container}.
     *
     * @throws IllegalArgumentException when the registrar has no component providing it
     */
    public static Object create(ComponentRegistrar registrar, Qualified<?> provided, ComponentContainer container) {
        for (Component<?> component : registrar.getComponents()) {
            if (component.getProvidedInterfaces().contains(provided)) {
                return component.getFactory().create(container);
            }
        }
        throw new IllegalArgumentException(registrar.getClass().getName() + " provides no " + provided);
    }
}
