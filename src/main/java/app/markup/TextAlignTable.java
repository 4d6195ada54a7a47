package app.markup;

import color.TextAlign;
import enums.EnumValueList;
import app.feed5.DateTimeUtils;

public abstract class TextAlignTable {
    /**
     * Holds the entries of TextAlign.values(), computed once when the class loads.
     */
    public static final EnumValueList values = DateTimeUtils.entriesOf(TextAlign.values());
}
