package app.settings2

import android.net.Uri
import androidx.core.content.FileProvider
import app.activity.ActivityLauncher
import app.share.ImageFileSaver
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/** The app's file provider (AndroidManifest.xml), which serves Glide's cache under cacheDir/images. */
private const val FILE_PROVIDER_AUTHORITY = "com.github.beldalin.joyexplorer.fileprovider"

/**
 * Fetches the picture at [url] on [dispatcher] into a local .jpg (ImageFileSaver: Glide's
 * download into its disk cache) and gives its content URI from the app's file provider, for a
 * share target to show. Null when the picture can't be had or isn't under a shared folder, so the
 * share goes out as text only.
 */
suspend fun ActivityLauncher.awaitUri(dispatcher: CoroutineDispatcher, url: String): Uri? {
    return try {
        @Suppress("UNCHECKED_CAST")
        val saver = ImageFileSaver(this, url, null) as suspend CoroutineScope.() -> File
        val file = withContext(dispatcher, saver)
        FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, file)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
