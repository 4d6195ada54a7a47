/*
 * Writes a NavEvent into a MutablePreferences through PrefsHelper.setNavEvent, as a one-argument
 * function object. The constructor fixes the event and, through kind, the key. invoke casts its
 * argument, applies the update and returns Unit.
 */
package app.settings4;

import al.Unit;

import app.graphql.PrefsHelper;
import androidx.datastore.preferences.core.MutablePreferences;
import app.support.Preconditions;
import app.visibility.NavEvent;

import kotlin.jvm.functions.Function1;

import app.coroutine.support.Lambda;

public final class SettingsUpdater extends Lambda implements Function1 {

    public final NavEvent source;
    public final int kind;

    public SettingsUpdater(final NavEvent source, final int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 targets contentCommentLowRatingBehaviorKey. Kind 1 and any other value target
     * contentPostLowRatingBehaviorKey. The receiver is null-checked before the write.
     */
    public final void applyUpdate(final MutablePreferences receiver) {
        switch (this.kind) {
            case 0:
                Preconditions.checkParameterNotNull("$this$update", receiver);
                PrefsHelper.setNavEvent(receiver, SettingsStore.contentCommentLowRatingBehaviorKey, this.source);
                break;
            case 1:
            default:
                Preconditions.checkParameterNotNull("$this$update", receiver);
                PrefsHelper.setNavEvent(receiver, SettingsStore.contentPostLowRatingBehaviorKey, this.source);
                break;
        }
    }

    /**
     * Both branches do the same work, so the result is Unit for every kind. An argument of the
     * wrong type fails the cast before any write.
     */
    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0:
            default:
                this.applyUpdate((MutablePreferences) p1);
                return Unit.INSTANCE;
            case 1:
                this.applyUpdate((MutablePreferences) p1);
                return Unit.INSTANCE;
        }
    }
}
