package app.compose.util;

/**
 * The user_search_queries table's adapters (AdapterPair) under the name DependencyContainer
 * declares for them: the holder it hands to the sessionQueries() query object, whose queries read
 * and write user_search_queries.
 */
public class QueryFilter extends AdapterPair {
    public QueryFilter() {
        super();
    }
}
