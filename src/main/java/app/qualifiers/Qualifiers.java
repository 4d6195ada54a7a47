package app.qualifiers;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/** Koin's qualifiers the module code binds under. */
public final class Qualifiers {
    /** The root scope's qualifier: definitions declared at a module's top level live there. */
    public static final Qualifier ROOT = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
