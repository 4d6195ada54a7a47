/*
 * Decides on the first call whether the services package is installed with the expected
 * signatures, and caches the answer in static fields. Every non-user build is treated as
 * available.
 */
package playservices.feature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import wrappers.AppOpsAccess;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlayServicesCheck {
  public static boolean available = false;
  public static boolean checked = false;
  public static final AtomicBoolean reportedOnce;

  static {
    new AtomicBoolean();
    reportedOnce = new AtomicBoolean();
  }

  public static boolean isPlayServicesAvailable(Context context) {
    if (!checked) {
      try {
        PackageInfo packageInfo = AppOpsAccess.of(context).getPackageInfo("com.google.android.gms", 64);
        SignatureChecker.prepare(context);
        // Available only when the package info exists, fails the first signature check and passes
        // the second; any other outcome leaves it false.
        if (packageInfo == null || SignatureChecker.isGoogleSigned(packageInfo, false) || !SignatureChecker.isGoogleSigned(packageInfo, true)) {
          available = false;
        } else {
          available = true;
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
      } finally {
        checked = true;
      }
    }
    // non-user builds always count as available
    return available || !"user".equals(Build.TYPE);
  }
}
