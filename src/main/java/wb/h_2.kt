package wb

/**
 * The settings repository's one implementation (app.settings4.SettingsStore) under the name the
 * code casts to; its language state is read as c.
 */
typealias h_2 = app.settings4.SettingsStore
