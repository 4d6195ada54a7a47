/*
 * Implements ContextModule with two constructors: the no-argument one, which id 25 of
 * DefinitionFactory uses, reads TagDefaults.queryBuilder; the other calls getApplicationContext on
 * the given Context.
 */
package app.di2;

import android.content.Context;

import app.graphql.QueryBuilder;

import app.tags2.TagDefaults;

import context.ContextModule;

public final class ApplicationContextProvider implements ContextModule {
    public ApplicationContextProvider() {
        QueryBuilder query = TagDefaults.queryBuilder;
    }

    public ApplicationContextProvider(Context context) {
        context.getApplicationContext();
    }
}
