/*
 * Static helpers that build class loaders for plugin dex files.
 */
package plugin.loader;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
  public static DelegateLastClassLoader createDelegateLoader(String dexPath, ClassLoader parent) {
    // Delegate-last lookup searches dexPath before parent, so plugin classes shadow the host's.
    return new DelegateLastClassLoader(dexPath, parent);
  }

  public static void noOp() {

  }
}
