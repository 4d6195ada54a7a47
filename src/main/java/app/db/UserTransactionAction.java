/*
 * Runs one of six user-related database actions inside a transaction, picked by caseIndex, with
 * userId naming the target user. invoke casts its argument to Transaction and calls
 * runInTransaction for every index, then returns Unit. Case 0 loads the user by id, requires a
 * still-valid cookie expiry and marks the user active. Cases 1 and 2 save or delete a search entry
 * for the current user, falling back to "Guest". Case 3 and the default case delete a tag or
 * friendship row owned by a non-guest current user. Case 4 makes "Guest" active and deletes the
 * user's data.
 */
package app.db;

import animation.Converters;
import app.db.schema.DatabaseDriver;
import app.images.IdentifierWrapper;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import persistence.Queries;
import app.cash.sqldelight.Query;
import persistence.Transaction;
import app.user.UserSearchQuery;
import inserts.RowBinder;
import io.ktor.util.date.GMTDate;
import kotlinx.datetime.Instant;

public final class UserTransactionAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final UserQueries2 database;
    public final String userId;

    public UserTransactionAction(UserQueries2 database, String userId, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.database = database;
        this.userId = userId;
    }

    public final void runInTransaction(Transaction transaction) {
        switch (this.caseIndex) {
            case 0: {
                UserQueries transacter = this.database.transacter();
                String id = this.userId;
                Query query = new GetByIdQuery(transacter, id, new UserRowMapper2(UserRowBuilder.guestBuilder, transacter, 1));
                Object row = query.executeAsOneOrNull();
                // A missing user row fails here with the query text in the message, before any
                // cookie check.
                if (row == null) {
                    throw new NullPointerException("ResultSet returned null for " + query);
                }
                GMTDate cookieExpiry = ((UserWithCookie) row).cookieExpires;
                // A null stored expiry stays null, which the check below treats as invalid;
                // otherwise it is parsed as an ISO date-time with offset.
                Instant expiresAt = cookieExpiry == null ? null : Instant.Companion.parse(cookieExpiry.value, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
                // requires a stored expiry that is either FOREVER or a real point still in the future
                boolean cookieValid;
                if (expiresAt == null) {
                    cookieValid = false;
                } else if (expiresAt.equals(Instant.Companion.getDISTANT_FUTURE())) {
                    cookieValid = true;
                } else if (expiresAt.equals(Instant.Companion.getDISTANT_PAST())) {
                    cookieValid = false;
                } else {
                    // The comparison is strict, so an expiry exactly equal to the current instant
                    // counts as expired.
                    cookieValid = expiresAt.compareTo(new Instant(Converters.currentInstant("instant(...)"))) > 0;
                }
                if (!cookieValid) {
                    // Throwing here ends the action before setActive runs, so an expired or
                    // missing cookie never marks the user active.
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // A fresh current instant is read for the activity time instead of reusing the one
                // from the check.
                this.database.transacter().setActive(id, new Instant(Converters.currentInstant("instant(...)")));
                return;
            }
            case 1: {
                // Wrapping the transaction lets the current user id be read within the same
                // transaction that writes below.
                Database transactionDb = new Database(this.database, transaction);
                String currentUserId = UserSyncHelper.getCurrentUserId(transactionDb);
                if (currentUserId == null) {
                    String guestId = IdentifierWrapper.GUEST_ID;
                    // With no current user the search entry is stored under the literal "Guest"
                    // id.
                    currentUserId = "Guest";
                }
                Queries sessionQueries = transactionDb.sessionQueries();
                UserSearchQuery searchQuery = new UserSearchQuery(currentUserId, this.userId, new Instant(Converters.currentInstant("instant(...)")));
                ((DatabaseDriver) sessionQueries.driver).execute(195882154, "INSERT OR REPLACE INTO user_search_queries\nVALUES (?, ?, ?)", new RowBinder(sessionQueries, 12, searchQuery));
                // The notification uses the same identifier as the execute call so that queries on
                // user_search_queries are refreshed.
                sessionQueries.notifyQueries(195882154, TableKeys.USER_SEARCH_QUERIES);
                return;
            }
            case 2: {
                Database transactionDb = new Database(this.database, transaction);
                String currentUserId = UserSyncHelper.getCurrentUserId(transactionDb);
                if (currentUserId == null) {
                    String guestId = IdentifierWrapper.GUEST_ID;
                    currentUserId = "Guest";
                }
                transactionDb.sessionQueries().deleteSearchQuery(currentUserId, this.userId);
                return;
            }
            case 3: {
                Database transactionDb = new Database(this.database, transaction);
                String currentUserId = UserSyncHelper.getCurrentUserId(transactionDb);
                if (currentUserId != null) {
                    IdentifierWrapper identifierWrapper = new IdentifierWrapper(currentUserId);
                    // A guest current user yields no owner id, so nothing is deleted for guests or
                    // when no user is signed in.
                    if (AppUtils.isGuestName(currentUserId)) {
                        identifierWrapper = null;
                    }
                    String ownerId = null;
                    if (identifierWrapper != null) {
                        ownerId = identifierWrapper.value;
                    }
                    if (ownerId != null) {
                        Queries pageQueries = transactionDb.pageQueries();
                        ((DatabaseDriver) pageQueries.driver).execute(-1635262088, "DELETE FROM user_tags\nWHERE user_tag_user_id = ? AND user_tag_id = ?", new TwoStringBinder(pageQueries, ownerId, this.userId, 9));
                        pageQueries.notifyQueries(-1635262088, TagTableKeys.USER_TAGS);
                    }
                }
                return;
            }
            case 4: {
                UserQueries transacter = this.database.transacter();
                String guestId = IdentifierWrapper.GUEST_ID;
                // The active user is switched to "Guest" before the target user's data is removed.
                transacter.setActive("Guest", new Instant(Converters.currentInstant("instant(...)")));
                this.database.postQueries().deleteUserData(this.userId);
                return;
            }
            default: {
                Database transactionDb = new Database(this.database, transaction);
                String currentUserId = UserSyncHelper.getCurrentUserId(transactionDb);
                if (currentUserId != null) {
                    IdentifierWrapper identifierWrapper = new IdentifierWrapper(currentUserId);
                    if (AppUtils.isGuestName(currentUserId)) {
                        identifierWrapper = null;
                    }
                    String ownerId = null;
                    if (identifierWrapper != null) {
                        ownerId = identifierWrapper.value;
                    }
                    if (ownerId != null) {
                        Queries visitQueries = transactionDb.visitQueries();
                        ((DatabaseDriver) visitQueries.driver).execute(-2049784809, "DELETE FROM user_friendship\nWHERE user_friendship_user_id = ? AND user_friendship_id = ?", new TwoStringBinder(visitQueries, ownerId, this.userId, 7));
                        visitQueries.notifyQueries(-2049784809, TableKeys.USER_FRIENDSHIP);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Indices 0 to 4 break to the call after the switch, and any other index calls it
        // directly, so each index runs runInTransaction exactly once.
        switch (this.caseIndex) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            default:
                runInTransaction((Transaction) obj);
                return Unit.INSTANCE;
        }
        runInTransaction((Transaction) obj);
        return Unit.INSTANCE;
    }
}
