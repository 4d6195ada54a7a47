/*
 * Reference to Pair's two-argument constructor, adapted to take three arguments. The trailing
 * Continuation is accepted and ignored, and the RatingRequest and InitialTags become one Pair
 * without suspending.
 */
package app.feed;

import app.feed.params.RatingRequest;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import app.tags.InitialTags;

public final class SpanConstructorRef extends AdaptedFunctionReference
implements Function3 {
    public static final SpanConstructorRef INSTANCE = new SpanConstructorRef();

    public SpanConstructorRef() {
        super(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RatingRequest ratingRequest = (RatingRequest)object;
        InitialTags initialTags = (InitialTags)object2;
        Continuation continuation = (Continuation)object3;
        // A wrong argument type throws ClassCastException from the casts above, while null values
        // pass into the Pair.
        return new Pair(ratingRequest, initialTags);
    }
}
