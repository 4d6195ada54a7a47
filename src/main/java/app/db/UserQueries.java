package app.db;

import app.support.Preconditions;

import app.user.UserAdapters;

import columns.UsersAdapter;

import app.cash.sqldelight.Query;

public final class UserQueries extends z7.h_2 {
    public final UsersAdapter adapters;
    public final UserAdapters mapper;

    public UserQueries(app.db.schema.DatabaseDriver driver, UsersAdapter adapters, UserAdapters mapper) {
        super(driver);
        this.adapters = adapters;
        this.mapper = mapper;
    }

    /** The driver the queries run on (z7.h_2's a), under the name the database definition reads it by. */
    public final app.db.schema.DatabaseDriver driver = a;

    /**
     * SQLDelight's notifyQueries (protected and final in the library) for the database definition,
     * which runs outside this class: tells the listeners of the tables the module's table provider
     * emits, as setActive does through m.
     */
    public final void notifyQueries(int identifier, DependencyModule tableProvider) {
        m(identifier, tableProvider);
    }

    public final Query selectActive() {
        UserFactory userMapper = UserFactory.INSTANCE;
        // LIMIT 1 returns at most one row even if several are active. setActive keeps that number
        // to one.
        return ub.c1_2.g(422153913, new String[]{"users"}, a,
                "Users.sq", "getActive",
                new StringBuilder()
                        .append("SELECT *")
                        .append("\n")
                        .append("FROM users")
                        .append("\n")
                        .append("WHERE user_active != 0")
                        .append("\n")
                        .append("LIMIT 1")
                        .toString(), new MultiCaseLambda(userMapper, 18, this));
    }

    public final void setActive(final String userId, final kotlinx.datetime.Instant timestamp) {
        Preconditions.checkParameterNotNull("user_id", userId);
        // A null userId fails the check before any SQL runs. m is reached only after e returns.
        e(new SetActiveUserTransaction(this, userId, timestamp), false);
        m(53834103, DependencyModule.MODULE_4);
    }
}
