/*
 * Immutable poll made of a question, a list of Answer entries and an optional pollVote.
 * PollDataAdapter builds it. equals compares all three fields, and hashCode adds 0 for a null
 * pollVote.
 */
package app.graphql.models;

import java.util.ArrayList;
import java.util.List;

public final class PollData implements f9.r_2 {
    public final String question;
    public final List answers;
    public final Integer pollVote;

    /**
     * The constructor accepts an ArrayList, but it is stored as a plain List field.
     * PollDataAdapter hands over the list it built itself.
     */
    public PollData(String question, ArrayList answers, Integer pollVote) {
        this.question = question;
        this.answers = answers;
        this.pollVote = pollVote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollData)) {
            return false;
        }
        PollData pollData = (PollData) obj;
        if (!ph.m_2.d(this.question, pollData.question) || !ph.m_2.d(this.answers, pollData.answers) || !ph.m_2.d(this.pollVote, pollData.pollVote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ko.e_2.p mixes the answers list into question.hashCode() * 31. pollVote is then added,
        // counting as 0 when it is null.
        int combineHash = ko.e_2.p(this.answers, this.question.hashCode() * 31, 31);
        Integer pollVote = this.pollVote;
        return combineHash + (pollVote == null ? 0 : pollVote.hashCode());
    }

    @Override
    public final String toString() {
        return "PollData(question=" + this.question + ", answers=" + this.answers + ", pollVote=" + this.pollVote + ")";
    }
}
