/*
 * A singleton function reference to RatingFilter's (String, List) constructor. invoke casts its
 * first two arguments and builds a new RatingFilter. The third argument fits the Function3 shape
 * and is not read.
 */
package app.feed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.feed.params.RatingFilter;
import functions.ActionCallback;
import java.util.List;

public final class PathBuilder extends FunctionReferenceImpl implements Function3 {
    public static final PathBuilder INSTANCE = new PathBuilder();

    public PathBuilder() {
        super(3, RatingFilter.class, "<init>", "<init>(Ljava/lang/String;Ljava/util/List;)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new RatingFilter((String) obj, (List) obj2);
    }
}
