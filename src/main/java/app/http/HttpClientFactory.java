package app.http;

/**
 * Declared from its uses in app.events.FunctionAdapter kind 22, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * (Kind 22 casts its receiver to this type and names it as the referenced function's owner.)
 */
public interface HttpClientFactory {
}
