package app.di;

import app.settings5.SettingsFile;

import app.coroutine.support.m_2;
import app.coroutine.support.z_2;

/**
 * With kind 0, d() fetches SettingsFile and returns its file field. Every other kind returns
 * getParameters(), which reads scope.f.F().
 */
public final class ParametersProvider extends m_2 implements nl.a_2 {
   public final int kind;
   public final nq.a_2 scope;

   public ParametersProvider(nq.a_2 scope, int kind) {
      this.kind = kind;
      this.scope = scope;
      super(0);
   }

   public final kq.a_2 getParameters() {
      switch(this.kind) {
      case 1:
         return (kq.a_2)this.scope.f.F();
      default:
         return (kq.a_2)this.scope.f.F();
      }
   }

   @Override
   public final Object d() {
      switch(this.kind) {
      case 0:
         vl.c_2 settingsClass = z_2.a(SettingsFile.class);
         SettingsFile settings = (SettingsFile)this.scope.a(settingsClass, (lq.b_2)null);
         return settings.file;
      case 1:
         return this.getParameters();
      default:
         return this.getParameters();
      }
   }
}
