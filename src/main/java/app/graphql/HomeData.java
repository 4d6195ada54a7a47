/*
 * Bundles a MeInfo2 and a PostOnPost as one f9.b0_2 result, printed as "Data". Either field may be
 * null, because hashCode counts a null as 0.
 */
package app.graphql;

public final class HomeData implements f9.b0_2 {
    public final MeInfo2 me;
    public final PostOnPost post;

    public HomeData(MeInfo2 meInfo2, PostOnPost postOnPost) {
        this.me = meInfo2;
        this.post = postOnPost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        return ph.m_2.d(this.me, homeData.me) && ph.m_2.d(this.post, homeData.post);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.me == null ? 0 : this.me.hashCode()) * 31;
        PostOnPost postOnPost = this.post;
        // For example, me null and a post hash of 6 give 0*31 + 6 = 6.
        return hashCode + (postOnPost != null ? postOnPost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(me=" + this.me + ", post=" + this.post + ")";
    }
}
