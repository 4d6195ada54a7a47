/*
 * An empty class whose one shared instance is kept in INSTANCE.
 */
package app.nav;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
