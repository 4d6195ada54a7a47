package app.feed;

/**
 * One run of a text diff (TextDiffer.diff): the run's text and whether it was removed from the
 * first text, inserted from the second, or is common to both. ContentSpanToggle maps the three
 * operations, by ordinal, to RemoveText, InsertTextFilter and EqualTextFilter.
 */
public final class TextDiff {
    public enum Operation { DELETE, INSERT, EQUAL }

    public final Operation operation;
    public final String text;

    public TextDiff(Operation operation, String text) {
        this.operation = operation;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextDiff)) {
            return false;
        }
        TextDiff that = (TextDiff) o;
        return operation == that.operation && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return operation.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "TextDiff(" + operation + ", \"" + text + "\")";
    }
}
