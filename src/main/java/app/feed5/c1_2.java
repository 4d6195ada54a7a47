package app.feed5;

import android.os.Build;
import android.os.Parcel;

import java.util.Objects;
import java.util.UUID;

import app.navigation.destination.UserBookmarksScreenDestination;
import app.tags2.DateSortOrder;
import app.tags2.RatingKey;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Two functions the code reaches under this name: kotlinx-datetime's Instant.toLocalDateTime, and
 * the reader of the bookmarks destination that DestinationParcels.writeDestination writes with tag 11.
 */
public final class c1_2 {
    private c1_2() {
    }

    /** The date and time on the wall clock of the zone at the instant. */
    public static LocalDateTime u0(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /**
     * Reads what writeDestination writes after tag 11: the uuid, then the state's feed filter and
     * sort order. The uuid is read as readDestination reads it; a missing one fails.
     */
    public static UserBookmarksScreenDestination z(Parcel parcel) {
        Object uuid = Build.VERSION.SDK_INT >= 33
                ? b.o_2.x(parcel, Thread.currentThread().getContextClassLoader())
                : parcel.readSerializable();
        RatingKey feedFilter = (RatingKey) parcel.readSerializable();
        DateSortOrder sortOrder = (DateSortOrder) parcel.readSerializable();
        return new UserBookmarksScreenDestination((UUID) Objects.requireNonNull(uuid), feedFilter, sortOrder);
    }
}
