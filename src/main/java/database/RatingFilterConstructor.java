/*
 * Three-argument function object that builds a LowRatingFilter from a Threshold and a NavEvent
 * behavior, with the third argument cast to Continuation. LowRatingFilter rejects a null threshold
 * or behavior, and a wrongly typed argument fails its cast.
 */
package database;

import kotlin.coroutines.Continuation;
import functions.ActionCallback;
import app.coroutine.support.FunctionReferenceBase;
import app.visibility.NavEvent;
import app.visibility.Threshold;

public final class RatingFilterConstructor extends FunctionReferenceBase implements ActionCallback {
    public static final RatingFilterConstructor INSTANCE = new RatingFilterConstructor();

    public RatingFilterConstructor() {
        super(3, LowRatingFilter.class, "<init>", "<init>(Lcom/github/beldalin/joyreactor/domain/settings/LowRating;Lcom/github/beldalin/joyreactor/domain/settings/LowRatingBehavior;)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Threshold lowRating = (Threshold) obj;
        NavEvent lowRatingBehavior = (NavEvent) obj2;
        Continuation actionTask = (Continuation) obj3;
        return new LowRatingFilter(lowRating, lowRatingBehavior);
    }
}
