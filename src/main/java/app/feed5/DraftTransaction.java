/*
 * Runs inside a SQLDelight transaction to delete or save one post draft, chosen by kind. Kind 0
 * deletes the draft by id. Any other kind deletes it only when its text, tags and poll are all
 * empty, and otherwise updates the stored row. The database, draft and kind are fixed at
 * construction, so each instance performs one action on one draft.
 */
package app.feed5;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.config.Deferred;
import app.db.TableNotifier;
import app.db.UserQueries2;
import app.db.schema.DatabaseDriver;
import app.feed.params.RatingRequest;
import app.ui3.PreviewContentBuilder;
import text.matching.TextUtils2;
import app.util.AppUtils;
import app.util3.AppHelpers;
import kotlin.Unit;
import nl.ClickCallback;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.sql.Database;

import java.util.List;
import java.util.Set;

public final class DraftTransaction extends ComposableLambda implements ClickCallback {
    public final UserQueries2 database;
    public final RatingRequest draft;
    public final int kind;

    public DraftTransaction(UserQueries2 database, RatingRequest draft, int i) {
        super(1);
        this.kind = i;
        this.database = database;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TransactionWithoutReturn transactionScope = (TransactionWithoutReturn) obj;
                Preconditions.checkParameterNotNull("$this$transaction", transactionScope);
                Preconditions.checkParameterNotNull("database", database);
                this.database.cookieQueries().deleteDraft(this.draft.id);
                return unit;
            }
            default: {
                TransactionWithoutReturn transactionScope = (TransactionWithoutReturn) obj;
                Preconditions.checkParameterNotNull("$this$transaction", transactionScope);
                Preconditions.checkParameterNotNull("database", database);
                // All three parts must be empty for a delete. For example, blank text with no tags
                // and a blank poll removes the row, while blank text with a single tag takes the
                // update path.
                if (TextUtils2.isBlankText(this.draft.content) && this.draft.tags.isEmpty() && AppUtils.isBlankContent(this.draft.poll)) {
                    this.database.cookieQueries().deleteDraft(this.draft.id);
                } else {
                    Database queries = this.database.cookieQueries();
                    Deferred content = this.draft.content;
                    String text = content.text;
                    List annotations = content.spans;
                    Set tags = this.draft.tags;
                    String pollQuestion = this.draft.poll.question;
                    List pollAnswers = this.draft.poll.answers;
                    Preconditions.checkParameterNotNull("post_draft_text", text);
                    Preconditions.checkParameterNotNull("post_draft_id", this.draft.id);
                    Integer queryId = 395241486;
                    // The binder gets the same values that the UPDATE's placeholders name, in the
                    // same order, with the draft id last for the WHERE clause.
                    PreviewContentBuilder binder = new PreviewContentBuilder(text, queries, annotations, tags, pollQuestion, pollAnswers, this.draft.id, 1);
                    ((DatabaseDriver) queries.connection).execute(queryId, "UPDATE post_drafts\nSET post_draft_text = ?,\n    post_draft_text_annotations = ?,\n    post_draft_tags = ?,\n    post_draft_poll_question = ?,\n    post_draft_poll_answers = ?\nWHERE post_draft_id = ?", binder);
                    // This runs only after execute, so the drafts table is notified after the row
                    // has been written. The id given here is the same one passed to execute.
                    queries.notifyTable(395241486, TableNotifier.POST_DRAFTS_TABLE_3);
                }
                return unit;
            }
        }
    }
}
