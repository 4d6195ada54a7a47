/*
 * Holds one shared pattern for finding plural clauses in message text.
 */
package app.event;

import text.matching.RegexPattern;

// -- classes --------------------------------------------------------------------------------------------------------
public abstract class PluralPatterns {
    /**
     * For "{n, plural, one {# day} other {# days}}" group 1 greedily captures "one {# day} other
     * {# days}", up to the last brace.
     */
    public static final RegexPattern PLURAL_PATTERN = new RegexPattern("\\{(?:\\w+,\\s*)?plural,\\s*(.*)\\}");

    // - accessors -------------------------------------------------------------------------------------------------
    public static final RegexPattern getPluralPattern() {
        return PLURAL_PATTERN;
    }
}
