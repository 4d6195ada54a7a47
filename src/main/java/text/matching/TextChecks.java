package text.matching;

import kotlin.text.StringsKt;

/**
 * Kotlin's blank test on text (kotlin.text's CharSequence.isBlank) under the name the search
 * query handler (app.search.SearchQueryHandler) calls it by, to drop a query of only whitespace.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when text is empty or holds only whitespace characters. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
