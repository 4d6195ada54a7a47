package com.google.android.gms.internal.measurement;

/**
 * Several small holders of one or two values that the code reaches under this one name (merged
 * into one class by the minifier; the package says nothing of where they come from):
 * - the adapters of a database table (SQLDelight's generated Adapter): K the first adapted
 *   column's ColumnAdapter, L the second's; built with the one adapter the table's definition
 *   passes, into K;
 * - the context holder of the Gservices settings lookup: K the Context;
 * - kind 25, the reflection cache of Java 8 parameter names (as kotlin-reflect's
 *   Java8ParameterNamesLoader keeps it): K Executable.getParameters, L Parameter.getName, both
 *   null where the runtime has no getParameters.
 */
public final class m4_2 {
    public final Object K;
    public final Object L;
    /** Which holder this is: 25 for the parameter-names cache, 0 for the others. */
    public final int kind;

    /** A holder of one value, K. */
    public m4_2(Object first) {
        this.K = first;
        this.L = null;
        this.kind = 0;
    }

    /** A holder of kind, with first in K and second in L. */
    public m4_2(Object first, int kind, Object second) {
        this.K = first;
        this.L = second;
        this.kind = kind;
    }
}
