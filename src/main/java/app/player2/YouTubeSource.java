/*
 * MediaSource for YouTube keyed by a params string that may be null; getId returns that string.
 */
package app.player2;

import app.support.RuntimeHelpers;
import app.ui4.ToStringHelper;

public final class YouTubeSource implements MediaSource {
    public final String params;

    public YouTubeSource(String str) {
        this.params = str;
    }

    @Override
    public final String getId() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof YouTubeSource) {
            // Equality depends only on params.
            return RuntimeHelpers.areEqual(this.params, ((YouTubeSource) obj).params);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.params;
        // A null params hashes to 0, so two null-param sources hash alike.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as YouTube(params=...) via ToStringHelper.
        return ToStringHelper.appendStringAndClose(new StringBuilder("YouTube(params="), this.params, ')');
    }
}
