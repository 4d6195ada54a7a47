/*
 * Builds a ModuleLoader for one dex path, handing it an IdentifierResolver.
 */
package plugin.loader;

import android.content.Context;
import core.ModuleLoader;

public interface ModuleLoaderFactory {
  ModuleLoader createModuleLoader(Context context, String dexPath, IdentifierResolver resolver);
}
