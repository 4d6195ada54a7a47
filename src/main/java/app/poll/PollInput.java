/*
 * Immutable value that pairs a poll question with its list of answers. Equality, hashing and text
 * form are all derived from both fields.
 */
package app.poll;

import java.util.List;
import ph.m_2;

public final class PollInput {
    public final List<PollAnswer> answers;

    public final String question;

    /**
     * Both arguments pass through m_2.l before they are stored. The list reference is stored as
     * given, so later changes to that list show through this object.
     */
    public PollInput(String question, List<PollAnswer> answers) {
        m_2.l("answers", answers);
        m_2.l("question", question);
        this.answers = answers;
        this.question = question;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PollInput)) return false;
        PollInput pollInput = ((PollInput) object);
        if (!m_2.d(this.answers, pollInput.answers)) return false;
        if (!m_2.d(this.question, pollInput.question)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds answers, then question, with multiplier 31. Both fields are dereferenced directly,
        // so a null field throws NullPointerException here.
        int result = 0;
        result = result * 31 + answers.hashCode();
        result = result * 31 + question.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PollInput(")
                .append("answers=").append(answers)
                .append(", question=").append(question)
        .append(')');
        return sb.toString();
    }
}
