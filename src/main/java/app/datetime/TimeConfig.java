package app.datetime;

import kotlinx.datetime.TimeZone;

/**
 * kotlinx-datetime's TimeZone companion under the name the profile screen reads it by: the
 * companion itself and the system's default zone (TimeZone.currentSystemDefault()), read when
 * this class is first used.
 */
public final class TimeConfig {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    public static final TimeZone systemDefault = TimeZone.Companion.currentSystemDefault();

    private TimeConfig() {
    }
}
