/*
 * A Parcelable record of a saved player: an optional playback position, a required PlayerState and
 * a video index. Equality, hash and text form cover all three fields. They are written to a Parcel
 * in a fixed order, which the CREATOR from e_2(25) must read back identically.
 */
package app.player2;

import android.os.Parcel;
import android.os.Parcelable;

import app.support.Preconditions;

import app.paging.ToStringHelper;

import w5.e_2;

public final class StateSnapshot implements Parcelable {
    public static final Parcelable.Creator<StateSnapshot> CREATOR = new e_2(25);
    public final Long playbackPosition;
    public final PlayerState playbackState;
    public final int videoIndex;

    public StateSnapshot(Long l, PlayerState playerState, int i) {
        Preconditions.checkParameterNotNull("playbackState", playerState);
        this.playbackPosition = l;
        this.playbackState = playerState;
        this.videoIndex = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // PlayerState is compared by identity, which is exact for enum constants.
        if ((obj instanceof StateSnapshot) && Preconditions.objectsEqual(this.playbackPosition, ((StateSnapshot) obj).playbackPosition) && this.playbackState == ((StateSnapshot) obj).playbackState && this.videoIndex == ((StateSnapshot) obj).videoIndex) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long l = this.playbackPosition;
        int i = 0;
        if (l != null) {
            i = l.hashCode();
        }
        // Example: with a null position and videoIndex 3, the hash is playbackState.hashCode() *
        // 31 + 3, since the null position contributes 0.
        return ((this.playbackState.hashCode() + (i * 31)) * 31) + this.videoIndex;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StateSnapshot(playbackPosition=");
        sb.append(this.playbackPosition);
        sb.append(", playbackState=");
        sb.append(this.playbackState);
        sb.append(", videoIndex=");
        return ToStringHelper.m(sb, this.videoIndex, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull("out", parcel);
        Long l = this.playbackPosition;
        // A 0 or 1 marker comes before the optional long, so a reader can tell null apart from a
        // stored value, including a stored 0.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        // The state travels as its constant name, so renaming a constant stops parcels written
        // under the old name from restoring.
        parcel.writeString(this.playbackState.name());
        parcel.writeInt(this.videoIndex);
    }
}
