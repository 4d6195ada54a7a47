package app.download;

import android.content.Context;

import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import androidx.work.impl.WorkManagerImpl;

import androidx.work.BackoffPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkRequest;

public final class DownloadScheduler {
    public final Context context;

    public DownloadScheduler(Context context) {
        this.context = context;
    }

    /**
     * Each call enqueues a new expedited download request, and nothing here prevents duplicates.
     */
    public final void enqueue() {
        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(AndroidDownloadMediaWorker.class);
        // Expedited; once the expedited quota is used up it runs as ordinary work (the first
        // OutOfQuotaPolicy, stored as 1 in the minified build's unboxed enum).
        requestBuilder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
        // Exponential backoff (likewise stored as 1) from 10 s: exactly WorkManager's minimum, so
        // its clamping to 10 s..5 h leaves the value unchanged and nothing is logged.
        requestBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS);
        WorkRequest request = requestBuilder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this.context);
        workManager.getClass();
        workManager.enqueue(Collections.singletonList(request));
    }
}
