package app.graphql;

/**
 * The merged companion class as NoteEditor's static initializer builds it (new
 * KeyedCompanion(22, 0)); like MutationCompanion and QueryHelper it takes the companion's kind and
 * arity. NoteEditor reads nothing from it (the instance is discarded; the construction only runs
 * when NoteEditor is initialized), so the class exists for that call alone.
 */
public final class KeyedCompanion {
    /**
     * R8's merged-companion constructor: kind 22 is the only kind this class is built with and
     * nothing reads the instance, so neither argument is kept.
     */
    public KeyedCompanion(int kind, int arity) {
    }
}
