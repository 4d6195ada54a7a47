package parcel;

import android.os.Parcelable;

/**
 * The base of the safe-parcelable classes (Play services' AbstractSafeParcelable), such as
 * playservices.feature.Feature: a Parcelable whose contents hold no file descriptors, so
 * describeContents is 0; each subclass writes its own fields in writeToParcel.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
