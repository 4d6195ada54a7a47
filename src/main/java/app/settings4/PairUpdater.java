/*
 * Stores a Threshold as two preferences, a type key and a value key. Both keys go to
 * PrefsHelper.setThreshold, which writes them into the same MutablePreferences in one call. The
 * constructor fixes the Threshold and, through kind, the key pair. invoke casts its argument,
 * applies the update and returns Unit.
 */
package app.settings4;

import al.Unit;

import app.graphql.PrefsHelper;
import androidx.datastore.preferences.core.MutablePreferences;
import app.support.Preconditions;
import app.visibility.Threshold;

import kotlin.jvm.functions.Function1;

import app.coroutine.support.Lambda;

public final class PairUpdater extends Lambda implements Function1 {

    public final Threshold source;
    public final int kind;

    public PairUpdater(final Threshold source, final int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 picks the comment low-rating type and value keys. Kind 1 and every other kind pick
     * the post pair, so one Threshold never goes to a comment key and a post key at once.
     */
    public final void applyUpdate(final MutablePreferences receiver) {
        switch (this.kind) {
            case 0:
                Preconditions.checkParameterNotNull("$this$update", receiver);
                PrefsHelper.setThreshold(receiver, SettingsStore.contentCommentLowRatingTypeKey, SettingsStore.contentCommentLowRatingValueKey, this.source);
                break;
            case 1:
            default:
                Preconditions.checkParameterNotNull("$this$update", receiver);
                PrefsHelper.setThreshold(receiver, SettingsStore.contentPostLowRatingTypeKey, SettingsStore.contentPostLowRatingValueKey, this.source);
                break;
        }
    }

    /**
     * An argument that is not a MutablePreferences fails the cast with ClassCastException before
     * anything is written.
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
