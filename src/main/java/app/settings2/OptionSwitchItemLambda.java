/*
 * Draws one settings switch inside an optionSwitch scope, choosing by classId which state field to
 * show and which SettingToggleLambda receives toggles. The State is read on each drawing pass, so
 * the switch shows the current FeedCategoryUiState, PostSettingsUiState, PowerSettingsUiState or
 * PrivacySettingsState value. The ConfirmationTarget is handed to the toggle lambda, which casts
 * it to SettingsStore to launch the update. The three-argument invoke unboxes the int flags and
 * delegates to the typed invoke.
 */
package app.settings2;

import al.Unit;
import plugin.loader.SettingsComponents;
import app.visibility.ConfirmationTarget;
import nl.ActionCallback;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util3.AppHelpers;
import app.state2.OptionSwitchScope;

public final class OptionSwitchItemLambda extends ComposableLambda implements ActionCallback {
    /**
     * Selects the branch: 0 to 9 each have a case, and every other value, including 10, falls to
     * the default that draws diagnosticsCollection.
     */
    public final int classId;
    /**
     * Read through getValue on each call rather than captured once, so a later state change shows
     * up on the next draw. The held type must match the cast of the chosen branch, or a
     * ClassCastException is thrown.
     */
    public final State $state;
    /**
     * Only passed on, to a new SettingToggleLambda built on every draw that is not skipped.
     */
    public final ConfirmationTarget $target;

    public OptionSwitchItemLambda(State composeState, ConfirmationTarget target, int i) {
        super(3);
        this.classId = i;
        this.$state = composeState;
        this.$target = target;
    }

    // Renders one settings switch; skips when nothing changed and the composer allows skipping.
    public final void invoke(OptionSwitchScope optionSwitchScope, Composer composer, int changed) {
        ConfirmationTarget target = this.$target;
        State composeState = this.$state;
        switch (this.classId) {
            case 0:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                // 81 has bits 1, 16 and 64 set, so this test holds only when bit 16 is set and
                // bits 1 and 64 are clear. Only then, and only if the composer reports it is
                // skipping, does skipToGroupEnd reuse the prior output and return without drawing.
                // For example, changed 16 can skip, while 17 or 80 always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 0 alone reads the state through AppHelpers.unwrapState and takes its
                // optionSwitch field; its toggles go to SettingToggleLambda id 0.
                SettingsComponents.renderSettingSwitch(AppHelpers.unwrapState(composeState).optionSwitch, new SettingToggleLambda(target, 0), null, composer, 0, 4);
                return;
            case 1:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows bestCommentsVisibility of FeedCategoryUiState; toggles use id 1.
                SettingsComponents.renderSettingSwitch(((FeedCategoryUiState) composeState.getValue()).bestCommentsVisibility, new SettingToggleLambda(target, 1), null, composer, 0, 4);
                return;
            case 2:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows pollVisibility of the same FeedCategoryUiState; toggles use id 2.
                SettingsComponents.renderSettingSwitch(((FeedCategoryUiState) composeState.getValue()).pollVisibility, new SettingToggleLambda(target, 2), null, composer, 0, 4);
                return;
            case 3:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // From this case on, the toggle id is one higher than classId: here
                // groupImagesIntoCarousel pairs with id 4, up to the default, which uses id 11. No
                // branch here creates id 3.
                SettingsComponents.renderSettingSwitch(((PostSettingsUiState) composeState.getValue()).groupImagesIntoCarousel, new SettingToggleLambda(target, 4), null, composer, 0, 4);
                return;
            case 4:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsComponents.renderSettingSwitch(((PostSettingsUiState) composeState.getValue()).cutLongComments, new SettingToggleLambda(target, 5), null, composer, 0, 4);
                return;
            case 5:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The three PowerSettingsUiState switches, cases 5 to 7, pair with toggle ids 6, 7
                // and 8.
                SettingsComponents.renderSettingSwitch(((PowerSettingsUiState) composeState.getValue()).allowAutoPlayGif, new SettingToggleLambda(target, 6), null, composer, 0, 4);
                return;
            case 6:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsComponents.renderSettingSwitch(((PowerSettingsUiState) composeState.getValue()).allowAutoPlayVideo, new SettingToggleLambda(target, 7), null, composer, 0, 4);
                return;
            case 7:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsComponents.renderSettingSwitch(((PowerSettingsUiState) composeState.getValue()).changeFrameRate, new SettingToggleLambda(target, 8), null, composer, 0, 4);
                return;
            case 8:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 8 and 9 and the default read PrivacySettingsState: analyticsCollection,
                // crashReporting and diagnosticsCollection, with toggle ids 9, 10 and 11.
                SettingsComponents.renderSettingSwitch(((PrivacySettingsState) composeState.getValue()).analyticsCollection, new SettingToggleLambda(target, 9), null, composer, 0, 4);
                return;
            case 9:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsComponents.renderSettingSwitch(((PrivacySettingsState) composeState.getValue()).crashReporting, new SettingToggleLambda(target, 10), null, composer, 0, 4);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$optionSwitch", optionSwitchScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsComponents.renderSettingSwitch(((PrivacySettingsState) composeState.getValue()).diagnosticsCollection, new SettingToggleLambda(target, 11), null, composer, 0, 4);
                return;
        }
    }

    @Override // nl.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, whose int value becomes the changed flags. Unit is
        // returned after drawing.
        invoke((OptionSwitchScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
