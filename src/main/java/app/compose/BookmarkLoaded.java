package app.compose;

/**
 * Declared from its uses in app.compose.ResultLauncherHost (its {@code callback} field's type, and
 * {@code callback.launch()} in flushPending), which nothing in the app constructs: grep -rn
 * "new ResultLauncherHost" finds nothing; it is cast only in app.db.MultiCaseLambda kind 27 and in
 * app.auth.UiEventHandler kind 5, which only that kind 27 builds, and no
 * {@code new MultiCaseLambda(.., 27, ..)} exists.
 * app.compose.DrawingLambda kind 0 also casts its source to this type; DrawingLambda is constructed
 * nowhere. The first commit holds no implementation, and no job runs these members.
 * In the library this holder is activity-compose's ActivityResultLauncherHolder (a final class in
 * 1.9.3, so it cannot stand here under this name): javap -c of 1.9.3 shows
 * rememberLauncherForActivityResult's DisposableEffect doing what DrawingLambda kind 0 does
 * (holder.setLauncher(registry.register(key, contract, callback)), then an onDispose that calls
 * holder.unregister()), and ManagedActivityResultLauncher's launch handing over to the holder as
 * ResultLauncherHost.flushPending does (the library's launch takes (input, options); the first
 * commit's takes none).
 */
public abstract class BookmarkLoaded {
    /** Launches the request the holder keeps (ResultLauncherHost.flushPending hands it here). */
    public abstract void launch();
}
