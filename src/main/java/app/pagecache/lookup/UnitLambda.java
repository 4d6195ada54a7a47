/*
 * A stateless one-argument function that casts its argument to TextLayoutResult, checks it with
 * checkParameterNotNull and returns Unit with no other effect. The static INSTANCE lets callers
 * share a single object instead of allocating one per use.
 */
package app.pagecache.lookup;

import app.support.Preconditions;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        TextLayoutResult result = (TextLayoutResult) it;
        Preconditions.checkParameterNotNull("it", result);
        return Unit.INSTANCE;
    }
}
