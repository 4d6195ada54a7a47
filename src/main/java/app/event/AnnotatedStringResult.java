package app.event;

import ui.dispatch.e_2;

import java.util.Objects;

public final class AnnotatedStringResult implements TextResult {
    public final e_2 result;

    /**
     * result should be non-null, because hashCode dereferences it.
     */
    public AnnotatedStringResult(e_2 result) {
        this.result = result;

    }

    /**
     * Same as the constructor; each call returns a new instance.
     */
    public static AnnotatedStringResult of(e_2 result) {
        return new AnnotatedStringResult(result);
    }

    @Override public boolean equals(Object other) {
        return other instanceof AnnotatedStringResult && Objects.equals(this.result, ((AnnotatedStringResult)other).result);
    }

    @Override public int hashCode() {
        return this.result.hashCode();
    }

    @Override public String toString() {
        return "AnnotatedString(result=" + result + ")";
    }
}
