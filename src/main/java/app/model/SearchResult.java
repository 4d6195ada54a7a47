/*
 * Holds one search outcome: an Attachment status, a raw item list, a LoadingState source and a
 * title. All four are stored as given, with no null checks or copies.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchResult {
   public static final int $stable = 0;
   public final Attachment status;
   public final List items;
   public final LoadingState source;
   public final String title;

   static {
      Collections.unmodifiableList(new ArrayList<>());
   }

   public SearchResult(Attachment status, List items, LoadingState source, String title) {
      super();
      this.status = status;
      this.items = items;
      this.source = source;
      this.title = title;
   }
}
