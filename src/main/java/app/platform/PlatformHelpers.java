/*
 * Static wrappers around Android JobInfo.Builder and PrecomputedText.Params.Builder calls. Each
 * wrapper takes the builder to act on, or, in the last one, the TextPaint to build from.
 */
package app.platform;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PlatformHelpers {
    public static void markImportantWhileForeground(JobInfo.Builder jobInfo) {
        jobInfo.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder jobInfo, NetworkRequest networkRequest) {
        jobInfo.setRequiredNetwork(networkRequest);
    }

    public static void buildParams(PrecomputedText.Params.Builder preComputedTextBuilder) {
        // The built Params object is discarded, so only the build call itself takes place.
        preComputedTextBuilder.build();
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
