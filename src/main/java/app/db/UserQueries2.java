/*
 * Extends Transacter with nine accessors: transacter returns a UserQueries, and each of the other
 * eight returns a UserDataQueries holder.
 */
package app.db;

import app.cash.sqldelight.Transacter;

public interface UserQueries2 extends Transacter {
   UserQueries transacter();

   UserDataQueries postQueries();

   UserDataQueries pageQueries();

   UserDataQueries commentQueries();

   UserDataQueries sessionQueries();

   UserDataQueries visitQueries();

   UserDataQueries searchQueries();

   UserDataQueries cookieQueries();

   UserDataQueries userQueries();
}
