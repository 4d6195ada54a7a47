/*
 * Immutable poll made of an id, a question, an answer list and an optional userAnswer string.
 * Equality and hashing cover all four fields, and userAnswer is handled as nullable in each of
 * equals, hashCode and toString.
 */
package app.feed.params;

import app.images.ImageIds;
import app.paging.ToStringHelper;
import app.support.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class JoyReactorPoll {
    public final String id;
    public final String question;
    public final List<JoyReactorAnswer> answers;
    public final String userAnswer;

    /**
     * answers is taken as an ArrayList and kept by reference. It is not checked, yet hashCode
     * dereferences it.
     */
    public JoyReactorPoll(String id, String question, ArrayList<JoyReactorAnswer> answers, String userAnswer) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("question", question);

        this.id = id;
        this.question = question;
        this.answers = answers;
        this.userAnswer = userAnswer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof JoyReactorPoll)) {
            return false;
        }

        JoyReactorPoll that = (JoyReactorPoll) o;

        if (!Preconditions.objectsEqual(id, that.id)) {
            return false;
        } else if (!Preconditions.objectsEqual(question, that.question)) {
            return false;
        } else if (!Preconditions.objectsEqual(answers, that.answers)) {
            return false;
        } else if (userAnswer == null ? that.userAnswer != null : !Preconditions.objectsEqual(userAnswer, that.userAnswer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + question.hashCode();
        result = 31 * result + answers.hashCode();
        // A null userAnswer contributes 0 at the final step.
        result = 31 * result + (userAnswer != null ? userAnswer.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("JoyReactorPoll(id=");
        ToStringHelper.appendField(id, result, ", question=");
        result.append(question).append(", answers=").append(answers).append(", userAnswer=");

        String appended;
        // A null value is written as the literal text null instead of going through
        // ImageIds.format, so an unanswered poll's output ends with userAnswer=null).
        if (userAnswer == null) {
            appended = "null";
        } else {
            appended = ImageIds.format(userAnswer);
        }

        return result.append(appended).append(')').toString();
    }
}
