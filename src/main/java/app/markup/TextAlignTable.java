/*
 * Holds the TextAlign constants as a Kotlin EnumEntries list built once at class load.
 */
package app.markup;

import color.TextAlign;
import kotlin.enums.EnumEntries;
import app.feed5.DateTimeUtils;

public abstract class TextAlignTable {
    public static final EnumEntries values = DateTimeUtils.entriesOf(TextAlign.values());
}
