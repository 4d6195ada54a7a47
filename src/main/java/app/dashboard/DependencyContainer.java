/*
 * Builds one query object per adapter over a shared database driver, passes the same driver to the
 * Database superclass, and hands the objects out through the PostState accessors. Every field is
 * created once in the constructor and is final, so each accessor returns the same instance on
 * every call. Accessor names do not match field names: userQueries() returns pageState,
 * pageQueries() returns settingsState and visitQueries() returns filterState. Follow the pairing
 * in the accessors, not the names, when tracing which adapter backs a query.
 */
package app.dashboard;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.measurement.m4_2;

import columns.UsersAdapter;
import app.compose.util.ObservableSource;
import app.compose.util.QueryFilter;
import app.compose.util.ResultKey;
import app.db.UserDataQueries;
import app.db.UserQueries;
import app.db.UserQueries2;
import app.db.schema.DatabaseDriver;
import app.persistence.Database;
import app.user.UserAdapters;

public final class DependencyContainer extends Database implements app.db.PostState {
    public final UserDataQueries pageState;
    public final UserDataQueries tagState;
    public final UserDataQueries errorState;
    public final UserDataQueries loadingState;
    public final UserDataQueries filterState;
    public final UserDataQueries sortState;
    public final UserDataQueries navigationState;
    public final UserDataQueries settingsState;
    public final UserQueries eventHandler;

    public DependencyContainer(DatabaseDriver driver,
                               UserAdapters userQueries,
                               d_2 searchQueries,
                               UserAdapters cookieQueries,
                               UserAdapters postQueries,
                               ObservableSource visitQueries,
                               m4_2 commentQueries,
                               QueryFilter sessionQueries,
                               ResultKey pageQueries,
                               UsersAdapter transacter) {
        // The superclass gets the same driver as every query object built below, so they all run
        // over one driver.
        super(driver);
        this.pageState = new UserDataQueries(driver, userQueries);
        this.tagState = new UserDataQueries(driver, searchQueries);
        // This line and the next use constructor overloads with a third argument, 0 here and null
        // for loadingState, unlike the other adapters.
        this.errorState = new UserDataQueries(driver, cookieQueries, 0);
        this.loadingState = new UserDataQueries(driver, postQueries, null);
        this.filterState = new UserDataQueries(driver, visitQueries);
        this.sortState = new UserDataQueries(driver, commentQueries);
        this.navigationState = new UserDataQueries(driver, sessionQueries);
        this.settingsState = new UserDataQueries(driver, pageQueries);
        // postQueries is passed here as well as to loadingState, so that one adapter instance
        // backs both objects.
        this.eventHandler = new UserQueries(driver, transacter, postQueries);
    }

    @Override
    public UserDataQueries userQueries() {
        return pageState;
    }

    @Override
    public UserDataQueries cookieQueries() {
        return errorState;
    }

    @Override
    public UserDataQueries searchQueries() {
        return tagState;
    }

    @Override
    public UserDataQueries pageQueries() {
        return settingsState;
    }

    @Override
    public UserDataQueries commentQueries() {
        return sortState;
    }

    @Override
    public UserDataQueries postQueries() {
        return loadingState;
    }

    @Override
    public UserDataQueries sessionQueries() {
        return navigationState;
    }

    @Override
    public UserDataQueries visitQueries() {
        return filterState;
    }

    @Override
    public UserQueries transacter() {
        return eventHandler;
    }
}
