package gi;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * STAND-IN for Firebase Crashlytics' report encoder of a native crash's signal (the SDK's
 * generated encoder for CrashlyticsReport.Session.Event.Application.Execution.Signal, private
 * there; firebase-crashlytics is not served here). MediaCodecs.configure registers {@link #a} for
 * p1_2. It writes the signal's name, code and fault address under the report's field names.
 */
public final class o_2 implements ObjectEncoder<p1_2> {
    /** The one instance, as MediaCodecs.configure registers it. */
    public static final o_2 a = new o_2();

    private static final FieldDescriptor NAME = FieldDescriptor.of("name");
    private static final FieldDescriptor CODE = FieldDescriptor.of("code");
    private static final FieldDescriptor ADDRESS = FieldDescriptor.of("address");

    private o_2() {
    }

    @Override
    public void encode(p1_2 value, ObjectEncoderContext context) throws IOException {
        context.add(NAME, value.name);
        context.add(CODE, value.code);
        context.add(ADDRESS, value.address);
    }
}
