/*
 * Binds the single parameter of a prepared statement: tagId is passed through the user-id column
 * adapter of the held queries object and bound as a string at index 0. An instance is handed to a
 * statement executor as a one-argument callback, and invoke casts that argument to a
 * StatementBinder before calling bind.
 */
package app.db;

import animation.ValueEncoder;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import functions.ClickCallback;
import kotlin.Unit;
import app.cash.sqldelight.ColumnAdapter;
import sql.StatementBinder;

public final class DeleteUserTag extends ComposableLambda implements ClickCallback {
    /**
     * Chooses a switch branch in bind and invoke; both branches run the same binding, so the value
     * does not change what is bound.
     */
    public final int mode;
    public final UserQueries queries;
    public final String tagId;

    public DeleteUserTag(UserQueries userQueries, String tagId, int mode) {
        super(1);
        this.mode = mode;
        this.queries = userQueries;
        this.tagId = tagId;
    }

    public final void bind(StatementBinder execute) {
        switch (this.mode) {
            case 0:
                Preconditions.checkParameterNotNull("$this$execute", execute);
                execute.bindString((String) ValueEncoder.encode(this.tagId, (ColumnAdapter) this.queries.adapters.userIdAdapter), 0);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$execute", execute);
                execute.bindString((String) ValueEncoder.encode(this.tagId, (ColumnAdapter) this.queries.adapters.userIdAdapter), 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object statement) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                bind((StatementBinder) statement);
                return unit;
            default:
                bind((StatementBinder) statement);
                return unit;
        }
    }
}
