/*
 * Changes hidden-content rows for the current user inside a database transaction. Variant 0
 * targets comments and any other variant targets posts. invoke casts its argument to the
 * TransactionScope and calls submitPost with it. submitPost wraps the account and scope in an
 * ExclusiveDatabase, resolves the user id, and either inserts or deletes a UserHiddenContent row
 * for this text.
 */
package database;

import kotlin.Unit;
import app.support.Preconditions;
import app.db.ContentType;
import app.db.ExclusiveDatabase;
import app.db.UserDataQueries;
import app.db.UserQueries2;
import app.db.UserSyncHelper;
import functions.ClickCallback;
import app.images.IdentifierWrapper;
import app.user.UserHiddenContent;
import persistence.TransactionScope;
import app.coroutine.support.ComposableLambda;

public final class PostSubmitAction extends ComposableLambda implements ClickCallback {
    public final int variant;
    public final UserQueries2 account;
    /**
     * Selects the operation: true inserts a hidden-content row and false deletes the matching row.
     */
    public final boolean isReply;
    /**
     * Content key stored in, or matched against, the hidden-content row.
     */
    public final String text;

    public PostSubmitAction(UserQueries2 account, boolean isReply, String text, int variant) {
        super(1);
        this.variant = variant;
        this.account = account;
        this.isReply = isReply;
        this.text = text;
    }

    public final void submitPost(final TransactionScope transactionScope) {
        // Used as the user id whenever getCurrentUserId returns null.
        String userId = "Guest";
        switch (variant) {
            // Java matches case 0 before falling back to default regardless of their order in the
            // source, so every variant other than 0 lands here and uses ContentType.Post.
            default: {
                Preconditions.checkParameterNotNull("$this$transaction", (Object) transactionScope);
                // Binds the queries to the current transaction scope, so the id lookup and the
                // write run in the same transaction.
                final ExclusiveDatabase database = new ExclusiveDatabase(this.account, transactionScope);
                final String currentUserId = UserSyncHelper.getCurrentUserId(database);
                if (currentUserId == null) {
                    String defaultId = IdentifierWrapper.DEFAULT_ID;
                } else {
                    userId = currentUserId;
                }
                final UserDataQueries commentQueries = database.commentQueries();
                if (this.isReply) {
                    commentQueries.insertHiddenContent(new UserHiddenContent(userId, this.text, ContentType.Post));
                }
                else {
                    commentQueries.deleteHiddenContent(userId, this.text, ContentType.Post);
                }
                break;
            }
            // Variant 0 follows the same steps as the default branch but uses ContentType.Comment.
            case 0: {
                Preconditions.checkParameterNotNull("$this$transaction", (Object) transactionScope);
                final ExclusiveDatabase database2 = new ExclusiveDatabase(this.account, transactionScope);
                final String currentUserId2 = UserSyncHelper.getCurrentUserId(database2);
                if (currentUserId2 == null) {
                    String defaultId = IdentifierWrapper.DEFAULT_ID;
                } else {
                    userId = currentUserId2;
                }
                final UserDataQueries commentQueries2 = database2.commentQueries();
                if (this.isReply) {
                    commentQueries2.insertHiddenContent(new UserHiddenContent(userId, this.text, ContentType.Comment));
                }
                else {
                    commentQueries2.deleteHiddenContent(userId, this.text, ContentType.Comment);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        Unit instance = Unit.INSTANCE;
        switch (variant) {
            default: {
                this.submitPost((TransactionScope) o);
                break;
            }
            case 0: {
                this.submitPost((TransactionScope) o);
                break;
            }
        }
        // Always returns Unit; any failure inside submitPost propagates as an exception instead.
        return instance;
    }
}
