package app.graphql;

/**
 * The type of TagDefaults' one static field (TagDefaults.queryBuilder). Its only readers, the
 * constructors of the Koin-bound app.di2 settings classes (AllModeSettings, DefaultSettings,
 * FallbackSettings, ApplicationContextProvider), read that field and drop it: the
 * class-initialisation read the shrinker leaves where it moved a companion call out. Nothing calls
 * a member on it, so it declares none.
 */
public final class QueryBuilder {
}
