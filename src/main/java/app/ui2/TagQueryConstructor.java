/*
 * A three-argument function reference to TagQuery's constructor, shared through the INSTANCE
 * singleton. It unwraps the TagName to its string and builds a TagQuery with the given
 * DateSortOrder.
 */
package app.ui2;

import app.feed.params.TagQuery;
import app.images.TagName;
import app.tags2.DateSortOrder;

public final class TagQueryConstructor extends kotlin.jvm.internal.AdaptedFunctionReference implements nl.p {
    public static final TagQueryConstructor INSTANCE = new TagQueryConstructor();

    public TagQueryConstructor() {
        // Arity 3 matches invoke's three arguments. The descriptor names the constructor that
        // takes a string and a sort order.
        super(3, TagQuery.class, "<init>",
                "<init>(Ljava/lang/String;Lcom/github/beldalin/joyreactor/domain/tag/DateSortOrder;Lkotlin/jvm/internal/DefaultConstructorMarker;)V",
                4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String name = ((TagName) obj).value;
        DateSortOrder sortOrder = (DateSortOrder) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // The query is returned directly, so this call completes without suspending.
        return new TagQuery(name, sortOrder);
    }
}
