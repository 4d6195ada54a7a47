/*
 * Immutable poll answer with an id, the answer text and a count. PollAnswerDataAdapter builds it,
 * and Answer embeds it as a fragment.
 */
package app.graphql.models;

public final class PollAnswerData implements f9.r_2 {
    public final String id;
    public final String answer;
    public final int count;

    /**
     * The constructor takes count first, ahead of id and answer, which differs from the field
     * order. Callers such as PollAnswerDataAdapter pass the arguments in this order.
     */
    public PollAnswerData(int count, String id, String answer) {
        this.id = id;
        this.answer = answer;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollAnswerData)) {
            return false;
        }
        PollAnswerData pollAnswerData = (PollAnswerData) obj;
        if (!ph.m_2.d(this.id, pollAnswerData.id) || !ph.m_2.d(this.answer, pollAnswerData.answer) || this.count != pollAnswerData.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.d_2.k combines the answer with id.hashCode() * 31, and count is then added
        // unmultiplied. For example, a count of 3 adds exactly 3 to that combined value.
        return e.d_2.k(this.answer, this.id.hashCode() * 31, 31) + this.count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PollAnswerData(id=");
        sb.append(this.id);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", count=");
        return a0.w_2.m(sb, this.count, ')');
    }
}
