package parcels;

import java.util.UUID;

import android.os.Parcel;

import app.tags2.SortOrder;

/**
 * The type-checked serializable reads of API 33 and later (Parcel.readSerializable(loader, type))
 * that app.logging.AppSupport.createFromParcel uses for the subtags screen's destination; below
 * API 33 the caller reads the serializable itself and drops a value of the wrong type.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** The destination's UUID, or null. */
    public static UUID readNullableUuid(Parcel parcel, ClassLoader loader) {
        return parcel.readSerializable(loader, UUID.class);
    }

    /** The destination's tag sort order, or null. */
    public static SortOrder readNullableSortOrderCompat(Parcel parcel, ClassLoader loader) {
        return parcel.readSerializable(loader, SortOrder.class);
    }

    /** The destination's tag id, or null. */
    public static Integer readWithNullPrefix(Parcel parcel, ClassLoader loader) {
        return parcel.readSerializable(loader, Integer.class);
    }
}
