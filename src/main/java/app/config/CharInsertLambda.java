/*
 * Inserts its stored character into a StringBuilder at a given index when called as a two-argument
 * function, then returns the Unit instance.
 */
package app.config;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import base.Unit;
import functions.ContentFunction;

public final class CharInsertLambda extends ComposableLambda implements ContentFunction {
    public final char value;

    public CharInsertLambda(char c) {
        super(2);
        this.value = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the boxed index and must lie within 0..length of the builder; a
        // null or non-Number value fails here before any insert.
        int intValue = ((Number) obj2).intValue();
        Preconditions.checkParameterNotNull("$this$insert", (StringBuilder) obj);
        ((StringBuilder) obj).insert(intValue, this.value);
        return Unit.INSTANCE;
    }
}
