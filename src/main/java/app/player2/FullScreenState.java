/*
 * Parcelable value pairing a state UUID with a full-screen flag; equals, hashCode and parceling
 * all cover both fields.
 */
package app.player2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import app.support.RuntimeHelpers;
import app.ui4.ToStringHelper;
import w5.e_2;

public final class FullScreenState implements Parcelable {
    public static final Parcelable.Creator<FullScreenState> CREATOR = new e_2(24);
    public final boolean isInFullScreen;
    public final UUID stateId;

    public FullScreenState(UUID uuid, boolean z) {
        // stateId must be non-null; hashCode dereferences it.
        RuntimeHelpers.requireNonNull("stateId", uuid);
        this.stateId = uuid;
        this.isInFullScreen = z;
    }

    @Override
    public final int describeContents() {
        // No special objects are written, so the content mask is zero.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenState)) {
            return false;
        }
        FullScreenState fullscreenstate = (FullScreenState) obj;
        return RuntimeHelpers.areEqual(this.stateId, fullscreenstate.stateId) && this.isInFullScreen == fullscreenstate.isInFullScreen;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode, e.g. hash =
        // stateId.hashCode() * 31 + 1231 when in full screen.
        return ((this.stateId.hashCode() * 31) + (this.isInFullScreen ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IframeMediaStateContainer(stateId=");
        sb.append(this.stateId);
        sb.append(", isInFullScreen=");
        return ToStringHelper.appendBooleanAndClose(sb, this.isInFullScreen, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        RuntimeHelpers.requireNonNull("out", parcel);
        // Field order matters: the UUID is written first, then the flag as 1 or 0, so any reader
        // must read them in that order.
        parcel.writeSerializable(this.stateId);
        parcel.writeInt(this.isInFullScreen ? 1 : 0);
    }
}
