package app.settings4;

import androidx.datastore.preferences.core.PreferencesKt;

import gl.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SettingsStore.launchUpdate starts: one edit of the store's data store, in which
 * update is applied to the editable preferences. It ends once the data store has written the
 * edit, and rethrows whatever the edit failed with.
 */
public final class Attachment extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsStore store;
    public final Function1 update;

    public Attachment(SettingsStore store, Function1 update, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.update = update;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                this.label = 1;
                // StateCollector hands the editable preferences to update.
                if (PreferencesKt.edit(this.store.dataStore, new StateCollector(this.update, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new Attachment(this.store, this.update, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Attachment) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
