/*
 * UiKey that carries one int, number. Two labels are equal only when their numbers match, and the
 * number is used directly as the hash.
 */
package app.event;

public final class ContentPostPollAnswerLabel implements UiKey {
    public final int number;

    public int getNumber() {
        return number;
    }

    public ContentPostPollAnswerLabel(int number) {
        this.number = number;

    }

    @Override public boolean equals(Object other) {
        return other instanceof ContentPostPollAnswerLabel && this.number == ((ContentPostPollAnswerLabel)other).number;
    }

    @Override public int hashCode() {
        return this.number;
    }

    @Override public String toString() {
        // For example, number 3 hashes to 3 and prints as ContentPostPollAnswerLabel(number=3).
        return "ContentPostPollAnswerLabel(number=" + "" + this.number + ")";
    }
}
