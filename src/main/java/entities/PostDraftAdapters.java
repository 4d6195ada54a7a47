package entities;

import sql.ValueAdapter;

/**
 * The drafts' and cookies' column adapters (UserAdapters, through EntryAdapters) under the names
 * DraftLambda's statement binders read them by: userIdAdapter is the table's first adapted column
 * (a post draft's id in the tag update, case 4; the cookie owner's user id in the cookie id move
 * and deletion, cases 5 and 6) and tagsAdapter its fourth (the post draft's tag set).
 */
public abstract class PostDraftAdapters {
    public final ValueAdapter userIdAdapter;
    public final ValueAdapter tagsAdapter;

    protected PostDraftAdapters(ValueAdapter userIdAdapter, ValueAdapter tagsAdapter) {
        this.userIdAdapter = userIdAdapter;
        this.tagsAdapter = tagsAdapter;
    }
}
