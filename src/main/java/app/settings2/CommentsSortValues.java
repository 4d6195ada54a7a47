/*
 * Exposes the RatingKey constants as an EnumEntries list, built once through
 * DateTimeUtils.enumEntries.
 */
package app.settings2;

import app.feed5.DateTimeUtils;
import app.tags2.RatingKey;
import kotlin.enums.EnumEntries;

public abstract class CommentsSortValues {

    public static final EnumEntries entries = DateTimeUtils.enumEntries(RatingKey.values());

}
