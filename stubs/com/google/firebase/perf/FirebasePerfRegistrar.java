package com.google.firebase.perf;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for Firebase Performance's FirebasePerfRegistrar (firebase-perf is not served here):
 * registers the FirebasePerformance component, which is the process's FirebasePerformance
 * stand-in. {@code a} is the component's factory under the name the app calls it by.
 */
public final class FirebasePerfRegistrar implements ComponentRegistrar {

    /** The component's factory: the process's FirebasePerformance. */
    public static FirebasePerformance a(ComponentContainer container) {
        return FirebasePerformance.getInstance();
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(FirebasePerformance.class)
                        .factory(FirebasePerfRegistrar::a)
                        .build());
    }
}
