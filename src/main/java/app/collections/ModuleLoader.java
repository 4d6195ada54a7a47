package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Adding modules to a module's list of included modules (Kotlin's addAll over an array). */
public final class ModuleLoader {
    private ModuleLoader() {
    }

    /** Adds every element of modules to target; true when target changed. */
    public static boolean loadModules(Collection target, Object[] modules) {
        return CollectionsKt.addAll(target, modules);
    }
}
