package com.google.android.gms.internal.measurement;

/**
 * Declared from its uses in text/layout/StateHolder.java kind 6 (getMeasurementState(): the return
 * type of the hub's measurement state, read from the ServiceHub payload), which nothing in the app
 * constructs: the only StateHolder subclass, text.layout.ContextState, builds kind 0, and no
 * {@code StateHolder(ServiceHub)} constructor call exists ({@code grep -rn 'extends StateHolder'
 * src/main/java}). The first commit holds no implementation, and no job runs these members.
 */
public interface z4_2 {
}
