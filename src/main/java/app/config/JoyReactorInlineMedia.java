/*
 * Inline media entry: a VideoId plus an optional insert id. Equality and hashing cover both, and
 * insertId may be null.
 */
package app.config;

import app.media.VideoId;
import app.support.Preconditions;

public class JoyReactorInlineMedia {
    public final VideoId media;
    public final Integer insertId;

    public JoyReactorInlineMedia(VideoId media, Integer insertId) {
        this.media = media;
        this.insertId = insertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JoyReactorInlineMedia)) {
            return false;
        } else {
            var m = (JoyReactorInlineMedia) other;
            return Preconditions.objectsEqual(this.media, m.media) && Preconditions.objectsEqual(this.insertId, m.insertId);
        }
    }

    @Override
    public final int hashCode() {
        // Example: with insertId null the hash is media.hashCode()*31 + 0; media has no null guard
        // and must be set.
        int media = this.media.hashCode() * 31;
        var insertIdHash = this.insertId == null ? 0 : this.insertId.hashCode();
        return media + insertIdHash;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("JoyReactorInlineMedia(media=");
        sb.append(this.media);
        sb.append(", insertId=");
        sb.append(this.insertId);
        sb.append(')');
        return sb.toString();
    }
}
