/*
 * Its constructor reads ContentId.All and TagDefaults.queryBuilder, which initializes both classes
 * if needed, and keeps no state.
 */
package app.di2;

import app.graphql.QueryBuilder;

import app.tags2.ContentId;
import app.tags2.TagDefaults;

public final class AllModeSettings {
    public AllModeSettings() {
        ContentId channelId = ContentId.All;
        QueryBuilder query = TagDefaults.queryBuilder;
    }
}
