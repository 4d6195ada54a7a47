/*
 * Holds one exception's values as given and compares them by value against any o1_2; hash codes
 * come from Objects.hash, so their numbers differ from AutoValue's own formula.
 */
package gi;

import java.util.List;
import java.util.Objects;

/**
 * STAND-IN for Firebase Crashlytics' value implementation of an execution's exception (the SDK's
 * AutoValue class, package-private there): the values as the report builder gives them; reason
 * and causedBy may be null.
 */
public final class p0_2 extends o1_2 {
    private final String type;
    private final String reason;
    private final List frames;
    private final o1_2 causedBy;
    private final int overflowCount;

    public p0_2(String type, String reason, List frames, o1_2 causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public List getFrames() {
        return frames;
    }

    @Override
    public o1_2 getCausedBy() {
        return causedBy;
    }

    @Override
    public int getOverflowCount() {
        return overflowCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o1_2)) {
            return false;
        }
        o1_2 that = (o1_2) other;
        return type.equals(that.getType()) && Objects.equals(reason, that.getReason())
                && frames.equals(that.getFrames()) && Objects.equals(causedBy, that.getCausedBy())
                && overflowCount == that.getOverflowCount();
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, reason, frames, causedBy, overflowCount);
    }

    @Override
    public String toString() {
        return "Exception{type=" + type + ", reason=" + reason + ", frames=" + frames + ", causedBy="
                + causedBy + ", overflowCount=" + overflowCount + "}";
    }
}
