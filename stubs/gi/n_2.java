package gi;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * STAND-IN for Firebase Crashlytics' report encoder of an execution's exception (the SDK's
 * generated encoder for CrashlyticsReport.Session.Event.Application.Execution.Exception, private
 * there; firebase-crashlytics is not served here). MediaCodecs.configure (its
 * REPORT_ENCODER_CONFIG role) registers {@link #a} for o1_2 and its implementation p0_2, the
 * pair the report builder (app.pipeline.ComponentHolder.buildException) makes. It writes the
 * exception's type, reason, frames (each encoded by the encoder registered for s0_2), the
 * exception that caused it and the count of causes left out, under the report's field names.
 */
public final class n_2 implements ObjectEncoder<o1_2> {
    /** The one instance, as MediaCodecs.configure registers it. */
    public static final n_2 a = new n_2();

    private static final FieldDescriptor TYPE = FieldDescriptor.of("type");
    private static final FieldDescriptor REASON = FieldDescriptor.of("reason");
    private static final FieldDescriptor FRAMES = FieldDescriptor.of("frames");
    private static final FieldDescriptor CAUSED_BY = FieldDescriptor.of("causedBy");
    private static final FieldDescriptor OVERFLOW_COUNT = FieldDescriptor.of("overflowCount");

    private n_2() {
    }

    @Override
    public void encode(o1_2 exception, ObjectEncoderContext context) throws IOException {
        context.add(TYPE, exception.getType());
        context.add(REASON, exception.getReason());
        context.add(FRAMES, exception.getFrames());
        context.add(CAUSED_BY, exception.getCausedBy());
        context.add(OVERFLOW_COUNT, exception.getOverflowCount());
    }
}
