package gi;

import java.util.List;

/**
 * STAND-IN for Firebase Crashlytics' report model, the execution of a report event
 * (CrashlyticsReport.Session.Event.Application.Execution, whose implementation the SDK keeps
 * package-private): its threads, exception, application exit info, signal and loaded binaries.
 * n0_2 is the implementation the app's builder makes; MediaCodecs.configure registers one encoder
 * (m_2) for both, as the SDK registers each model type with its implementation.
 */
public abstract class s1_2 {
    public abstract List getThreads();

    public abstract o1_2 getException();

    public abstract g1_2 getAppExitInfo();

    public abstract p1_2 getSignal();

    public abstract List getBinaries();
}
