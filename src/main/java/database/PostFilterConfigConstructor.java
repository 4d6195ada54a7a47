/*
 * Five-argument function object that builds a PostFilterConfig. The first three arguments are cast
 * to the filter parts, the fourth is an IdentifierWrapper that supplies the active user id, and
 * the fifth is cast to Continuation.
 */
package database;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import app.images.IdentifierWrapper;
import app.coroutine.support.FunctionReferenceBase;

public final class PostFilterConfigConstructor extends FunctionReferenceBase implements Function5 {
    public static final PostFilterConfigConstructor INSTANCE = new PostFilterConfigConstructor();

    public PostFilterConfigConstructor() {
        super(5, PostFilterConfig.class, "<init>", "<init>(Lcom/github/beldalin/joyreactor/data/content/ContentFilterInteractorImpl$TagsFilter;Lcom/github/beldalin/joyreactor/data/content/ContentFilterInteractorImpl$UsersFilter;Lcom/github/beldalin/joyreactor/data/content/ContentFilterInteractorImpl$ContentIdsFilter;Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each cast throws ClassCastException when an argument has another type.
        UserSets userSets = (UserSets) obj;
        UserFilter userFilter = (UserFilter) obj2;
        BlockedIdsFilter blockedIdsFilter = (BlockedIdsFilter) obj3;
        IdentifierWrapper wrapper = (IdentifierWrapper) obj4;
        // A null wrapper gives a null id, which PostFilterConfig accepts. A non-null wrapper is
        // unwrapped to its String value.
        String str = wrapper != null ? wrapper.value : null;
        Continuation actionTask = (Continuation) obj5;
        return new PostFilterConfig(userSets, userFilter, blockedIdsFilter, str);
    }
}
