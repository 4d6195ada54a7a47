package app.modules;

import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/** Koin's module { } builder: a new module (not created at start) filled in by declaration. */
public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static Module createModule(Function1 declaration) {
        return ModuleDSLKt.module(false, declaration);
    }
}
