package app.feed.params;

import java.util.List;

/**
 * The poll of a post draft: its question and the answers' texts, in order. A post without a poll
 * carries an empty question and no answers. It goes with the draft's text and tags when the draft
 * is saved or sent, and is written to the local draft store under the draft's id. Compares by
 * value.
 */
public final class RatingFilter {
    public final String question;
    public final List<String> answers;

    public RatingFilter(String question, List<String> answers) {
        ph.m_2.l("question", question);
        ph.m_2.l("answers", answers);
        this.question = question;
        this.answers = answers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingFilter)) {
            return false;
        }
        RatingFilter that = (RatingFilter) other;
        return question.equals(that.question) && answers.equals(that.answers);
    }

    @Override
    public int hashCode() {
        return question.hashCode() * 31 + answers.hashCode();
    }

    @Override
    public String toString() {
        return "RatingFilter(question=" + question + ", answers=" + answers + ')';
    }
}
