/*
 * One function class serves three selection dialogs, chosen by kind. Each branch checks the dialog
 * scope and the picked value, then asks the SettingsStore held in target to launch an update that
 * carries that value. target is declared as a ConfirmationTarget but is cast to SettingsStore on
 * use, so callers must pass a store. Kind 0 takes a ContentId, kind 1 a ViewKind, and any other
 * kind a RatingKey.
 */
package app.settings2;

import kotlin.Unit;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.tags2.ViewKind;
import app.settings4.SettingsStore;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import database.DispatchLambda;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.Lambda;

public final class SelectionDialogHandler extends Lambda implements Function2 {

    /**
     * Values other than 0 and 1 all fall to the RatingKey branch.
     */
    public final int kind;
    public final ConfirmationTarget target;

    public SelectionDialogHandler(ConfirmationTarget confirmationTarget, int i) {
        super(2);
        this.kind = i;
        this.target = confirmationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                ConfirmationTarget confirmationTarget = (ConfirmationTarget) obj;
                ContentId contentId = (ContentId) obj2;
                Preconditions.checkParameterNotNull("$this$SelectionDialog", confirmationTarget);
                Preconditions.checkParameterNotNull("it", contentId);
                SettingsStore settingsStore = (SettingsStore) obj3;
                // getClass throws NullPointerException here if the store is null, before
                // launchUpdate runs.
                settingsStore.getClass();
                // Each branch builds its DispatchLambda with its own number, 7, 9 or 8, together
                // with the picked value.
                settingsStore.launchUpdate(new DispatchLambda(7, contentId));
                break;
            case 1:
                ConfirmationTarget confirmationTarget2 = (ConfirmationTarget) obj;
                ViewKind viewKind = (ViewKind) obj2;
                Preconditions.checkParameterNotNull("$this$SelectionDialog", confirmationTarget2);
                Preconditions.checkParameterNotNull("it", viewKind);
                SettingsStore settingsStore2 = (SettingsStore) obj3;
                settingsStore2.getClass();
                settingsStore2.launchUpdate(new DispatchLambda(9, viewKind));
                break;
            default:
                ConfirmationTarget confirmationTarget3 = (ConfirmationTarget) obj;
                // If the kind is neither 0 nor 1 and the value is not a RatingKey, this cast
                // fails.
                RatingKey ratingKey = (RatingKey) obj2;
                Preconditions.checkParameterNotNull("$this$SelectionDialog", confirmationTarget3);
                Preconditions.checkParameterNotNull("it", ratingKey);
                SettingsStore settingsStore3 = (SettingsStore) obj3;
                settingsStore3.getClass();
                settingsStore3.launchUpdate(new DispatchLambda(8, ratingKey));
                break;
        }
        return unit;
    }
}
