package f9;

/** The readable response adapter (app.graphql.runtime.Adapter: fromJson) under this name. */
public interface Adapter extends app.graphql.runtime.Adapter {
}
