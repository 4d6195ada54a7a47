package app.notify;

/**
 * The user repository as Koin hands it to the view models and dependency holders: syncs the
 * authenticated user, friendship and block status. Its implementation is
 * app.sync2.SyncRepository; no member is called through this type.
 */
public interface DataSource {
}
