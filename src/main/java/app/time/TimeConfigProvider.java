package app.time;

import java.time.ZoneId;

/** The time zone in effect now: the device's current default zone. */
public final class TimeConfigProvider {
    private TimeConfigProvider() {
    }

    public static TimeConfig current() {
        return new TimeConfig(ZoneId.systemDefault());
    }
}
