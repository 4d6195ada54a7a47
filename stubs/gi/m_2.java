package gi;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * STAND-IN for Firebase Crashlytics' report encoder of an event's execution (the SDK's generated
 * encoder for CrashlyticsReport.Session.Event.Application.Execution, private there;
 * firebase-crashlytics is not served here). MediaCodecs.configure (its REPORT_ENCODER_CONFIG
 * role) registers {@link #a} for s1_2 and its implementation n0_2
 * (app.pipeline.ComponentHolder.buildExecution). It writes the threads, the exception (o1_2, by
 * n_2), the application exit info (g1_2, by b_2), the signal (p1_2, by o_2) and the loaded
 * binaries under the report's field names.
 */
public final class m_2 implements ObjectEncoder<s1_2> {
    /** The one instance, as MediaCodecs.configure registers it. */
    public static final m_2 a = new m_2();

    private static final FieldDescriptor THREADS = FieldDescriptor.of("threads");
    private static final FieldDescriptor EXCEPTION = FieldDescriptor.of("exception");
    private static final FieldDescriptor APP_EXIT_INFO = FieldDescriptor.of("appExitInfo");
    private static final FieldDescriptor SIGNAL = FieldDescriptor.of("signal");
    private static final FieldDescriptor BINARIES = FieldDescriptor.of("binaries");

    private m_2() {
    }

    @Override
    public void encode(s1_2 value, ObjectEncoderContext context) throws IOException {
        context.add(THREADS, value.getThreads());
        context.add(EXCEPTION, value.getException());
        context.add(APP_EXIT_INFO, value.getAppExitInfo());
        context.add(SIGNAL, value.getSignal());
        context.add(BINARIES, value.getBinaries());
    }
}
