/*
 * Immutable value that pairs a GraphQL __typename with a PollAnswerData fragment. AnswerAdapter
 * builds it from a reader. Its equals, hashCode and toString use exactly these two fields, so two
 * answers match only when the typename and the fragment both pass ph.m_2.d.
 */
package app.graphql.models;

public final class Answer {
    public final String typename;
    public final PollAnswerData pollAnswerData;

    public Answer(String typename, PollAnswerData pollAnswerData) {
        this.typename = typename;
        this.pollAnswerData = pollAnswerData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        if (!ph.m_2.d(this.typename, answer.typename) || !ph.m_2.d(this.pollAnswerData, answer.pollAnswerData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragment hash. For typename "A" (hash
        // 65) this gives 2015 plus pollAnswerData.hashCode().
        return this.pollAnswerData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Answer(__typename=");
        sb.append(this.typename);
        sb.append(", pollAnswerData=");
        sb.append(this.pollAnswerData);
        sb.append(')');
        return sb.toString();
    }
}
