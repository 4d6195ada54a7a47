package app.tags2;

import app.graphql.QueryBuilder;

/**
 * The holder whose static field the app.di2 settings classes (AllModeSettings, DefaultSettings,
 * FallbackSettings, ApplicationContextProvider) read in their constructors and drop, so that this
 * class is initialised before they are built. Nothing else reads it, so the field is all it holds.
 */
public final class TagDefaults {
    /** The one instance of {@link QueryBuilder}; read only for the initialisation of this class. */
    public static final QueryBuilder queryBuilder = new QueryBuilder();

    private TagDefaults() {
    }
}
