/*
 * Exposes the ViewKind constants as an EnumEntries list, built once through
 * DateTimeUtils.enumEntries.
 */
package app.settings2;

import app.feed5.DateTimeUtils;
import app.tags2.ViewKind;
import kotlin.enums.EnumEntries;

public abstract class PostSettingsValues {

    public static final EnumEntries entries = DateTimeUtils.enumEntries(ViewKind.values());

}
