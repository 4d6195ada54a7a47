package com.google.android.gms.internal.measurement;

/**
 * STAND-IN for an interface of Play services measurement's phenotype flags (the obfuscated
 * internals of play-services-measurement, which the build does not hold under these names): the
 * set of flag values that b8_2.K supplies. d8_2 is its one implementation.
 */
public interface e8_2 {
}
