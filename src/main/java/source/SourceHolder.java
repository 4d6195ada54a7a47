package source;

import android.os.Parcel;

/**
 * Reads a value back from a parcel (DummyPlatformFactory.readFromParcel: a tagged id-or-name).
 */
public interface SourceHolder {
    Object readFromParcel(Parcel parcel);
}
