/*
 * Binds two string parameters of a prepared statement from a stored key and value, choosing the
 * binding by caseIndex. invoke takes the statement, passes it to bindArguments and returns Unit,
 * so an instance can be handed over as a statement-binding callback. Case 0 converts both strings
 * through ValueMapper.lookup with the first adapter of the owner's dependency pair; any other
 * index converts only the key.
 */
package app.db;

import animation.ValueMapper;
import app.compose.util.AdapterPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.ColumnAdapter;
import sql.SqlPreparedStatement;

public final class SqlBinder extends Lambda implements Function1 {
    public final int caseIndex;
    public final String key;
    public final UserDataQueries owner;
    public final String value;

    public SqlBinder(UserDataQueries owner, String key, String value, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public final void bindArguments(SqlPreparedStatement statement) {
        int index = this.caseIndex;
        String value = this.value;
        String key = this.key;
        UserDataQueries owner = this.owner;
        switch (index) {
            case 0:
                // Parameters are bound by zero-based position, key at 0 and value at 1, and both
                // go through the same adapter.
                statement.bindString((String) ValueMapper.lookup(key, (ColumnAdapter) ((AdapterPair) owner.dependency).first), 0);
                statement.bindString((String) ValueMapper.lookup(value, (ColumnAdapter) ((AdapterPair) owner.dependency).first), 1);
                return;
            default:
                statement.bindString((String) ValueMapper.lookup(key, (ColumnAdapter) ((AdapterPair) owner.dependency).first), 0);
                // Outside case 0 the value is bound exactly as stored, with no adapter lookup.
                statement.bindString(value, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                bindArguments((SqlPreparedStatement) obj);
                return unit;
            default:
                bindArguments((SqlPreparedStatement) obj);
                return unit;
        }
    }
}
