/*
 * Contract for turning a name into an int identifier within a Context, optionally with an autoId
 * flag.
 */
package plugin.loader;

import android.content.Context;

public interface IdentifierResolver {
  int resolveIdentifier(Context context, String name);

  int resolveIdentifierWithFallback(Context context, String name, boolean autoId);
}
