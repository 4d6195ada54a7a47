package app.graphql;

/**
 * The merged companion class as PostViewModel's static initializer builds it (new
 * Companion(23, 0)); like MutationCompanion and QueryHelper it takes the companion's kind and
 * arity. PostViewModel reads nothing from it (the instance is discarded; the construction only
 * runs when PostViewModel is initialized), so the class exists for that call alone.
 */
public final class Companion {
    /**
     * R8's merged-companion constructor: kind 23 is the only kind this class is built with and
     * nothing reads the instance, so neither argument is kept.
     */
    public Companion(int kind, int arity) {
    }
}
