/*
 * Single-instance MediaSource for SoundCloud with no id; all instances compare equal.
 */
package app.player2;

public final class SoundCloudSource implements MediaSource {
    public static final SoundCloudSource INSTANCE = new SoundCloudSource();

    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SoundCloudSource equals any other, so a second instance still matches INSTANCE.
        if (!(obj instanceof SoundCloudSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with that equality.
        return -955494452;
    }

    @Override
    public final String toString() {
        return "SoundCloud";
    }
}
