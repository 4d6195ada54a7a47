/*
 * Holds a singleton and one static EditorStore used as defaults.
 */
package app.config;

public final class EditorDefaults {
    public static final EditorDefaults INSTANCE = new EditorDefaults();
    public static final EditorStore store = new EditorStore();
}
