package time;

/**
 * kotlinx-datetime's Instant under the name platform.DispatchLambda (kind 14, the cookie expiry
 * check) calls it by: {@code new Instant(DateUtils.parse("instant(...)")).toEpochMillis()} wraps the
 * clock's java.time.Instant and reads its epoch milliseconds, the same call app.db.DraftLambda and
 * app.lifecycle.SelectionLambda make as {@code new kotlinx.datetime.Instant(javaInstant)} (support.DateUtils
 * says so too). kotlinx.datetime.Instant is final, so this forwards to one; no library receives it.
 */
public final class Instant {
    private final kotlinx.datetime.Instant instant;

    /** kotlinx.datetime.Instant(value). */
    public Instant(final java.time.Instant value) {
        this.instant = new kotlinx.datetime.Instant(value);
    }

    /** kotlinx.datetime.Instant.toEpochMilliseconds(). */
    public long toEpochMillis() {
        return this.instant.toEpochMilliseconds();
    }
}
