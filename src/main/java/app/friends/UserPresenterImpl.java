/*
 * Connects Compose UI to a user's relationship status held by a DataSource. rememberUserState asks
 * StateFactory for a MutableState keyed by the user's id and seeded with Loaded(NotFriend),
 * passing a PathBuilder over this presenter and the user. applyUserChange builds an
 * ApplyUserChange body from this presenter, the user and the change, and hands it to k_2.e0
 * together with the stored scope.
 */
package app.friends;

import app.images.IdentifierWrapper;
import app.notify.ChangeState;
import app.notify.DataSource;
import app.notify.Loaded;
import app.notify.SimpleUser;
import app.notify.StatusChange;

import dg.StateFactory;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.support.k_2;

import ph.m_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;

public final class UserPresenterImpl implements UserPresenter {
    public final CoroutineScope scope;
    public final DataSource userInteractor;

    public UserPresenterImpl(CoroutineScope scope, DataSource interactor) {
        m_2.l("userInteractor", interactor);
        this.scope = scope;
        this.userInteractor = interactor;
    }

    @Override
    public final MutableState rememberUserState(SimpleUser user, androidx.compose.runtime.Composer composer, int changedValue) {
        m_2.l("user", user);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group brackets the createState call, and the matching endReplaceableGroup must run
        // before returning.
        composerImpl.startReplaceableGroup(-139587861);
        String id = user.getId();
        // Until anything else is written, the state reports NotFriend.
        Loaded initialValue = new Loaded(ChangeState.NotFriend);
        MutableState state = StateFactory.createState(initialValue, this, new IdentifierWrapper(id), new PathBuilder(this, user, null), composerImpl);
        composerImpl.endReplaceableGroup();
        return state;
    }

    @Override
    public final void applyUserChange(SimpleUser user, StatusChange change) {
        m_2.l("user", user);
        m_2.l("change", change);
        k_2.e0(this.scope, null, 0, new ApplyUserChange(this, user, change, null), 3);
    }
}
