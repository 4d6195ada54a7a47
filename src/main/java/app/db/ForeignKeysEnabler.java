package app.db;

public final class ForeignKeysEnabler extends app.db.schema.DatabaseSchema {

    public ForeignKeysEnabler(app.cash.sqldelight.db.AfterVersion... hooks) {
        super(hooks);
    }

    /**
     * Every connection being configured gets foreign key constraints enabled. The superclass receives the hooks.
     */
    @Override
    public final void onConfigure(androidx.sqlite.db.SupportSQLiteDatabase connection) {
        connection.setForeignKeyConstraintsEnabled(true);
    }
}
