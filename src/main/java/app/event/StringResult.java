/*
 * Wraps one string as a ResultValue and compares and hashes it by the string's content, so two
 * StringResults holding equal text are equal.
 */
package app.event;

import app.support.Preconditions;
import ui.StringFieldHelper;

public final class StringResult implements ResultValue {
    public final String result;

    public StringResult(String str) {
        this.result = str;
    }

    /**
     * Same as calling the constructor; it adds no checks or caching.
     */
    public static final StringResult create(String result1) {
        return new StringResult(result1);
    }

    /**
     * Runs only the not-null parameter check on its argument and builds or stores nothing.
     */
    public static void checkResult(String result1) {
        Preconditions.checkParameterNotNull("result", result1);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof StringResult) && Preconditions.objectsEqual(this.result, ((StringResult) obj).result);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The rendered prefix is String(result=, not the class name.
        return StringFieldHelper.appendField(new StringBuilder("String(result="), this.result, ')');
    }
}
