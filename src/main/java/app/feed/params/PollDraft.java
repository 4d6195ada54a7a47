/*
 * Immutable poll question with its answer texts, compared and hashed by both fields.
 */
package app.feed.params;

import app.support.Preconditions;
import app.ui.BuilderFormat;

import java.util.List;

public final class PollDraft {
    public final String question;
    public final List<String> answers;

    public PollDraft(String question, List<String> answers) {
        Preconditions.checkParameterNotNull("question", question);
        // Both fields are checked here, so hashCode and toString can use them without null guards.
        Preconditions.checkParameterNotNull("answers", answers);

        this.question = question;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PollDraft)) {
            return false;
        }

        PollDraft pollDraft = (PollDraft) o;

        if (!Preconditions.objectsEqual(question, pollDraft.question)) {
            return false;
        } else if (!Preconditions.objectsEqual(answers, pollDraft.answers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = question.hashCode();
        result = 31 * result + answers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("PollDraft(question=").append(question).append(", answers=");
        // The answers list and the closing ')' go through BuilderFormat.appendList rather than
        // plain append.
        return BuilderFormat.appendList(result, answers, ')').toString();
    }
}
