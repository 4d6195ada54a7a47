package wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Play services' package-manager wrapper (Wrappers.packageManager(context) in play-services-basement,
 * which is not in the build) under the name PlayServicesCheck uses: {@link #of} wraps the context's
 * own PackageManager and {@link #getPackageInfo} asks it, so the answers are the device's.
 */
public final class AppOpsAccess {
    private final Context context;

    private AppOpsAccess(Context context) {
        this.context = context;
    }

    /** The wrapper over {@code context}'s package manager. */
    public static AppOpsAccess of(Context context) {
        return new AppOpsAccess(context);
    }

    /**
     * The installed package {@code packageName} with the information {@code flags} asks for
     * (PlayServicesCheck passes 64, GET_SIGNATURES); throws NameNotFoundException when it is not
     * installed.
     */
    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
