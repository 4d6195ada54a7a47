package of;

/**
 * The first commit's (minified) name for javax.inject.Provider, the provider type Dagger's
 * generated factories implement: app.player2.SchemeProvider implements it with get(), giving the
 * provided instance. This interface only names the real library type (javax.inject:javax.inject,
 * a pom dependency), so SchemeProvider is a real javax.inject.Provider.
 */
public interface InstanceProvider extends javax.inject.Provider<Object> {
}
