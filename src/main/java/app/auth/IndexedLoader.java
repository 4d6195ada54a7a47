/*
 * A three-argument suspend lambda that takes a list and an index and computes one value from them
 * without suspending. Variant 0 returns the element. Variant 1 returns whether the index is
 * positive and LinkRenderer.countOf(list) is nonzero. Variant 2 returns the pair (index, element).
 * Every other variant turns the element into a ViewPictureEvent. invoke unpacks the list and the
 * index and hands them to load, which builds a new instance and runs it. UsersViewModel uses
 * variant 0 to pick its selected user from usersState and selectedPos.
 */
package app.auth;

import analytics.events.ViewPictureEvent;
import app.media.Picture;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import core.Unit;
import functions.ActionCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class IndexedLoader extends SuspendLambda implements ActionCallback<Object, Object, Object, Object> {
    /**
     * I$0 is the index and L$0 is the list, both set by load before invokeSuspend runs.
     */
    public int I$0;
    public List L$0;
    public final int variant;

    public IndexedLoader(int i, Continuation<? super IndexedLoader> continuation) {
        super(3, (Continuation) continuation);
        this.variant = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                // An index outside the list throws from List.get; for example, index 2 on a list
                // of two users.
                return ((List) this.L$0).get(this.I$0);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                List list = (List) this.L$0;
                // `&&` stops early, so index 0 gives false without calling countOf. Index 3 with a
                // nonzero count gives true.
                return Boolean.valueOf(this.I$0 > 0 && LinkRenderer.countOf(list) != 0);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                // The pair's first component is the index itself, boxed as an Integer.
                return new Pair(new Integer(this.I$0), ((List) this.L$0).get(this.I$0));
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                // The element must be a Picture. A null element is rejected by
                // checkNotNullParameter before the event is built.
                Picture picture = (Picture) ((List) this.L$0).get(this.I$0);
                Preconditions.checkNotNullParameter("picture", picture);
                return new ViewPictureEvent(picture);
        }
    }

    /**
     * load takes the index first and the list second, while invoke receives the list first. invoke
     * does the swap.
     */
    public final Object load(int i, List list, Continuation continuation) {
        switch (this.variant) {
            case 0:
                IndexedLoader indexedLoader = new IndexedLoader(0, continuation);
                indexedLoader.L$0 = list;
                indexedLoader.I$0 = i;
                return indexedLoader.invokeSuspend(Unit.INSTANCE);
            case 1:
                IndexedLoader indexedLoader2 = new IndexedLoader(1, continuation);
                indexedLoader2.L$0 = list;
                indexedLoader2.I$0 = i;
                return indexedLoader2.invokeSuspend(Unit.INSTANCE);
            case 2:
                IndexedLoader indexedLoader3 = new IndexedLoader(2, continuation);
                indexedLoader3.L$0 = list;
                indexedLoader3.I$0 = i;
                return indexedLoader3.invokeSuspend(Unit.INSTANCE);
            default:
                IndexedLoader indexedLoader4 = new IndexedLoader(3, continuation);
                indexedLoader4.L$0 = list;
                indexedLoader4.I$0 = i;
                return indexedLoader4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                // obj2 must be a Number; only its int value is used as the index.
                return load(((Number) obj2).intValue(), list, (Continuation) obj3);
            case 1:
                List list2 = (List) obj;
                return load(((Number) obj2).intValue(), list2, (Continuation) obj3);
            case 2:
                List list3 = (List) obj;
                return load(((Number) obj2).intValue(), list3, (Continuation) obj3);
            default:
                List list4 = (List) obj;
                return load(((Number) obj2).intValue(), list4, (Continuation) obj3);
        }
    }
}
