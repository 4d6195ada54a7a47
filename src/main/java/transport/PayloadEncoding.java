package transport;

import com.google.android.datatransport.Encoding;

/** The encoding of an event's payload (datatransport's Encoding), under the name the app uses. */
public final class PayloadEncoding {
    public final Encoding encoding;

    public PayloadEncoding(Encoding encoding) {
        this.encoding = encoding;
    }
}
