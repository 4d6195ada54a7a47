package apollo;

/** The app's response adapter under its other readable name (see app.graphql.api.Adapter). */
public interface ResponseAdapter extends app.apollo.api.ResponseAdapter {
}
