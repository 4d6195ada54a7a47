package creators;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import playservices.feature.Feature;

/**
 * The Parcelable.Creator of the Play services classes that the code parcels, one class picked by
 * kind. Kind 2, the only kind the code constructs (Feature.CREATOR), reads a Feature, so the body
 * reads a Feature whatever the kind; another kind needs its own branch. It reads the safe
 * parcel that Feature.writeToParcel writes (Play services' SafeParcelReader format), an object
 * header (id 20293 and the length of the body), then fields in any order, each a header word (the
 * field id in the low 16 bits, the size in the high 16 bits or, when those are 0xFFFF, in the next
 * int): 1 the name, 2 the int version, 3 the long version; unknown fields are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /** The id of a safe-parcelable object's header (SafeParcelWriter.beginObjectHeader). */
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        String name = null;
        int intVersion = 0;
        // -1: no long version was written, so Feature.getVersion falls back to the int version.
        long longVersion = -1L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    name = readString(parcel, header);
                    break;
                case 2:
                    checkSize(parcel, header, 4);
                    intVersion = parcel.readInt();
                    break;
                case 3:
                    checkSize(parcel, header, 8);
                    longVersion = parcel.readLong();
                    break;
                default:
                    int size = readSize(parcel, header);
                    parcel.setDataPosition(parcel.dataPosition() + size);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        return new Feature(intVersion, longVersion, name);
    }

    @Override
    public Object[] newArray(int size) {
        return new Feature[size];
    }

    /** The size of a field: the high 16 bits of its header, or the next int when they are 0xFFFF. */
    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object's body ends. */
    private static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** A string field: null when its size is 0, else the string, then the position after the field. */
    private static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** A fixed-size field must carry exactly the size of its type. */
    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }
}
