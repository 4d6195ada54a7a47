package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

/**
 * The column adapter of the user cookies' expiry (cookie_expires INTEGER): a ktor GMTDate is stored
 * as its timestamp in epoch milliseconds and read back as the GMTDate of that instant.
 * DefinitionFactory hands it to the user cookies' table adapter, whose row readers decode column
 * 21 of the user-with-cookie rows through it.
 */
public final class GmtDateAdapter implements ColumnValueAdapter {
    public static final GmtDateAdapter INSTANCE = new GmtDateAdapter();

    @Override
    public Object encode(Object obj) {
        GMTDate date = (GMTDate) obj;
        Preconditions.checkParameterNotNull("value", date);
        return Long.valueOf(date.getTimestamp());
    }

    @Override
    public Object decode(Object obj) {
        return DateJvmKt.GMTDate(Long.valueOf(((Number) obj).longValue()));
    }
}
