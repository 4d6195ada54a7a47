package app.compose.util;

/**
 * The user_search_queries adapters (QueryFilter, the AdapterPair) as the Koin definition of the
 * database builds them (DefinitionFactory: new StyledText((AnnotatedString) null), handed on as
 * sessionQueries). The argument is taken as the minified build's constructor marker and not
 * stored, on THIN evidence: its one caller passes a cast null, and the holder's adapters are the
 * app's shared objects, which need no argument.
 */
public class StyledText extends QueryFilter {
    public StyledText(Object marker) {
        super();
    }
}
