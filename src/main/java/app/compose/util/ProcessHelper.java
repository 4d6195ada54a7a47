package app.compose.util;

/**
 * The user_tags adapters (ResultKey, the UserTagAdapters) as the Koin definition of the database
 * builds them (DefinitionFactory: new ProcessHelper(null), handed on as pageQueries). The argument
 * is taken as the minified build's constructor marker and not stored, on THIN evidence: its one
 * caller passes null, and the holder's adapters are the app's shared objects, which need no
 * argument.
 */
public class ProcessHelper extends ResultKey {
    public ProcessHelper(Object marker) {
        super();
    }
}
