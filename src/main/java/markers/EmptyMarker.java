package markers;

/**
 * The class of the composer's empty-slot marker, under the name the code gives it: in the first
 * commit app.compat.TypeContextBridge builds its one instance as {@code new EmptyMarker(18)}
 * (EMPTY_MARKER, among the bridge's other singletons), kind 18 being the marker object
 * Composer.Companion.Empty (an anonymous object of the runtime library whose only member is its
 * name, "Empty"). Java cannot name or construct the library's class, so this instance is not the
 * library's marker: every remembered-value comparison in the app uses the library's own,
 * TypeContextBridge.hashPool (Composer.Companion.getEmpty()), and nothing reads EMPTY_MARKER
 * (grep -rn EMPTY_MARKER src/main/java finds only its declaration). Kind 18 is the only kind the
 * code builds; any other throws, naming the kind.
 */
public final class EmptyMarker {
    public EmptyMarker(int kind) {
        if (kind != 18) {
            throw new IllegalStateException("markers.EmptyMarker kind " + kind + " is not built anywhere");
        }
    }

    /** The library marker's name (Composer.Empty's toString), read from the library. */
    @Override
    public String toString() {
        return androidx.compose.runtime.Composer.Companion.getEmpty().toString();
    }
}
