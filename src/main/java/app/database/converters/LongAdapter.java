/*
 * Stores an Instant as a Long count of milliseconds since the epoch and rebuilds the Instant from
 * that number. get returns a long unchanged.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.List;

import kotlinx.datetime.Instant;
import time.TimestampCompanion;

public final class LongAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final LongAdapter INSTANCE = new LongAdapter();
    public static final LongAdapter ALTERNATE_INSTANCE = new LongAdapter();

    @Override
    public Object encode(Object obj) {
        Instant timestamp = (Instant) obj;
        Preconditions.checkParameterNotNull("value", timestamp);
        // Precision below one millisecond is dropped, so a value read back can differ from the one
        // written by less than a millisecond.
        return Long.valueOf(timestamp.toEpochMilliseconds());
    }

    @Override
    public Object decode(Object obj) {
        // Accepts any Number, so an Integer column value works as well as a Long, while a null
        // value fails at this unboxing.
        long longValue = ((Number) obj).longValue();
        Instant.Companion.getClass();
        return TimestampCompanion.fromEpochMilliseconds(longValue);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        return ((Long) d8_2.w.a()).longValue();
    }
}
