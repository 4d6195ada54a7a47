package app.user;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The post drafts' column adapters (UserAdapters kind 1, as DefinitionFactory builds it: draft id,
 * user id, text annotations, tag set, reference list) under the names PreviewContentBuilder's
 * statement binder (kind 1) reads them by: uuidAdapter is the first (the draft's UUID id),
 * listAdapter the third (the text annotations' list), setAdapter the fourth (the tag set) and
 * stringListAdapter the fifth (the reference list of strings).
 */
public abstract class ColumnAdapters extends app.entities.EntryAdapters {
    public final ColumnAdapter uuidAdapter;
    public final ColumnAdapter listAdapter;
    public final ColumnAdapter setAdapter;
    public final ColumnAdapter stringListAdapter;

    protected ColumnAdapters(ColumnAdapter first, ColumnAdapter second, ColumnAdapter third, ColumnAdapter fourth, ColumnAdapter fifth) {
        super(first, second, third, fourth, fifth);
        this.uuidAdapter = first;
        this.listAdapter = third;
        this.setAdapter = fourth;
        this.stringListAdapter = fifth;
    }
}
