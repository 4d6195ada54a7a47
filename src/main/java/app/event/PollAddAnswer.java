package app.event;

/**
 * The post editor action that adds the answer with the given number to the poll. Keyed by number alone; the hash is the number itself.
 */
public final class PollAddAnswer implements UiKey {
    public final int number;

    public int getNumber() {
        return number;
    }

    public PollAddAnswer(int number) {
        this.number = number;
    }

    @Override public boolean equals(Object other) {
        return other instanceof PollAddAnswer && this.number == ((PollAddAnswer) other).number;
    }

    @Override public int hashCode() {
        return this.number;
    }

    @Override public String toString() {
        return "PollAddAnswer(number=" + this.number + ")";
    }
}
