/*
 * Runs inside a database transaction to save an authenticated user and mark their session active.
 * Mode 0 does only that. Any other mode first copies hidden content, cookies and the "Guest"
 * search queries to the user's id, running cleanUp for that id after each kind. invoke casts its
 * argument to Transaction, runs execute and returns Unit.
 */
package app.sync2;

import kotlin.Unit;
import app.clock.InstantFactory;
import app.collect.CollectionUtils;
import app.coroutine.support.Lambda;
import app.db.ExclusiveDatabase;
import app.db.GetByUserIdQuery;
import app.db.SearchQueryRowMapper2;
import app.db.SessionQueries;
import app.db.UserDataQueries;
import app.db.UserQueries;
import app.db.UserSyncHelper;
import app.functions.ClickCallback;
import app.images.UserIds;
import app.mapping.SearchRowFactory;
import app.notify.AuthenticatedUser;
import app.sql.Transaction;
import app.support.Preconditions;
import kotlinx.datetime.Instant;
import app.user.UserCookie;
import app.user.UserHiddenContent;
import app.user.UserSearchQuery;

import java.util.ArrayList;
import java.util.List;

public final class TransactionAction extends Lambda implements ClickCallback {
   // 0 saves the user and marks them active; other values also copy data to the user first.
   public final int mode;
   public final UserQueries queries;
   public final AuthenticatedUser user;

   public TransactionAction(UserQueries queries, AuthenticatedUser user, int mode) {
      // Arity 1: the lambda takes the transaction as its single argument.
      super(1);
      this.mode = mode;
      this.queries = queries;
      this.user = user;
   }

   public final void execute(Transaction transaction) {
      switch (this.mode) {
         case 0: {
            Preconditions.checkParameterNotNull("$this$transaction", transaction);
            // Pairs the queries with the open transaction, and every later step goes through this
            // object.
            ExclusiveDatabase database = new ExclusiveDatabase(this.queries, transaction);
            UserSyncHelper.saveUser(database, this.user);
            SessionQueries sessions = database.transacter();
            Instant timestamp = new Instant(InstantFactory.create("instant(...)"));
            // Activation is the last step in both branches, after the user row is saved.
            sessions.setActive(this.user.id, timestamp);
            return;
         }
         default: {
            Preconditions.checkParameterNotNull("$this$transaction", transaction);
            ExclusiveDatabase database = new ExclusiveDatabase(this.queries, transaction);
            UserSyncHelper.saveUser(database, this.user);
            String userId = this.user.id;
            // userId is checked here because every copy and cleanup below is keyed by it.
            Preconditions.checkParameterNotNull("userId", userId);
            UserDataQueries hiddenSource = database.hiddenContentQueries();
            String defaultId = UserIds.defaultId;
            // Reads all hidden content rows first, then inserts their values in one insertAll
            // under the user's id.
            List hidden = hiddenSource.selectAll().executeAsList();
            UserDataQueries hiddenTarget = database.hiddenContentQueries();
            Iterable hiddenItems = (Iterable) hidden;
            // Presizes the list from the source, with 10 passed as the fallback size.
            ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(hiddenItems, 10));
            for (UserHiddenContent content : (Iterable<UserHiddenContent>) hiddenItems) {
               values.add(content.value);
            }
            hiddenTarget.insertAll(userId, values);
            UserDataQueries hiddenCleanup = database.hiddenContentQueries();
            defaultId = UserIds.defaultId;
            // Cleanup follows the copy inside the same transaction, so it never runs before the
            // rows are inserted.
            hiddenCleanup.cleanUp(userId);
            // Cookies are copied one row at a time, each keeping its name and value under the
            // user's id.
            for (UserCookie cookie : (List<UserCookie>) database.cookieQueries().selectAll().executeAsList()) {
               database.cookieQueries().insertEntry(userId, cookie.name, cookie.value);
            }
            UserDataQueries cookieCleanup = database.cookieQueries();
            defaultId = UserIds.defaultId;
            cookieCleanup.cleanUp(userId);
            UserDataQueries searchQueries = database.searchQueries();
            SearchRowFactory factory = SearchRowFactory.INSTANCE;
            // Search rows are read for the fixed id "Guest", and each query text is inserted again
            // under the user's id.
            for (UserSearchQuery search : (List<UserSearchQuery>) new GetByUserIdQuery(searchQueries, "Guest",
                  Long.MAX_VALUE, new SearchQueryRowMapper2(factory, searchQueries, 0)).executeAsList()) {
               database.searchQueries().insertItem(userId, search.query);
            }
            UserDataQueries searchCleanup = database.searchQueries();
            defaultId = UserIds.defaultId;
            searchCleanup.cleanUp(userId);
            SessionQueries sessions = database.transacter();
            // The session is marked active only after all copies and cleanups have run.
            sessions.setActive(userId, new Instant(InstantFactory.create("instant(...)")));
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // Both cases do the same thing. The mode only changes behavior inside execute.
      switch (this.mode) {
         case 0:
            execute((Transaction) value);
            return unit;
         default:
            execute((Transaction) value);
            return unit;
      }
   }
}
