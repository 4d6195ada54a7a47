package driver;

/**
 * SQLDelight's SqlDriver under the name the app's queries hold their driver by; the app's driver,
 * app.db.schema.DatabaseDriver, is one.
 */
public interface DatabaseConnection extends app.cash.sqldelight.db.SqlDriver {
}
