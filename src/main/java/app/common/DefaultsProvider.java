/*
 * Exposes the shared Defaults.instance as a constant to every implementing type.
 */
package app.common;

public interface DefaultsProvider {
    Defaults defaults = Defaults.instance;
}
