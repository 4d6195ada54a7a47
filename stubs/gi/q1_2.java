package gi;

/**
 * STAND-IN for Firebase Crashlytics' report model, a stack frame of a thread or exception
 * (CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame, whose implementation the
 * SDK keeps package-private): program counter, symbol, file, offset and importance. s0_2 is the
 * implementation the app's builder makes; MediaCodecs.configure registers one encoder (q_2) for
 * both.
 */
public abstract class q1_2 {
    public abstract long getPc();

    public abstract String getSymbol();

    public abstract String getFile();

    public abstract long getOffset();

    public abstract int getImportance();
}
