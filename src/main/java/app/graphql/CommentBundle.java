/*
 * Bundles thirty comment-related values into an immutable result object implementing f9.b0_2, one
 * value per field, none of them checked. The constructor takes the values positionally in field
 * order. equals walks that same order and stops at the first pair ph.m_2.d reports unequal,
 * hashCode folds the values with null counted as 0, and toString labels them comment1 to comment30
 * in order. Several getter names differ from the field they return, so the return statement, not
 * the name, tells which value a caller gets.
 */
package app.graphql;

public final class CommentBundle implements f9.b0_2 {
    /**
     * First value in every ordering used here: the first constructor argument, the first equals
     * check, the highest-weight hash term and the comment1 label in toString.
     */
    public final CommentOnComment1 pageInfo;
    public final CommentNode2 authorInfo;
    public final Comment3 replyInfo;
    public final CommentWithOnComment voteInfo;
    public final Comment5 tagInfo;
    /**
     * Returned by getProfile, not by getProfileInfo, and printed as comment6.
     */
    public final Comment6 flagInfo;
    /**
     * Returned by getSettings and printed as comment7.
     */
    public final Comment7 statusInfo;
    public final Comment8 reportInfo;
    public final CommentItem editInfo;
    public final Comment10 thread;
    public final Comment11 likes;
    public final CommentRef2 dislikes;
    public final CommentSummary2 shares;
    /**
     * Holds the Comment14Fragment type from this package; getRank returns it and toString prints
     * it as comment14.
     */
    public final Comment14Fragment views;
    /**
     * Holds a Comment15Fragment; getScore returns it and toString prints it as comment15.
     */
    public final Comment15Fragment rank;
    public final Comment16 score;
    public final CommentWithOnComment2 badge;
    public final CommentEntry medal;
    public final CommentOnComment19 title;
    public final CommentOnComment20 summary;
    public final CommentFragment21 body;
    public final CommentNode22 footer;
    public final Comment23 sidebar;
    public final CommentWithData2 banner;
    public final CommentField avatar;
    public final CommentWrapper signature;
    public final CommentRef profile;
    public final CommentSummary settings;
    public final CommentWrapper2 prefs;
    /**
     * Last value in every ordering used here; it is the only hash term added without a trailing
     * multiply by 31.
     */
    public final Comment30 extras;
    /**
     * Assigns the arguments in the same order as the fields, with no null checks. Each parameter
     * has its own declared type, so passing two of them in swapped positions fails to compile
     * unless one type is assignable to the other.
     */
    public CommentBundle(CommentOnComment1 pageInfo, CommentNode2 authorInfo, Comment3 replyInfo, CommentWithOnComment voteInfo, Comment5 tagInfo, Comment6 flagInfo, Comment7 statusInfo, Comment8 reportInfo, CommentItem editInfo, Comment10 thread, Comment11 likes, CommentRef2 dislikes, CommentSummary2 shares, Comment14Fragment views, Comment15Fragment rank, Comment16 score, CommentWithOnComment2 badge, CommentEntry medal, CommentOnComment19 title, CommentOnComment20 summary, CommentFragment21 body, CommentNode22 footer, Comment23 sidebar, CommentWithData2 banner, CommentField avatar, CommentWrapper signature, CommentRef profile, CommentSummary settings, CommentWrapper2 prefs, Comment30 extras) {
        this.pageInfo = pageInfo;
        this.authorInfo = authorInfo;
        this.replyInfo = replyInfo;
        this.voteInfo = voteInfo;
        this.tagInfo = tagInfo;
        this.flagInfo = flagInfo;
        this.statusInfo = statusInfo;
        this.reportInfo = reportInfo;
        this.editInfo = editInfo;
        this.thread = thread;
        this.likes = likes;
        this.dislikes = dislikes;
        this.shares = shares;
        this.views = views;
        this.rank = rank;
        this.score = score;
        this.badge = badge;
        this.medal = medal;
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.footer = footer;
        this.sidebar = sidebar;
        this.banner = banner;
        this.avatar = avatar;
        this.signature = signature;
        this.profile = profile;
        this.settings = settings;
        this.prefs = prefs;
        this.extras = extras;
    }
    public final CommentOnComment1 getPageInfo() {
        return this.pageInfo;
    }
    public final CommentNode2 getAuthorInfo() {
        return this.authorInfo;
    }
    public final Comment3 getReplyInfo() {
        return this.replyInfo;
    }
    public final CommentWithOnComment getVoteInfo() {
        return this.voteInfo;
    }
    public final Comment5 getTagInfo() {
        return this.tagInfo;
    }
    /**
     * Returns flagInfo, the sixth constructor argument; the profile field is read by
     * getProfileInfo instead.
     */
    public final Comment6 getProfile() {
        return this.flagInfo;
    }
    /**
     * Returns statusInfo; the settings field is read by getSettingsInfo.
     */
    public final Comment7 getSettings() {
        return this.statusInfo;
    }
    /**
     * Returns reportInfo; the prefs field is read by getPrefsInfo.
     */
    public final Comment8 getPrefs() {
        return this.reportInfo;
    }
    /**
     * Returns editInfo; the extras field is read by getExtrasInfo.
     */
    public final CommentItem getExtras() {
        return this.editInfo;
    }
    public final Comment10 getThread() {
        return this.thread;
    }
    public final Comment11 getLikes() {
        return this.likes;
    }
    public final CommentRef2 getDislikes() {
        return this.dislikes;
    }
    public final CommentSummary2 getShares() {
        return this.shares;
    }
    /**
     * Returns views, the Comment14Fragment; the rank field is returned by getScore.
     */
    public final Comment14Fragment getRank() {
        return this.views;
    }
    public final Comment15Fragment getScore() {
        return this.rank;
    }
    /**
     * Returns score; badge is returned by getMedal and medal by getViews.
     */
    public final Comment16 getBadge() {
        return this.score;
    }
    public final CommentWithOnComment2 getMedal() {
        return this.badge;
    }
    /**
     * Returns medal, the CommentEntry; the views field is reached through getRank.
     */
    public final CommentEntry getViews() {
        return this.medal;
    }
    public final CommentOnComment19 getTitle() {
        return this.title;
    }
    public final CommentOnComment20 getSummary() {
        return this.summary;
    }
    public final CommentFragment21 getBody() {
        return this.body;
    }
    public final CommentNode22 getFooter() {
        return this.footer;
    }
    public final Comment23 getSidebar() {
        return this.sidebar;
    }
    public final CommentWithData2 getBanner() {
        return this.banner;
    }
    public final CommentField getAvatar() {
        return this.avatar;
    }
    public final CommentWrapper getSignature() {
        return this.signature;
    }
    public final CommentRef getProfileInfo() {
        return this.profile;
    }
    public final CommentSummary getSettingsInfo() {
        return this.settings;
    }
    public final CommentWrapper2 getPrefsInfo() {
        return this.prefs;
    }
    public final Comment30 getExtrasInfo() {
        return this.extras;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null as well as for other classes, so neither case reaches the
        // field comparisons.
        if (!(object instanceof CommentBundle)) {
            return false;
        }
        CommentBundle other = (CommentBundle) object;
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        // A field added to the bundle needs its own check here, a term in hashCode and a label in
        // toString, so that the three stay in step.
        if (!ph.m_2.d(this.pageInfo, other.pageInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.authorInfo, other.authorInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.replyInfo, other.replyInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.voteInfo, other.voteInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.tagInfo, other.tagInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.flagInfo, other.flagInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.statusInfo, other.statusInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.reportInfo, other.reportInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.editInfo, other.editInfo)) {
            return false;
        }
        if (!ph.m_2.d(this.thread, other.thread)) {
            return false;
        }
        if (!ph.m_2.d(this.likes, other.likes)) {
            return false;
        }
        if (!ph.m_2.d(this.dislikes, other.dislikes)) {
            return false;
        }
        if (!ph.m_2.d(this.shares, other.shares)) {
            return false;
        }
        if (!ph.m_2.d(this.views, other.views)) {
            return false;
        }
        if (!ph.m_2.d(this.rank, other.rank)) {
            return false;
        }
        if (!ph.m_2.d(this.score, other.score)) {
            return false;
        }
        if (!ph.m_2.d(this.badge, other.badge)) {
            return false;
        }
        if (!ph.m_2.d(this.medal, other.medal)) {
            return false;
        }
        if (!ph.m_2.d(this.title, other.title)) {
            return false;
        }
        if (!ph.m_2.d(this.summary, other.summary)) {
            return false;
        }
        if (!ph.m_2.d(this.body, other.body)) {
            return false;
        }
        if (!ph.m_2.d(this.footer, other.footer)) {
            return false;
        }
        if (!ph.m_2.d(this.sidebar, other.sidebar)) {
            return false;
        }
        if (!ph.m_2.d(this.banner, other.banner)) {
            return false;
        }
        if (!ph.m_2.d(this.avatar, other.avatar)) {
            return false;
        }
        if (!ph.m_2.d(this.signature, other.signature)) {
            return false;
        }
        if (!ph.m_2.d(this.profile, other.profile)) {
            return false;
        }
        if (!ph.m_2.d(this.settings, other.settings)) {
            return false;
        }
        if (!ph.m_2.d(this.prefs, other.prefs)) {
            return false;
        }
        if (!ph.m_2.d(this.extras, other.extras)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Folds the fields in Horner style: each step adds the next field's hash, or 0 when it is
        // null, then multiplies by 31. With only extras set, hash 7, the result is 7; with only
        // prefs set, hash 1, it is 31. With only pageInfo set, its hash is multiplied by 31
        // twenty-nine times, and the product wraps on overflow as Java int arithmetic does.
        int result = (this.pageInfo == null ? 0 : this.pageInfo.hashCode()) * 31;
        result = (result + (this.authorInfo == null ? 0 : this.authorInfo.hashCode())) * 31;
        result = (result + (this.replyInfo == null ? 0 : this.replyInfo.hashCode())) * 31;
        result = (result + (this.voteInfo == null ? 0 : this.voteInfo.hashCode())) * 31;
        result = (result + (this.tagInfo == null ? 0 : this.tagInfo.hashCode())) * 31;
        result = (result + (this.flagInfo == null ? 0 : this.flagInfo.hashCode())) * 31;
        result = (result + (this.statusInfo == null ? 0 : this.statusInfo.hashCode())) * 31;
        result = (result + (this.reportInfo == null ? 0 : this.reportInfo.hashCode())) * 31;
        result = (result + (this.editInfo == null ? 0 : this.editInfo.hashCode())) * 31;
        result = (result + (this.thread == null ? 0 : this.thread.hashCode())) * 31;
        result = (result + (this.likes == null ? 0 : this.likes.hashCode())) * 31;
        result = (result + (this.dislikes == null ? 0 : this.dislikes.hashCode())) * 31;
        result = (result + (this.shares == null ? 0 : this.shares.hashCode())) * 31;
        result = (result + (this.views == null ? 0 : this.views.hashCode())) * 31;
        result = (result + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
        result = (result + (this.badge == null ? 0 : this.badge.hashCode())) * 31;
        result = (result + (this.medal == null ? 0 : this.medal.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.footer == null ? 0 : this.footer.hashCode())) * 31;
        result = (result + (this.sidebar == null ? 0 : this.sidebar.hashCode())) * 31;
        result = (result + (this.banner == null ? 0 : this.banner.hashCode())) * 31;
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = (result + (this.signature == null ? 0 : this.signature.hashCode())) * 31;
        result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        result = (result + (this.settings == null ? 0 : this.settings.hashCode())) * 31;
        result = (result + (this.prefs == null ? 0 : this.prefs.hashCode())) * 31;
        return result + (this.extras == null ? 0 : this.extras.hashCode());
    }
    @Override
    public String toString() {
        // Labels are positional, comment1 for pageInfo through comment30 for extras. A null field
        // prints as the word null through string concatenation.
        return "Data(comment1=" + this.pageInfo + ", comment2=" + this.authorInfo + ", comment3=" + this.replyInfo + ", comment4=" + this.voteInfo + ", comment5=" + this.tagInfo + ", comment6=" + this.flagInfo + ", comment7=" + this.statusInfo + ", comment8=" + this.reportInfo + ", comment9=" + this.editInfo + ", comment10=" + this.thread + ", comment11=" + this.likes + ", comment12=" + this.dislikes + ", comment13=" + this.shares + ", comment14=" + this.views + ", comment15=" + this.rank + ", comment16=" + this.score + ", comment17=" + this.badge + ", comment18=" + this.medal + ", comment19=" + this.title + ", comment20=" + this.summary + ", comment21=" + this.body + ", comment22=" + this.footer + ", comment23=" + this.sidebar + ", comment24=" + this.banner + ", comment25=" + this.avatar + ", comment26=" + this.signature + ", comment27=" + this.profile + ", comment28=" + this.settings + ", comment29=" + this.prefs + ", comment30=" + this.extras + ")";
    }
}
