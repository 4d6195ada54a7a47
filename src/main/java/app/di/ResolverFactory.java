/*
 * Implements TagWriterProvider by keeping the scope and fetching the unqualified XmlTagWriter from
 * it on each resolve() call. Every kind behaves the same.
 */
package app.di;

import app.config.TagWriterProvider;

import database.XmlTagWriter;

import app.coroutine.support.z_2;

public final class ResolverFactory implements TagWriterProvider {
   public final int kind;
   public final org.koin.core.scope.Scope scope;

   public ResolverFactory(org.koin.core.scope.Scope scope, int kind) {
      this.kind = kind;
      this.scope = scope;
   }

   /**
    * Each call repeats scope.get, so there is no caching here.
    */
   public final XmlTagWriter resolve() {
      switch(this.kind) {
      case 0:
         ph.m_2.l("$this_single", this.scope);
         return (XmlTagWriter)this.scope.get(z_2.a(XmlTagWriter.class), (org.koin.core.qualifier.StringQualifier)null, null);
      default:
         ph.m_2.l("$this_single", this.scope);
         return (XmlTagWriter)this.scope.get(z_2.a(XmlTagWriter.class), (org.koin.core.qualifier.StringQualifier)null, null);
      }
   }
}
