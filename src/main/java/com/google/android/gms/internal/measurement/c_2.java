package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One generated class that the code reads in three roles, always through its fields K, L and M,
 * which each use casts to the type it expects:
 * - the dependency container's instance registry (the role of Koin's InstanceRegistry), built by
 *   app.pipeline.ComponentHolder's container constructor (kind 10): K the container, L the index
 *   of factories by mapping key (safe for concurrent reads, as Koin's is on the JVM), M the eager
 *   single-instance factories by hash code; ComponentHolder.loadModules fills L and M;
 * - the link extractor whose three scanners linkify.LinkMatchIterator picks by trigger character
 *   (K after ':', L after 'w', M after '@');
 * - the resolution context that app.html.BranchingFunction kind 24 hands to a single-instance factory.
 * Only the registry's constructor is called anywhere in the code, so it is the only one written;
 * its fields are what ComponentHolder.loadModules does with them (K read as the container, L
 * looked up and filled as a Map, M filled as a HashMap). No {@code new ComponentHolder(} exists
 * yet, so no job runs it.
 */
public final class c_2 {
    public final Object K;
    public final Object L;
    public final Object M;

    public c_2(Object container) {
        this.K = container;
        this.L = new ConcurrentHashMap();
        this.M = new HashMap();
    }
}
