package gi;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * STAND-IN for Firebase Crashlytics' report encoder of the application exit info (the SDK's
 * generated encoder for CrashlyticsReport.ApplicationExitInfo, private there;
 * firebase-crashlytics is not served here). MediaCodecs.configure registers {@link #a} for g1_2.
 * It writes the process id and name, reason code, importance, memory sizes, time of the exit and
 * trace file under the report's field names.
 */
public final class b_2 implements ObjectEncoder<g1_2> {
    /** The one instance, as MediaCodecs.configure registers it. */
    public static final b_2 a = new b_2();

    private static final FieldDescriptor PID = FieldDescriptor.of("pid");
    private static final FieldDescriptor PROCESS_NAME = FieldDescriptor.of("processName");
    private static final FieldDescriptor REASON_CODE = FieldDescriptor.of("reasonCode");
    private static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");
    private static final FieldDescriptor PSS = FieldDescriptor.of("pss");
    private static final FieldDescriptor RSS = FieldDescriptor.of("rss");
    private static final FieldDescriptor TIMESTAMP = FieldDescriptor.of("timestamp");
    private static final FieldDescriptor TRACE_FILE = FieldDescriptor.of("traceFile");

    private b_2() {
    }

    @Override
    public void encode(g1_2 value, ObjectEncoderContext context) throws IOException {
        context.add(PID, value.pid);
        context.add(PROCESS_NAME, value.processName);
        context.add(REASON_CODE, value.reasonCode);
        context.add(IMPORTANCE, value.importance);
        context.add(PSS, value.pss);
        context.add(RSS, value.rss);
        context.add(TIMESTAMP, value.timestamp);
        context.add(TRACE_FILE, value.traceFile);
    }
}
