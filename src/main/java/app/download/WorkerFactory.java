/*
 * Creates the download media worker for WorkManager. createWorker compares the requested class
 * name with the worker's qualified Kotlin class name; on a match it builds the worker with the
 * bundle's downloader and notification settings. Any other name returns null, which leaves that
 * worker to WorkManager's default creation.
 */
package app.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.support.Preconditions;

import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker;

import kotlin.jvm.internal.Reflection;

import androidx.work.ListenableWorker;

public final class WorkerFactory extends androidx.work.WorkerFactory {
    public final NotificationBundle bundle;

    public WorkerFactory(NotificationBundle notificationBundle) {
        this.bundle = notificationBundle;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String str, WorkerParameters workerParameters) {
        ListenableWorker worker;
        if (Preconditions.objectsEqual(str, Reflection.getOrCreateKotlinClass(AndroidDownloadMediaWorker.class).getQualifiedName())) {
            NotificationBundle notificationBundle = this.bundle;
            // Throws NullPointerException if the bundle is null, before any worker is built.
            notificationBundle.getClass();
            worker = new AndroidDownloadMediaWorker(context, workerParameters, notificationBundle.channel, notificationBundle.settings, null);
        } else {
            worker = null;
        }
        return worker;
    }
}
