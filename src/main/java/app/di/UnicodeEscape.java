/*
 * Holds one shared pattern: a backslash, a u and exactly four hex digits, with the digits captured
 * as group one.
 */
package app.di;

import text.matching.RegexPattern;

public abstract class UnicodeEscape {
   public static final RegexPattern UNICODE_ESCAPE_REGEX = new RegexPattern("\\\\u([0-9A-Fa-f]{4})");
}
