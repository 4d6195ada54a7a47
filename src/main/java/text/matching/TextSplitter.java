package text.matching;

import java.util.List;

/** Kotlin's CharSequence.split(vararg delimiters): case-sensitive, no limit. */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        return TextUtils2.split(text, delimiters);
    }
}
