package com.google.android.gms.internal.measurement;

/**
 * STAND-IN for Play services measurement's set of long-valued phenotype flags (obfuscated
 * internals of play-services-measurement, not in the build under these names). Each flag is read
 * with a(). Where Play services would read the server-set value, this stand-in reads the system
 * property "measurement.flag." + the flag's name (a long), and a flag the property does not set
 * reads its default, 0.
 */
public final class d8_2 implements e8_2 {
    public static final Flag a = new Flag("a");
    public static final Flag g = new Flag("g");
    public static final Flag i = new Flag("i");
    public static final Flag p = new Flag("p");
    public static final Flag u = new Flag("u");
    public static final Flag w = new Flag("w");
    public static final Flag E = new Flag("E");
    public static final Flag F = new Flag("F");
    public static final Flag L = new Flag("L");
    public static final Flag Q = new Flag("Q");
    public static final Flag R = new Flag("R");
    public static final Flag T = new Flag("T");

    /** One long-valued flag. */
    public static final class Flag {
        private final String name;

        Flag(String name) {
            this.name = name;
        }

        /** The flag's value, a Long. */
        public Object a() {
            return Long.getLong("measurement.flag." + name, 0L);
        }
    }
}
