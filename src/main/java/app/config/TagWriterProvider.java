package app.config;

import database.XmlTagWriter;

/**
 * Hands out the XmlTagWriter on demand (app.di.ResolverFactory looks it up in the Koin scope on
 * each call), so the writer is fetched only when markup is actually written.
 */
public interface TagWriterProvider {
    XmlTagWriter resolve();
}
