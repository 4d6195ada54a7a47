package app.compose.util;

/**
 * The user_friendship adapters (ObservableSource, the BindingHolder) as the Koin definition of the
 * database builds them (DefinitionFactory: new Counter(0), handed on as visitQueries). The int is
 * taken as the minified build's constructor marker and not stored, on THIN evidence: its one
 * caller passes the literal 0, and the holder's adapters are the app's shared objects, which need
 * no argument.
 */
public class Counter extends ObservableSource {
    public Counter(int marker) {
        super();
    }
}
