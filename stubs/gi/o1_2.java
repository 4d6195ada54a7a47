package gi;

import java.util.List;

/**
 * STAND-IN for Firebase Crashlytics' report model, the exception of an execution
 * (CrashlyticsReport.Session.Event.Application.Execution.Exception, whose implementation the SDK
 * keeps package-private): its type, reason, stack frames (s0_2), the exception that caused it and
 * how many causes were left out. p0_2 is the implementation the app's builder makes.
 */
public abstract class o1_2 {
    public abstract String getType();

    public abstract String getReason();

    public abstract List getFrames();

    public abstract o1_2 getCausedBy();

    public abstract int getOverflowCount();
}
