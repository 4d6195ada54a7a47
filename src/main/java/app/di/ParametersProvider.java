/*
 * A zero-argument Lambda that holds a Koin scope and defers lookups until invoke runs. Kind 0
 * resolves SettingsFile and returns its file field. Every other kind returns getParameters, which
 * yields KoinScopeReadsHb.stackedParameters for the stored scope whatever the kind.
 */
package app.di;

import app.settings5.SettingsFile;

import kotlin.jvm.internal.Lambda;
import app.coroutine.support.z_2;

public final class ParametersProvider extends Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final org.koin.core.scope.Scope scope;

   public ParametersProvider(org.koin.core.scope.Scope scope, int kind) {
      this.kind = kind;
      this.scope = scope;
      super(0);
   }

   public final org.koin.core.parameter.ParametersHolder getParameters() {
      switch(this.kind) {
      case 1:
         return KoinScopeReadsHb.stackedParameters(this.scope);
      default:
         return KoinScopeReadsHb.stackedParameters(this.scope);
      }
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Resolved afresh on every invoke, so each call reads the current definition.
         kotlin.reflect.KClass settingsClass = z_2.a(SettingsFile.class);
         SettingsFile settings = (SettingsFile)this.scope.get(settingsClass, (org.koin.core.qualifier.StringQualifier)null, null);
         return settings.file;
      case 1:
         return this.getParameters();
      default:
         return this.getParameters();
      }
   }
}
