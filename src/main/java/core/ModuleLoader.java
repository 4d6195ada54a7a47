package core;

/**
 * What a ModuleLoaderFactory picks for one dynamically loaded module (Play services' dynamite
 * version policy result): the local and the remote version it found (0 when none) and the choice,
 * 1 for the remote copy, -1 for the local copy and 0 when neither is there. The policies fill the
 * fields after construction (app.collect.ConfigParser names this class modules.ModuleSelection,
 * app.player2.SchemeProvider app.core.VersionSelection).
 */
public class ModuleLoader {
    /** The variant number the minified build passes to the constructor (1 for this result). */
    public final int kind;
    public int localVersion;
    public int remoteVersion;
    public int selection;

    public ModuleLoader(int kind) {
        this.kind = kind;
    }
}
