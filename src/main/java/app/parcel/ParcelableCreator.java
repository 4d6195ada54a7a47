package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedkeys.SaveableKeyImpl;
import app.state.StateFactory;

/**
 * The Parcelable.Creator of a list item's saved key, of the same family as ParcelCreator (kind 21)
 * and w5.e_2 (kinds 22, 24, 25). Kind 23 reads a SaveableKeyImpl: the saved position in the format
 * StateFactory.writeKey writes. It is the only kind the code constructs under this name.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SaveableKeyImpl(StateFactory.readKey(parcel));
    }

    @Override
    public Object[] newArray(int size) {
        return new SaveableKeyImpl[size];
    }
}
