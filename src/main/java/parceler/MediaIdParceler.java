package parceler;

import android.os.Parcel;

import app.images.MediaId;
import kotlinx.parcelize.Parceler;

/**
 * Parcels a media id as its string value. MediaCodecs.writeMedia writes each media item's id with
 * {@link #write(MediaId, Parcel)} right after the type tag, and MediaCodecs.readMedia reads it
 * back through {@link #INSTANCE}.
 */
public final class MediaIdParceler implements Parceler<MediaId> {
    public static final MediaIdParceler INSTANCE = new MediaIdParceler();

    private MediaIdParceler() {
    }

    /** Writes the id's string value. */
    public static void write(MediaId id, Parcel parcel) {
        parcel.writeString(id.value);
    }

    @Override
    public void write(MediaId id, Parcel parcel, int flags) {
        write(id, parcel);
    }

    /** Reads the string value written by {@link #write(MediaId, Parcel)}. */
    @Override
    public MediaId create(Parcel parcel) {
        return new MediaId(parcel.readString());
    }

    @Override
    public MediaId[] newArray(int size) {
        return new MediaId[size];
    }
}
