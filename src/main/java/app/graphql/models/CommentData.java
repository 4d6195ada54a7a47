/*
 * Immutable comment record: id, text, rating, creation Instant, optional vote flag, nesting level,
 * attribute list, author and optional parent. withParent derives a copy that differs only in
 * parent. equals, hashCode and toString all cover the same nine fields in declaration order, and
 * hashCode tolerates null only for voted and parent.
 */
package app.graphql.models;

import java.util.List;

public final class CommentData implements f9.r_2 {
    public final String id;
    public final String text;
    public final double rating;
    public final kotlinx.datetime.Instant createdAt;
    /**
     * Boxed Boolean so that an unknown vote state can stay null; hashCode maps null to 0.
     */
    public final Boolean voted;
    public final int level;
    public final List attributes;
    public final User2 user;
    /**
     * May be null; equals compares it with ph.m_2.d, and hashCode adds 0 when it is absent.
     */
    public final Parent parent;

    public CommentData(String id, String text, double rating, kotlinx.datetime.Instant createdAt, Boolean voted, int level, List attributes, User2 user, Parent parent) {
        this.id = id;
        this.text = text;
        this.rating = rating;
        this.createdAt = createdAt;
        this.voted = voted;
        this.level = level;
        this.attributes = attributes;
        this.user = user;
        this.parent = parent;
    }

    /**
     * Returns a new CommentData with every field copied from commentData except parent, which is
     * replaced by the argument. The source object is left unchanged because all of its fields are
     * final. id, text, createdAt, attributes and user are passed through ph.m_2.l with their names
     * first, while voted and parent go through unchecked.
     */
    public static CommentData withParent(CommentData commentData, Parent parent) {
        String id = commentData.id;
        String text = commentData.text;
        double rating = commentData.rating;
        kotlinx.datetime.Instant createdAt = commentData.createdAt;
        Boolean voted = commentData.voted;
        int level = commentData.level;
        List attributes = commentData.attributes;
        User2 user = commentData.user;
        commentData.getClass();
        ph.m_2.l("id", id);
        ph.m_2.l("text", text);
        ph.m_2.l("createdAt", createdAt);
        ph.m_2.l("attributes", attributes);
        ph.m_2.l("user", user);
        return new CommentData(id, text, rating, createdAt, voted, level, attributes, user, parent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentData)) {
            return false;
        }
        CommentData commentData = (CommentData) obj;
        if (!ph.m_2.d(this.id, commentData.id) || !ph.m_2.d(this.text, commentData.text)) {
            return false;
        }
        // rating uses Double.compare rather than ==. As a result, NaN equals NaN, but 0.0 and -0.0
        // count as different.
        if (!(Double.compare(this.rating, commentData.rating) == 0) || !ph.m_2.d(this.createdAt, commentData.createdAt) || !ph.m_2.d(this.voted, commentData.voted) || this.level != commentData.level || !ph.m_2.d(this.attributes, commentData.attributes) || !ph.m_2.d(this.user, commentData.user) || !ph.m_2.d(this.parent, commentData.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains fields in declaration order, multiplying by 31 at each step. The rating
        // term is (int)(bits ^ (bits >>> 32)) of its IEEE bits, the same value Double.hashCode
        // yields, so a rating of 0.0 adds 0.
        int hashCombine = e.d_2.k(this.text, this.id.hashCode() * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        int hashCode = (this.createdAt.hashCode() + ((hashCombine + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31)) * 31;
        Boolean voted = this.voted;
        // A null voted adds 0, and level is added as its raw int value before the next multiply.
        int hashCode2 = ((hashCode + (voted == null ? 0 : voted.hashCode())) * 31) + this.level;
        int hashCode3 = (ko.e_2.p(this.attributes, hashCode2 * 31, 31) + this.user.hashCode()) * 31;
        // parent is the last term and adds 0 when the comment has no parent.
        return hashCode3 + (this.parent == null ? 0 : this.parent.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentData(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", voted=");
        sb.append(this.voted);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(')');
        return sb.toString();
    }
}
