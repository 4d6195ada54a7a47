/*
 * Pairs a label with a raw list of items. Both are kept exactly as passed in, without a null check
 * or a copy.
 */
package app.model;

import java.util.ArrayList;

import java.util.Collections;
import java.util.List;

public final class ItemGroup {
   public static final int $stable = 0;
   public final String label;
   public final List items;

   static {
      Collections.unmodifiableList((List) new ArrayList<>(16));
   }

   public ItemGroup(String label, List items) {
      super();
      this.label = label;
      this.items = items;
   }
}
