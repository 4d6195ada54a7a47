package app.definition;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * The arguments of one Koin bean definition as the module code writes them: the scope it lives in,
 * the type it is bound to, an optional qualifier, the definition building the instance and its kind
 * as a number (1 single, 2 factory, 3 scoped, in Koin's Kind order). {@link #toBeanDefinition()}
 * gives Koin's own BeanDefinition, with no secondary types.
 */
public final class DefinitionArgs {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final int kind;

    public DefinitionArgs(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** Koin's Kind for the numbered kind: 1 Singleton, 2 Factory, 3 Scoped. */
    public final Kind getKind() {
        switch (kind) {
            case 1:
                return Kind.Singleton;
            case 2:
                return Kind.Factory;
            case 3:
                return Kind.Scoped;
            default:
                throw new IllegalArgumentException("Unknown definition kind: " + kind);
        }
    }

    public final BeanDefinition toBeanDefinition() {
        List secondaryTypes = CollectionsKt.emptyList();
        return new BeanDefinition(scopeQualifier, primaryType, qualifier, definition, getKind(), secondaryTypes);
    }
}
