/*
 * Holds an EnumEntries built once at class load from ContentId.values() via
 * DateTimeUtils.entriesOf.
 */
package app.settings2;

import app.feed5.DateTimeUtils;
import app.tags2.ContentId;
import kotlin.enums.EnumEntries;

public abstract class FeedTypeEntries {
    public static final EnumEntries feedTypes = DateTimeUtils.entriesOf(ContentId.values());
}
