package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for Firebase Crashlytics' FirebaseCrashlytics (firebase-crashlytics is not served here,
 * and Crashlytics' report service can't be reached): the one instance of the process keeps the
 * non-fatal reports it is handed in memory and sends nothing. Only the members the app calls,
 * under the library's names.
 */
public final class FirebaseCrashlytics {

    /** A non-fatal report: when and on which thread it was recorded, and what was thrown. */
    private static final class Report {
        final long timestampMillis;
        final String threadName;
        final Throwable throwable;

        Report(long timestampMillis, String threadName, Throwable throwable) {
            this.timestampMillis = timestampMillis;
            this.threadName = threadName;
            this.throwable = throwable;
        }
    }

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** How many reports are kept; the oldest goes first, as nothing ever sends them. */
    private static final int MAX_REPORTS = 64;

    /** Recorded reports, in order; the library keeps them until collection allows sending. */
    private final List<Report> reports = new ArrayList<>();

    /** The stored collection setting; null until set, when the library falls back to its default. */
    private Boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    /** The process's instance. */
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Records a non-fatal exception. Time and thread are taken at the call, as the library does
     * before queueing the report.
     */
    public void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        Report report = new Report(System.currentTimeMillis(), Thread.currentThread().getName(), throwable);
        synchronized (reports) {
            reports.add(report);
            if (reports.size() > MAX_REPORTS) {
                reports.remove(0);
            }
        }
    }

    /** Stores whether reports may be collected and sent. */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        synchronized (reports) {
            collectionEnabled = enabled;
        }
    }
}
