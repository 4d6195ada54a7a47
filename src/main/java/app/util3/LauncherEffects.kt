package app.util3

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/*
 * The download screen's two launcher effects (AppHelpers.rememberActivityLauncher /
 * rememberContextLauncher, called from PickerViewModel.Effects and their restart lambda
 * app.flow2.ContentRenderer2). Each hands its callback a task while it is in the composition and
 * null when it leaves (the callback stores it as PickerViewModel.onRequestAccess /
 * onRequestSettings, ViewModelLambda kinds 0/1; UiEventHandler kind 3 runs them on the access
 * step when PermissionController.permissionState is PermissionForbidden / PermissionDenied).
 * The first commit keeps both effect bodies in app.db.MultiCaseLambda (case 27: the callback
 * gets the result launcher's launch; the default case: the application-details settings intent
 * for the package of the Context found, or null with none) and their disposal in
 * app.flow2.CallbackReset (the callback handed null). The permission is the one
 * PermissionHelper.checkStoragePermission checks, WRITE_EXTERNAL_STORAGE.
 */

/**
 * Hands [onLauncher] a task that asks for the storage write permission. The request's outcome is
 * not passed anywhere: the callback is all these effects get, and the permission state is read
 * again by PermissionController's lifecycle observer (DraftLambda case 15) when the activity
 * resumes after the system dialog.
 */
@Composable
fun StoragePermissionLauncher(onLauncher: Function1<Any?, Any?>) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ -> }
    DisposableEffect(launcher, onLauncher) {
        val request: () -> Unit = { launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE) }
        onLauncher(request)
        onDispose { onLauncher(null) }
    }
}

/**
 * Hands [onLauncher] a task that opens this app's page in the system settings (where a permission
 * refused for good can still be granted), or null when no activity hosts the composition.
 */
@Composable
fun AppSettingsLauncher(onLauncher: Function1<Any?, Any?>) {
    val context = LocalContext.current
    DisposableEffect(context, onLauncher) {
        val activity = context.hostActivity()
        if (activity == null) {
            onLauncher(null)
        } else {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", activity.packageName, null)
            val open: () -> Unit = { activity.startActivity(intent) }
            onLauncher(open)
        }
        onDispose { onLauncher(null) }
    }
}

/** The activity behind [this] context, unwrapping context wrappers; null when there is none. */
private fun Context.hostActivity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
