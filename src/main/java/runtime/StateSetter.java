package runtime;

/**
 * Declared from its uses in app/settings2/SettingsStateCollector.java (the type of its captured
 * {@code setter} and of its constructor argument, and {@code setter.setValue(state)} in
 * invokeSuspend), which nothing in the app constructs:
 * {@code grep -rn "SettingsStateCollector(" src/main/java} finds only the class's own constructor
 * and its own create(). The first commit holds no implementation, and no job runs these members.
 */
public interface StateSetter {
    /** Stores the collected value; SettingsStateCollector hands it each emitted value. */
    void setValue(Object value);
}
