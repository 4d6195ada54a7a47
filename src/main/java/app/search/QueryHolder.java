/*
 * Keeps one SearchRepository, given at construction, in a final field.
 */
package app.search;

import app.tags.SearchRepository;

public final class QueryHolder
{
   public final SearchRepository search;

   public QueryHolder( SearchRepository searchRepository )
   {
      this.search = searchRepository;
   }
}
