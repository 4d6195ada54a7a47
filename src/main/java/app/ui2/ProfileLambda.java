/*
 * Binds a profile view model to one of three two-argument bodies, chosen by classId. For classIds
 * 0 and 1, invoke treats the arguments as a Composer and a change mask and hands them to Content.
 * Content draws a themed element with the label and a wrapped logout action for 0, or the icon for
 * 1. Any other classId takes a user and a status change and starts background work in the view
 * model's scope.
 */
package app.ui2;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import app.event.UserActionLogout;
import app.feed5.Colors;
import app.notify.SimpleUser;
import app.notify.StatusChange;
import app.support.Preconditions;
import com.google.android.gms.internal.measurement.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import functions.ContentFunction;
import kotlin.Unit;
import lifecycle.StateFactory;
import plugin.loader.PluginLoader;

public final class ProfileLambda extends ComposableLambda implements ContentFunction {
    // Selects which of the shared lambda bodies this instance runs.
    public final int classId;
    /**
     * This model is shared by all bodies: its label feeds body 0, its icon feeds body 1, and its
     * scope launches the callback work.
     */
    public final ProfileViewModel viewModel;

    public ProfileLambda(ProfileViewModel profileViewModel, int i) {
        this.classId = i;
        this.viewModel = profileViewModel;
        super(2);
    }

    public final void Content(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Colors.themed(0, 12, composer, null, PluginLoader.wrapAction(new UserActionLogout(), composer), this.viewModel.label, false);
                return;
            // Each classId other than 0 lands here, so classId 1 draws the icon.
            default:
                // This is the same skip test as case 0. For i = 2, 2 & 11 is 2, so drawing may be
                // skipped. For i = 3, the result is 3 and the icon is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Icons.Icon(this.viewModel.icon, null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusChange statusChange;
        int i = this.classId;
        ProfileViewModel profileViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Nulls are rejected first. The launch does not wait for the repo work, so Unit
            // returns at once.
            default:
                SimpleUser simpleUser = (SimpleUser) obj;
                statusChange = (StatusChange) obj2;
                Preconditions.checkParameterNotNull("user", simpleUser);
                Preconditions.checkParameterNotNull("change", statusChange);
                CommonUtils.launch(StateFactory.getViewModelScope(profileViewModel), null, 0, new ProfilePaginationRepo(profileViewModel, simpleUser, statusChange, null), 3);
                return unit;
        }
    }
}
