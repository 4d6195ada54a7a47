package gi;

import java.util.List;
import java.util.Objects;

/**
 * STAND-IN for Firebase Crashlytics' execution of a report event (the SDK's AutoValue class of
 * CrashlyticsReport.Session.Event.Application.Execution, package-private there): the threads, the
 * exception (o1_2), the application exit info (g1_2), the signal (p1_2) and the loaded binaries.
 * Threads, exception and exit info may be null.
 */
public final class n0_2 extends s1_2 {
    public final List threads;
    public final o1_2 exception;
    public final g1_2 appExitInfo;
    public final p1_2 signal;
    public final List binaries;

    public n0_2(List threads, o1_2 exception, g1_2 appExitInfo, p1_2 signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public List getThreads() {
        return threads;
    }

    @Override
    public o1_2 getException() {
        return exception;
    }

    @Override
    public g1_2 getAppExitInfo() {
        return appExitInfo;
    }

    @Override
    public p1_2 getSignal() {
        return signal;
    }

    @Override
    public List getBinaries() {
        return binaries;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 that = (n0_2) other;
        return Objects.equals(threads, that.threads) && Objects.equals(exception, that.exception)
                && Objects.equals(appExitInfo, that.appExitInfo) && signal.equals(that.signal)
                && binaries.equals(that.binaries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threads, exception, appExitInfo, signal, binaries);
    }

    @Override
    public String toString() {
        return "Execution{threads=" + threads + ", exception=" + exception + ", appExitInfo=" + appExitInfo
                + ", signal=" + signal + ", binaries=" + binaries + "}";
    }
}
