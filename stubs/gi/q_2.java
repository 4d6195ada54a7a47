package gi;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * STAND-IN for Firebase Crashlytics' report encoder of a stack frame (the SDK's generated encoder
 * for CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame, private there;
 * firebase-crashlytics is not served here). MediaCodecs.configure registers {@link #a} for q1_2
 * and its implementation s0_2 (app.pipeline.ComponentHolder.buildFrame). It writes the program
 * counter, symbol, file, offset and importance under the report's field names.
 */
public final class q_2 implements ObjectEncoder<q1_2> {
    /** The one instance, as MediaCodecs.configure registers it. */
    public static final q_2 a = new q_2();

    private static final FieldDescriptor PC = FieldDescriptor.of("pc");
    private static final FieldDescriptor SYMBOL = FieldDescriptor.of("symbol");
    private static final FieldDescriptor FILE = FieldDescriptor.of("file");
    private static final FieldDescriptor OFFSET = FieldDescriptor.of("offset");
    private static final FieldDescriptor IMPORTANCE = FieldDescriptor.of("importance");

    private q_2() {
    }

    @Override
    public void encode(q1_2 value, ObjectEncoderContext context) throws IOException {
        context.add(PC, value.getPc());
        context.add(SYMBOL, value.getSymbol());
        context.add(FILE, value.getFile());
        context.add(OFFSET, value.getOffset());
        context.add(IMPORTANCE, value.getImportance());
    }
}
