package app.registration;

import app.definition.DefinitionArgs;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Adds a definition to a Koin module, indexed under its primary type, the way Koin's single and
 * factory DSL calls do.
 */
public final class ModuleBindings {
    private ModuleBindings() {
    }

    /** A single: one instance, created on first use (or at start when the module asks for it). */
    public static SingleInstanceFactory bindSingle(DefinitionArgs args, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(args.toBeanDefinition());
        module.indexPrimaryType(factory);
        return factory;
    }

    /** A factory: a new instance on every request. */
    public static FactoryInstanceFactory bindFactory(DefinitionArgs args, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(args.toBeanDefinition());
        module.indexPrimaryType(factory);
        return factory;
    }
}
