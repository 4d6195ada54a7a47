package app.db;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.support.Preconditions;
import app.user.UserAdapters;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The binder of a post draft's poll update (DraftLambda case 10: "UPDATE post_drafts SET
 * post_draft_poll_question = ?, post_draft_poll_answers = ? WHERE post_draft_id = ?"), handed to
 * the driver's execute, which calls it with the prepared statement. The question is bound as it
 * is; the answers go through the post drafts' answer-list adapter (UserAdapters' fifth, as the full
 * draft update binds them) and stay null when there are none; the draft id goes through the id
 * adapter.
 */
public final class PollUpdate extends Lambda implements Function1 {
    public final String question;
    public final List answers;
    public final DatabaseQueries queries;
    public final UUID draftId;

    public PollUpdate(String question, List answers, DatabaseQueries queries, UUID draftId) {
        super(1);
        this.question = question;
        this.answers = answers;
        this.queries = queries;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Preconditions.checkParameterNotNull("$this$execute", statement);
        UserAdapters adapters = (UserAdapters) this.queries.adapters;
        statement.bindString(0, this.question);
        statement.bindString(1, this.answers != null ? (String) adapters.referenceAdapter.encode(this.answers) : null);
        statement.bindString(2, (String) adapters.draftIdAdapter.encode(this.draftId));
        return Unit.INSTANCE;
    }
}
