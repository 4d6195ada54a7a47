package context;

/**
 * The role of the app's Koin-bound context holders (app.di2.ApplicationContextProvider): the
 * module binds the holder by its class; no member is called through this type.
 */
public interface ContextModule {
}
