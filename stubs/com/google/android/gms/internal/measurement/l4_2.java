package com.google.android.gms.internal.measurement;

import androidx.collection.SimpleArrayMap;

/**
 * STAND-IN for Play services phenotype's hermetic file overrides (obfuscated internals of
 * play-services-measurement, not in the build under this name): the flag overrides read from
 * the app's phenotype_hermetic/overrides.txt, by package, then flag name, to the flag's value
 * (app.compat.TypeContextBridge.parseOverridesFile builds it).
 */
public final class l4_2 {
    /** Package name -> (flag name -> value), each inner map a SimpleArrayMap of strings. */
    public final SimpleArrayMap overrides;

    public l4_2(SimpleArrayMap overrides) {
        this.overrides = overrides;
    }
}
