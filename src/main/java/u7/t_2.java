package u7;

import java.util.Set;

import f9.n_2;

/**
 * The context that the composite GraphQL adapters read with: L is the set of variables whose
 * value is false (fields under @include/@skip of them are left out), M the deferred fragments
 * that have arrived, or null when every deferred fragment is parsed (a response without @defer).
 */
public final class t_2 {
    public final Set L;
    public final Set M;

    public t_2(Set falseVariables, Set deferredFragmentIdentifiers) {
        this.L = falseVariables;
        this.M = deferredFragmentIdentifiers;
    }

    /** The context for reading with the given scalar adapters. */
    public static t_2 of(n_2 customScalarAdapters) {
        return new t_2(customScalarAdapters.adapters.getAdapterContext().variables(), null);
    }
}
