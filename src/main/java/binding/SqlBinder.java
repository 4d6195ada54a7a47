package binding;

/**
 * SQLDelight's prepared statement under the name the post-draft queries' binders take it by
 * (app.db.DraftLambda kinds 4 to 9: bindString with the value first, 0-based indexes). The driver
 * hands every binder an app.db.schema.BoundStatement, which is one.
 */
public interface SqlBinder extends sql.SqlPreparedStatement {
}
