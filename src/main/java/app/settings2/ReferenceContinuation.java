package app.settings2;

/**
 * Declared from its use in app/settings2/SettingsStateCollector.java: the type the emitted value is
 * cast to before it is handed to the setter ({@code (ReferenceContinuation) emitted}), with no
 * member read. Nothing in the app constructs SettingsStateCollector
 * ({@code grep -rn "SettingsStateCollector(" src/main/java} finds only the class's own constructor
 * and its own create()): the first commit holds no implementation, and no job runs these members.
 * The tree's other ReferenceContinuation classes (app.feed5, app.types, app.flow3) are unrelated
 * names the shrinker reused in other packages.
 */
public interface ReferenceContinuation {
}
