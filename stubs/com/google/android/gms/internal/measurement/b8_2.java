package com.google.android.gms.internal.measurement;

/**
 * STAND-IN for Play services measurement's phenotype flags supplier (obfuscated internals of
 * play-services-measurement, not in the build under these names): K is the shared supplier and
 * get() gives the flag set, d8_2, whose static flags the callers then read.
 */
public final class b8_2 {
    public static final b8_2 K = new b8_2();

    private final e8_2 flags = new d8_2();

    private b8_2() {
    }

    /** The flag set (a d8_2). */
    public Object get() {
        return flags;
    }
}
