package priority;

import com.google.android.datatransport.Priority;

/** Maps stored priority codes to datatransport priorities (datatransport's PriorityMapping). */
public final class PriorityMapping {
    private PriorityMapping() {
    }

    /** The priority stored as {@code code}. */
    public static Priority fromCode(int code) {
        return com.google.android.datatransport.runtime.util.PriorityMapping.valueOf(code);
    }
}
