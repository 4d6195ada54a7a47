package app.cachepolicy;

import app.compat.TypeContextBridge;

/**
 * Singleton strategy; INSTANCE and a TypeContextBridge are both created once, when the class is
 * first loaded.
 */
public final class MemoryCacheStrategy implements CacheStrategy {

    public static final MemoryCacheStrategy INSTANCE = new MemoryCacheStrategy();

    public static final TypeContextBridge converter = new TypeContextBridge();
}
