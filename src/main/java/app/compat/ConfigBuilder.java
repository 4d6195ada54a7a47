/*
 * Mutable holder for an optional worker factory that Configuration2 replaces with a default when
 * null.
 */
package app.compat;

public final class ConfigBuilder {
    public androidx.work.WorkerFactory handler;
}
