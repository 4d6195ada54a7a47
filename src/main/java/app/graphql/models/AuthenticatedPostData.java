/*
 * Immutable value holding a signed-in viewer's state for one post: a favorite flag, a Vote, when
 * comments were last viewed and the comment count at that time. Equality, hashing and the string
 * form all walk the four fields in declaration order. AuthenticatedPostDataAdapter.read builds
 * instances from a reader.
 */
package app.graphql.models;

public final class AuthenticatedPostData implements f9.r_2 {
    public final boolean favorite;
    public final Vote vote;
    public final kotlinx.datetime.Instant viewedCommentsAt;
    public final int viewedCommentsCount;

    public AuthenticatedPostData(boolean favorite, Vote vote, kotlinx.datetime.Instant date, int count) {
        this.favorite = favorite;
        this.vote = vote;
        this.viewedCommentsAt = date;
        this.viewedCommentsCount = count;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthenticatedPostData)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; the two
        // object fields are compared through ph.m_2.d rather than a direct equals call.
        if(this.favorite != ((AuthenticatedPostData)other).favorite) {
            return false;
        }
        if(!ph.m_2.d(this.vote, ((AuthenticatedPostData)other).vote)) {
            return false;
        }
        if(!ph.m_2.d(this.viewedCommentsAt, ((AuthenticatedPostData)other).viewedCommentsAt)) {
            return false;
        }
        return this.viewedCommentsCount == ((AuthenticatedPostData)other).viewedCommentsCount;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme, with 1231/1237 as Boolean.hashCode gives and 0 for
        // a null vote or timestamp; e.g. favorite true, both objects null and count 5 give
        // ((1231*31)*31)*31 + 5 = 36672726.
        int v = this.favorite ? 1231 : 1237;
        int voteHash = this.vote == null ? 0 : this.vote.hashCode();
        kotlinx.datetime.Instant timestamp = this.viewedCommentsAt;
        return (((v * 0x1F + voteHash) * 0x1F + (timestamp == null ? 0 : timestamp.hashCode())) * 0x1F) + this.viewedCommentsCount;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthenticatedPostData(favorite=");
        stringBuilder.append(this.favorite);
        stringBuilder.append(", vote=");
        stringBuilder.append(this.vote);
        stringBuilder.append(", viewedCommentsAt=");
        stringBuilder.append(this.viewedCommentsAt);
        stringBuilder.append(", viewedCommentsCount=");
        return a0.w_2.m(stringBuilder, this.viewedCommentsCount, ')');
    }
}
