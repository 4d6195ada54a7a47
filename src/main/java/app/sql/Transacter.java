package app.sql;

/**
 * A transacter (sql.Transacter) under the name the app's database wrappers take and implement: the
 * database, or the scope of a running transaction, whose bodies run nested in it.
 */
public interface Transacter extends sql.Transacter {
}
