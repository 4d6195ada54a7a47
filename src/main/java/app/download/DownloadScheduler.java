package app.download;

import android.content.Context;

import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker;

import app.util3.AppHelpers;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.WorkManagerImpl;

import workers.Logger;
import workers.OneTimeRequestBuilder;
import workers.OneTimeRequestBuilderImpl;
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
        OneTimeRequestBuilder requestBuilder = new OneTimeRequestBuilderImpl(AndroidDownloadMediaWorker.class);
        WorkSpec spec = requestBuilder.spec;
        spec.expedited = true;
        spec.retries = 1;

        TimeUnit unit = TimeUnit.SECONDS;
        requestBuilder.backoff = true;
        WorkSpec spec1 = requestBuilder.spec;
        spec1.backoffPolicy = 1;
        // 10 s is 10 000 ms, exactly the minimum, so neither warning fires and clamping leaves the
        // value unchanged.
        long millis = unit.toMillis(10L);
        String tag = WorkSpec.TAG;
        if (millis > 18000000L) {
            Logger.getInstance().warn(tag, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000L) {
            Logger logger = Logger.getInstance();
            logger.warn(tag, "Backoff delay duration less than minimum value");
        }
        // Clamped to 10 000..18 000 000 ms, which is 10 s to 5 h. A 5 s delay would warn and
        // become 10 s.
        spec1.backoffDelay = AppHelpers.coerceInLong(millis, 10000L, 18000000L);
        WorkRequest request = requestBuilder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this.context);
        workManager.getClass();
        workManager.enqueue(Collections.singletonList(request));
    }
}
