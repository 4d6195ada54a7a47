package text.matching;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's CharSequence.split(vararg delimiters): case-sensitive, no limit. */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
