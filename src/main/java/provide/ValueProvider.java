package provide;

/**
 * The first commit's name for javax.inject.Provider as app.collect.ConfigParser implements it: its
 * get() is called getSourceName() there. The tree already holds this library type as
 * {@link of.InstanceProvider} (implemented by app.player2.SchemeProvider with get()); this interface
 * is that same type with the provider's get() routed to the name ConfigParser overrides, so
 * ConfigParser is a real javax.inject.Provider.
 *
 * Evidence: ConfigParser is R8's merged class of small Dagger factories, like SchemeProvider. Its
 * kind 2 returns "com.google.android.datatransport.events", which is what the library's own
 * factory returns from get(): transport-runtime 3.3.0 EventStoreModule_DbNameFactory implements
 * dagger.internal.Factory (extends javax.inject.Provider) and its get() calls
 * EventStoreModule.dbName(), which is `ldc "com.google.android.datatransport.events"; areturn`
 * (javap -c). The only implementer, ConfigParser, overrides getSourceName() (grep -rn
 * 'provide.ValueProvider' src), so get() delegates to it.
 */
public interface ValueProvider extends of.InstanceProvider {
    /** The provided instance (the provider's get()). */
    Object getSourceName();

    @Override
    default Object get() {
        return getSourceName();
    }
}
