package plugin.loader;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * The first commit's (minified) name for Play services' DynamiteModule version look-ups
 * (com.google.android.gms.dynamite.DynamiteModule, from play-services-basement), which
 * app.player2.SchemeProvider calls to answer {@link IdentifierResolver} (the library's
 * VersionPolicy.IVersions). Each member calls the library's own function.
 */
public final class ModuleVersions {
    private ModuleVersions() {
    }

    /** The version of the module bundled in the app, or 0 when the app bundles none. */
    public static int getLocalVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /**
     * The version of the module Google Play services holds (0 when there is none).
     * CHOSEN: DynamiteModule.zza(Context, String, boolean) is the library's one public function of
     * this shape (its getRemoteVersion(Context, String) calls it with forceStaging false); its
     * IVersions implementation answers the same question with it.
     */
    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.zza(context, moduleId, forceStaging);
    }
}
