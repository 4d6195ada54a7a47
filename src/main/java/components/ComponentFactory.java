package components;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Qualified;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Firebase's component factory (builds a component from the container), under the name the app uses.
 *
 * <p>Its implementor app.dispatch.ComponentDispatcher calls Firebase registrars' component
 * factories by their minified names ({@code AbtRegistrar.a(container)}, {@code ExecutorsRegistrar.a}
 * ...); the libraries keep those private. The member types below carry those names: inside an
 * implementor they are what the simple names mean (an inherited member type comes before a
 * single-type import), and each reaches the real library through its public component API.
 */
public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {

    /**
     * firebase-common's executors registrar under its minified field names: {@code a} the
     * background, {@code b} the lightweight and {@code c} the blocking scheduled executor, each
     * made once, on first use, by the real registrar's component.
     * CHOSEN: a/b/c = BG/LITE/BLOCKING is the library's field declaration order, and it agrees with
     * the dispatcher's kinds 1/2/3 = a/c/b against the registrar's getComponents order
     * Background/Blocking/Lightweight (javap -c, firebase-common 21.0.0).
     */
    final class ExecutorsRegistrar {
        private ExecutorsRegistrar() {
        }

        /** A component runtime holding only the real executors registrar. */
        private static final LazyValue<ComponentRuntime> RUNTIME = new LazyValue<>(() ->
                ComponentRuntime.builder(Runnable::run)
                        .addComponentRegistrar(new com.google.firebase.concurrent.ExecutorsRegistrar())
                        .build());

        public static final LazyValue<ScheduledExecutorService> a = new LazyValue<>(() ->
                RUNTIME.get().get(Qualified.qualified(Background.class, ScheduledExecutorService.class)));

        public static final LazyValue<ScheduledExecutorService> b = new LazyValue<>(() ->
                RUNTIME.get().get(Qualified.qualified(Lightweight.class, ScheduledExecutorService.class)));

        public static final LazyValue<ScheduledExecutorService> c = new LazyValue<>(() ->
                RUNTIME.get().get(Qualified.qualified(Blocking.class, ScheduledExecutorService.class)));
    }

    /** firebase-abt's registrar: {@code a} builds its AbtComponent from the container. */
    final class AbtRegistrar {
        private AbtRegistrar() {
        }

        public static com.google.firebase.abt.component.AbtComponent a(ComponentContainer container) {
            return (com.google.firebase.abt.component.AbtComponent) RegistrarComponents.create(
                    new com.google.firebase.abt.component.AbtRegistrar(),
                    Qualified.unqualified(com.google.firebase.abt.component.AbtComponent.class), container);
        }
    }

    /**
     * firebase-datatransport's registrar: {@code a} builds its (unqualified) TransportFactory.
     * CHOSEN: 19.0.0 has three factories (unqualified, LegacyTransportBackend, TransportBackend);
     * the app dispatches only one transport kind, {@code a}, so it is taken as the first-declared,
     * unqualified one (older versions had only that one; it uses the same legacy CCT destination).
     */
    final class TransportRegistrar {
        private TransportRegistrar() {
        }

        public static com.google.android.datatransport.TransportFactory a(ComponentContainer container) {
            return (com.google.android.datatransport.TransportFactory) RegistrarComponents.create(
                    new com.google.firebase.datatransport.TransportRegistrar(),
                    Qualified.unqualified(com.google.android.datatransport.TransportFactory.class), container);
        }
    }

    /** firebase-installations' registrar: {@code a} builds its FirebaseInstallationsApi. */
    final class FirebaseInstallationsRegistrar {
        private FirebaseInstallationsRegistrar() {
        }

        public static com.google.firebase.installations.FirebaseInstallationsApi a(ComponentContainer container) {
            return (com.google.firebase.installations.FirebaseInstallationsApi) RegistrarComponents.create(
                    new com.google.firebase.installations.FirebaseInstallationsRegistrar(),
                    Qualified.unqualified(com.google.firebase.installations.FirebaseInstallationsApi.class),
                    container);
        }
    }
}
