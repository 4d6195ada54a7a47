/*
 * Its constructor reads TagDefaults.queryBuilder, which initializes TagDefaults if needed, and
 * keeps no state.
 */
package app.di2;

import app.graphql.QueryBuilder;

import app.tags2.TagDefaults;

public final class FallbackSettings {
    public FallbackSettings() {
        QueryBuilder query = TagDefaults.queryBuilder;
    }
}
