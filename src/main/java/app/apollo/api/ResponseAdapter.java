package app.apollo.api;

import app.graphql.api.Adapter;

/** The app's response adapter under its other readable name (see {@link Adapter}). */
public interface ResponseAdapter extends Adapter {
}
