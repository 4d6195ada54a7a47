/*
 * Wraps any ContentPosition in a Parcelable so it can be written into Android saved state;
 * equality and hashing pass straight through to the wrapped key, and writing is delegated to
 * StateFactory.writeKey.
 */
package app.savedkeys;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import app.state.StateFactory;
import app.support.Preconditions;

public final class SaveableKeyImpl implements Parcelable {
    public static final Parcelable.Creator<SaveableKeyImpl> CREATOR = new ParcelableCreator(23);
    public final ContentPosition key;

    public SaveableKeyImpl(ContentPosition key) {
        // Rejecting null here lets hashCode and writeToParcel use key without their own checks.
        Preconditions.checkParameterNotNull("key", key);
        this.key = key;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the standard value 0 is returned.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SaveableKeyImpl) && Preconditions.objectsEqual(this.key, ((SaveableKeyImpl) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveableKeyImpl(key=" + this.key + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull("out", parcel);
        StateFactory.writeKey(this.key, parcel);
    }
}
