/*
 * TextResult that holds one Compose AnnotatedString, made by the constructor or by of. Two results
 * are compared by the held string's own equals.
 */
package app.event;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Objects;

public final class AnnotatedStringResult implements TextResult {
    public final AnnotatedString result;

    public AnnotatedStringResult(AnnotatedString result) {
        this.result = result;

    }

    /**
     * Static factory with the same effect as calling the constructor directly.
     */
    public static AnnotatedStringResult of(AnnotatedString result) {
        return new AnnotatedStringResult(result);
    }

    @Override public boolean equals(Object other) {
        // Objects.equals lets two results that both hold null compare equal.
        return other instanceof AnnotatedStringResult && Objects.equals(this.result, ((AnnotatedStringResult)other).result);
    }

    @Override public int hashCode() {
        return this.result.hashCode();
    }

    @Override public String toString() {
        return "AnnotatedString(result=" + result + ")";
    }
}
