package androidx.appcompat.widget;

import java.util.Set;

/**
 * Stand-in for Firebase's com.google.firebase.components.ComponentContainer (firebase-components
 * is not on Maven Central): what the component registrars' factories are handed to look up the
 * components they depend on. Only the look-up the code calls is here.
 */
public interface h4_2 {
    /** Every registered component of the given type (ComponentContainer.setOf). */
    <T> Set<T> l(Class<T> type);
}
