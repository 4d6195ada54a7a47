package gi;

import java.util.Objects;

/**
 * STAND-IN for Firebase Crashlytics' application exit info of a report (the SDK's
 * CrashlyticsReport.ApplicationExitInfo, package-private value class there), as Android's
 * ApplicationExitInfo gives it: process id and name, reason code, importance, memory sizes (kB),
 * the time of the exit and the trace file (may be null).
 */
public final class g1_2 {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;

    public g1_2(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp,
            String traceFile) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g1_2)) {
            return false;
        }
        g1_2 that = (g1_2) other;
        return pid == that.pid && processName.equals(that.processName) && reasonCode == that.reasonCode
                && importance == that.importance && pss == that.pss && rss == that.rss
                && timestamp == that.timestamp && Objects.equals(traceFile, that.traceFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pid, processName, reasonCode, importance, pss, rss, timestamp, traceFile);
    }

    @Override
    public String toString() {
        return "ApplicationExitInfo{pid=" + pid + ", processName=" + processName + ", reasonCode=" + reasonCode
                + ", importance=" + importance + ", pss=" + pss + ", rss=" + rss + ", timestamp=" + timestamp
                + ", traceFile=" + traceFile + "}";
    }
}
