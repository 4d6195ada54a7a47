/*
 * Serves several unrelated interfaces from one class. It builds dynamic color-scheme roles
 * (primary, secondary, tertiary, error, their containers and surfaces) with their contrast levels,
 * and computes a tone for a color re-viewed under dark or light background conditions. It also
 * picks between local and remote module versions, wraps named Firebase components in traced
 * factories, logs failed settings fetches, supplies an executor or a store configuration, and
 * returns default settings. kind changes behaviour only in createModuleLoader and get.
 */
package app.player2;

import android.content.Context;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class SchemeProvider implements of.InstanceProvider, plugin.loader.IdentifierResolver, plugin.loader.ModuleLoaderFactory, lg.TaskContinuation, li.SettingsParser, com.google.firebase.components.ComponentRegistrarProcessor {
    /**
     * Mutable, and read only by createModuleLoader (kind 5 against all others) and get (kind 2
     * against all others).
     */
    public int kind;

    public SchemeProvider(int i) {
        this.kind = i;
    }

    public final wg.ColorRole errorContainerScheme() {
        // The four contrast values rise for stronger contrast settings. Container roles start at
        // 1.0, while primary, secondary, tertiary and error start at 3.0.
        return new wg.ColorRole("error_container", new wg.SchemeSelector(14), new wg.SchemeSelector(15), true, new wg.ProviderFunction(this, 27), new wg.ContrastLevels(1.0d, 1.0d, 3.0d, 7.0d), new wg.ProviderFunction(this, 28));
    }

    public final wg.ColorRole errorScheme() {
        return new wg.ColorRole("error", new wg.SchemeFunction(10), new wg.SchemeFunction(11), true, new wg.ProviderFunction(this, 5), new wg.ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d), new wg.ProviderFunction(this, 6));
    }

    // Default settings valid for one hour from now.
    public static li.SettingsData buildDefaultSettings(SchemeProvider timeProvider) {
        return new li.SettingsData(System.currentTimeMillis() + 3600000, new app.ui.viewtree.SessionLimits(8, 4, 6), new z4.FeatureFlags(true, false, false), 10.0d, 1.2d, 60);
    }

    public static wg.ColorRole highestSurface(wg.SchemeConfig scheme) {
        // Dark schemes take the bright surface role, and light schemes take the dim one.
        return scheme.isDark ? new wg.ColorRole("surface_bright", new wg.SchemeAccessor(26), new wg.SchemeAccessor(27), true, null, null, null) : new wg.ColorRole("surface_dim", new wg.SchemeSelector(6), new wg.SchemeSelector(7), true, null, null, null);
    }

    public static wg.ColorRole inverseSurfaceScheme() {
        return new wg.ColorRole("inverse_surface", new wg.SchemeFunction(8), new wg.SchemeFunction(9), false, null, null, null);
    }

    public static boolean isFlagged(wg.SchemeConfig scheme) {
        int variant = scheme.variant;
        return variant == 6 || variant == 7;
    }

    public final wg.ColorRole primaryContainerScheme() {
        return new wg.ColorRole("primary_container", new wg.SchemeFunction(0), new wg.SchemeFunction(1), true, new wg.ProviderFunction(this, 0), new wg.ContrastLevels(1.0d, 1.0d, 3.0d, 7.0d), new wg.ProviderFunction(this, 1));
    }

    public final wg.ColorRole primaryScheme() {
        return new wg.ColorRole("primary", new wg.SchemeFunction(18), new wg.SchemeFunction(19), true, new wg.ProviderFunction(this, 9), new wg.ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d), new wg.ProviderFunction(this, 10));
    }

    public final wg.ColorRole secondaryContainerScheme() {
        return new wg.ColorRole("secondary_container", new wg.SchemeAccessor(24), new wg.SchemeAccessor(25), true, new wg.ProviderFunction(this, 23), new wg.ContrastLevels(1.0d, 1.0d, 3.0d, 7.0d), new wg.ProviderFunction(this, 24));
    }

    public final wg.ColorRole secondaryScheme() {
        return new wg.ColorRole("secondary", new wg.SchemeFunction(4), new wg.SchemeFunction(5), true, new wg.ProviderFunction(this, 2), new wg.ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d), new wg.ProviderFunction(this, 3));
    }

    // Re-views the color under conditions for a dark or light background and keeps a light foreground possible.
    public static double tone(wg.HctColor color, wg.SchemeConfig scheme) {
        // Viewing conditions use a background L* of 30 for dark schemes and 80 for light ones.
        wg.ViewConditions conditions = wg.ViewConditions.withBackgroundLstar(scheme.isDark ? 30.0d : 80.0d);
        wg.CamColor cam = wg.CamColor.fromArgb(color.argb);
        double j = cam.j;
        double chroma = cam.chroma;
        // The CAM16 inverse step that derives t from chroma and J: (C / sqrt(J/100) / (1.64 −
        // 0.29^n)^0.73)^(1/0.9). A zero chroma or J gives 0 instead of dividing by zero.
        double pow = Math.pow(((chroma != 0.0d && j != 0.0d) ? chroma / Math.sqrt(j / 100.0d) : 0.0d) / Math.pow(1.64d - Math.pow(0.29d, conditions.n), 0.73d), 1.1111111111111112d);
        double radians = Math.toRadians(cam.hue);
        // Eccentricity factor 0.25 · (cos(h + 2) + 3.8), with h in radians.
        double eccentricity = (Math.cos(2.0d + radians) + 3.8d) * 0.25d;
        // Achromatic response A = Aw · (J/100)^(1/(c·z)), and p2 below is A divided by Nbb.
        double achromatic = Math.pow(j / 100.0d, 1.0d / conditions.c / conditions.z) * conditions.aw;
        // 3846.15… is 50000/13, the constant of the CAM16 p1 term.
        double p1 = eccentricity * 3846.153846153846d * 1.0d * conditions.nc;
        double p2 = achromatic / conditions.nbb;
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        double gamma = (0.305d + p2) * 23.0d * pow / (pow * 108.0d * sin + (11.0d * pow * cos + p1 * 23.0d));
        double a = cos * gamma;
        double b = gamma * sin;
        double base = p2 * 460.0d;
        // These are post-adaptation cone responses recovered from a, b and p2 with the CAM16
        // inverse coefficients, each divided by 1403.
        double rA = (288.0d * b + (451.0d * a + base)) / 1403.0d;
        double gA = (base - 891.0d * a - 261.0d * b) / 1403.0d;
        double bA = (base - a * 220.0d - b * 6300.0d) / 1403.0d;
        // Undo the nonlinear response compression; the exponent 2.38… is 1/0.42. The max with 0
        // keeps the base non-negative, and the sign is restored separately.
        double rCBase = Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        double signum = Math.signum(rA);
        double flScale = 100.0d / conditions.fl;
        double rC = Math.pow(rCBase, 2.380952380952381d) * (signum * flScale);
        double gCBase = Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        double gScale = Math.signum(gA) * flScale;
        double gC = Math.pow(gCBase, 2.380952380952381d) * gScale;
        double bCBase = Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        double bScale = Math.signum(bA) * flScale;
        double bC = Math.pow(bCBase, 2.380952380952381d) * bScale;
        double[] rgbD = conditions.rgbD;
        // Dividing by rgbD undoes the chromatic adaptation of the viewing conditions.
        double rF = rC / rgbD[0];
        double gF = gC / rgbD[1];
        double bF = bC / rgbD[2];
        double[][] matrix = wg.CamColor.RGB_TO_XYZ;
        double[] row0 = matrix[0];
        double x = row0[2] * bF + (row0[1] * gF + row0[0] * rF);
        double[] row1 = matrix[1];
        double y = row1[2] * bF + (row1[1] * gF + row1[0] * rF);
        double[] row2 = matrix[2];
        double z = bF * row2[2] + (gF * row2[1] + rF * row2[0]);
        // The XYZ result is read again under the default viewing conditions. The new tone is L* =
        // 116 · f(Y/100) − 16.
        wg.CamColor recast = wg.CamColor.fromXyz(x, y, z, wg.ViewConditions.DEFAULT);
        wg.HctColor albers = wg.HctColor.from(recast.hue, recast.chroma, (app.util3.AppHelpers.labToXyzComponent(y / 100.0d) * 116.0d) - 16.0d);
        // If the input tone prefers a light foreground but the re-viewed tone rounds above 49, the
        // input tone is kept. In every branch, a tone that prefers a light foreground and rounds
        // above 49 is capped to 49.
        if (wg.ColorRole.prefersLightForeground(color.tone) && Math.round(albers.tone) > 49L) {
            double original = color.tone;
            return !wg.ColorRole.prefersLightForeground(original) || Math.round(original) <= 49L ? original : 49.0d;
        }
        double albersTone = albers.tone;
        return !wg.ColorRole.prefersLightForeground(albersTone) || Math.round(albersTone) <= 49L ? albersTone : 49.0d;
    }

    @Override // plugin.loader.ModuleLoaderFactory
    public final core.ModuleLoader createModuleLoader(Context context, String str, plugin.loader.IdentifierResolver identifierResolver) {
        int i2 = this.kind;
        // Kind 5 checks only the remote version with fallback off. Selection is 1 when a version
        // is found and 0 when it is 0.
        if (i2 == 5) {
            core.ModuleLoader selection = new core.ModuleLoader(1);
            int resolveIdentifierWithFallback = identifierResolver.resolveIdentifierWithFallback(context, str, false);
            selection.remoteVersion = resolveIdentifierWithFallback;
            selection.selection = resolveIdentifierWithFallback == 0 ? 0 : 1;
            return selection;
        }
        core.ModuleLoader selection2 = new core.ModuleLoader(1);
        selection2.localVersion = identifierResolver.resolveIdentifier(context, str);
        int resolveIdentifierWithFallback2 = identifierResolver.resolveIdentifierWithFallback(context, str, true);
        selection2.remoteVersion = resolveIdentifierWithFallback2;
        int i3 = selection2.localVersion;
        // For other kinds, selection is 0 when both versions are 0, 1 when remote ≥ local, and −1
        // otherwise. Examples: local 3 with remote 5 gives 1; local 5 with remote 3 gives −1;
        // local 0 with remote 2 gives 1.
        if (i3 == 0) {
            if (resolveIdentifierWithFallback2 == 0) {
                selection2.selection = 0;
                return selection2;
            }
            i3 = 0;
        }
        if (resolveIdentifierWithFallback2 >= i3) {
            selection2.selection = 1;
        } else {
            selection2.selection = -1;
        }
        return selection2;
    }

    @Override // yh.RegistrarProcessor
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (com.google.firebase.components.Component component : componentRegistrar.getComponents()) {
            String name = component.getName();
            // Components without a name are kept as they are; named ones get a TracedFactory that
            // carries the name. The input order is preserved.
            if (name != null) {
                oj.TracedFactory factory = new oj.TracedFactory(1, component, name);
                component = component.withFactory(factory);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override // lg.TaskContinuation
    public final Object then(lg.TaskResult task) {
        // A failed fetch is only logged; the result is null whether or not the task succeeded.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override // of.InstanceProvider
    public final Object get() {
        switch (this.kind) {
            case 2:
                // Kind 2 creates a new single-thread executor on every call.
                return new x7.ExecutorHolder(1, Executors.newSingleThreadExecutor());
            default:
                Object provided = com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory.storeConfig();
                // A null configuration is rejected at once rather than handed on to callers.
                if (provided == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return provided;
        }
    }

    @Override // plugin.loader.IdentifierResolver
    public final int resolveIdentifier(Context context, String str) {
        return plugin.loader.ModuleVersions.getLocalVersion(context, str);
    }

    public final wg.ColorRole tertiaryContainerScheme() {
        return new wg.ColorRole("tertiary_container", new wg.SchemeAccessor(15), new wg.SchemeAccessor(16), true, new wg.ProviderFunction(this, 17), new wg.ContrastLevels(1.0d, 1.0d, 3.0d, 7.0d), new wg.ProviderFunction(this, 18));
    }

    public final wg.ColorRole tertiaryScheme() {
        return new wg.ColorRole("tertiary", new wg.SchemeAccessor(18), new wg.SchemeAccessor(19), true, new wg.ProviderFunction(this, 21), new wg.ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d), new wg.ProviderFunction(this, 22));
    }

    @Override // plugin.loader.IdentifierResolver
    public final int resolveIdentifierWithFallback(Context context, String str, boolean z) {
        return plugin.loader.ModuleVersions.getRemoteVersion(context, str, z);
    }

    @Override // li.SettingsParser
    public final li.SettingsData buildFromJson(SchemeProvider timeProvider, JSONObject jSONObject) {
        // The JSON content is not read; every call returns the one-hour default settings.
        return buildDefaultSettings(timeProvider);
    }

    public SchemeProvider(int i, int i2) {
        // Kinds 1, 15–17, 19, 20 and 22–29 are kept, and every other value becomes 0. For example,
        // 18 and 21 map to 0, and 5 cannot be reached through this constructor.
        this(i == 1 ? 1 : (i == 19 || i == 20) ? i : (i >= 15 && i <= 17) ? i : (i >= 22 && i <= 29) ? i : 0);
    }
}
