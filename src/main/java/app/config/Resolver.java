package app.config;

public interface Resolver {
    /**
     * Maps any object to a FilterResult.
     */
    FilterResult resolve(Object obj);
}
