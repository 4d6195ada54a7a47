/*
 * A three-argument suspend lambda with four variants, none of which suspend. Variants 0 and 1
 * return a Boolean. Variants 2 and 3 filter the list inside a LoadStateLoaded and wrap the result
 * in a new LoadStateLoaded. invoke either fills a new instance directly (0 and 1) or goes through
 * filterItems (2 and above). UsersViewModel uses variant 0, with its selected user and isLoading,
 * to produce showEmpty.
 */
package app.auth;

import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import predicates.FilterPredicate;
import app.coroutine.support.CommonUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class ListFilter extends SuspendLambda implements ActionCallback<Object, Object, Object, Object> {
    /**
     * Z$0 is the Boolean argument. L$0 is the user state, the string or the wrapped list,
     * depending on the variant.
     */
    public boolean Z$0;
    public Object L$0;
    public final int variant;

    public ListFilter(int i, Continuation<? super ListFilter> continuation) {
        super(3, (Continuation) continuation);
        this.variant = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        boolean z = false;
        boolean z2 = true;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                UserSessionUiState userSessionUiState = (UserSessionUiState) this.L$0;
                // Variant 0: while loading, the result is false.
                if (!this.Z$0) {
                    // When not loading, the result is true if the session is new, expired or
                    // logged out; for example, a new session with isLoading false gives true.
                    if (!userSessionUiState.isNewSession && !userSessionUiState.isExpired && !userSessionUiState.isLoggedOut) {
                        z2 = false;
                    }
                    z = z2;
                    break;
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                if (this.Z$0) {
                    // Variant 1 is true only when the flag is set and the string has at least one
                    // character. "" gives false, and whitespace such as " " counts as non-empty.
                    if (((String) this.L$0).length() <= 0) {
                        z2 = false;
                    }
                    if (z2) {
                        z = true;
                        break;
                    }
                }
                break;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                // L$0 always holds a LoadStateLoaded here because filterItems wraps the data. The
                // data itself must be a List for the cast below.
                Object data = ((LoadStateLoaded) this.L$0).data;
                boolean z3 = this.Z$0;
                LoadStateLoaded loadStateLoaded = new LoadStateLoaded(data);
                if (!((Object) loadStateLoaded instanceof LoadStateLoading) && !((Object) loadStateLoaded instanceof LoadStateIdle)) {
                    // The flag chooses between two FilterPredicate codes: 8 or 9 for this variant,
                    // 10 or 11 for variant 3.
                    FilterPredicate filterPredicate = z3 ? new FilterPredicate(8) : new FilterPredicate(9);
                    // The filtered list replaces the original inside a new LoadStateLoaded. The
                    // input list is only read.
                    List list = CollectionUtils.filter((Iterable) (List) data, filterPredicate);
                    loadStateLoaded = new LoadStateLoaded(list);
                }
                return loadStateLoaded;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailed(obj);
                Object data2 = ((LoadStateLoaded) this.L$0).data;
                boolean z4 = this.Z$0;
                LoadStateLoaded loadStateLoaded2 = new LoadStateLoaded(data2);
                if (!((Object) loadStateLoaded2 instanceof LoadStateLoading) && !((Object) loadStateLoaded2 instanceof LoadStateIdle)) {
                    FilterPredicate filterPredicate2 = z4 ? new FilterPredicate(10) : new FilterPredicate(11);
                    List list2 = CollectionUtils.filter((Iterable) (List) data2, filterPredicate2);
                    loadStateLoaded2 = new LoadStateLoaded(list2);
                }
                return loadStateLoaded2;
        }
        // Only variants 0 and 1 get here; variants 2 and 3 return their wrapped list earlier.
        return Boolean.valueOf(z);
    }

    /**
     * Only invoke's variant 2 and default branches call this. A receiver of any variant other than
     * 2 builds a variant-3 instance.
     */
    public final Object filterItems(Object obj, boolean z, Continuation continuation) {
        switch (this.variant) {
            case 2:
                ListFilter listFilter = new ListFilter(2, continuation);
                listFilter.L$0 = new LoadStateLoaded(obj);
                listFilter.Z$0 = z;
                return listFilter.invokeSuspend(Unit.INSTANCE);
            default:
                ListFilter listFilter2 = new ListFilter(3, continuation);
                listFilter2.L$0 = new LoadStateLoaded(obj);
                listFilter2.Z$0 = z;
                return listFilter2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                UserSessionUiState userSessionUiState = (UserSessionUiState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Continuation continuation = (Continuation) obj3;
                ListFilter listFilter = new ListFilter(0, continuation);
                // The argument order differs by variant: variant 0 takes the state first and the
                // flag second, while variant 1 takes the flag first.
                listFilter.Z$0 = booleanValue;
                listFilter.L$0 = userSessionUiState;
                Unit unit = Unit.INSTANCE;
                return listFilter.invokeSuspend(unit);
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ListFilter listFilter2 = new ListFilter(1, continuation2);
                listFilter2.Z$0 = booleanValue2;
                listFilter2.L$0 = str;
                Unit unit2 = Unit.INSTANCE;
                return listFilter2.invokeSuspend(unit2);
            case 2:
                // obj must be a LoadStateLoaded. Only its data is passed on, and filterItems wraps
                // it again.
                return filterItems(((LoadStateLoaded) obj).data, ((Boolean) obj2).booleanValue(), (Continuation) obj3);
            default:
                return filterItems(((LoadStateLoaded) obj).data, ((Boolean) obj2).booleanValue(), (Continuation) obj3);
        }
    }
}
