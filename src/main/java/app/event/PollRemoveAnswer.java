package app.event;

/**
 * The post editor action that removes the poll answer with the given number. Keyed by number alone; the hash is the number itself.
 */
public final class PollRemoveAnswer implements UiKey {
    public final int number;

    public int getNumber() {
        return number;
    }

    public PollRemoveAnswer(int number) {
        this.number = number;
    }

    @Override public boolean equals(Object other) {
        return other instanceof PollRemoveAnswer && this.number == ((PollRemoveAnswer) other).number;
    }

    @Override public int hashCode() {
        return this.number;
    }

    @Override public String toString() {
        return "PollRemoveAnswer(number=" + this.number + ")";
    }
}
